/*
 * Shows the scenes of a comic script passed in through the launching intent and lets the user go
 * on to build the comic from it. startActivity stores the ScriptModel under the "content" extra
 * that initView reads back, so both sides must use the same key. The try button either opens the
 * subscription popup or hands the same model to ComicViewActivity in CREATE mode and then closes
 * this screen.
 */
package com.ai.image.ui.comic

import android.app.Activity
import android.content.Intent
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.databinding.ActivityComicScriptBinding
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.popup.subs.PopupSubs
import com.ai.image.ui.popup.subs.PopupSubsVer2
import com.ai.image.utils.contants.Constant

class ComicScriptActivity : BaseActivity<ActivityComicScriptBinding, ComicViewModel>() {

    private var scripModel: ScriptModel? = null
    private var popupSubs: PopupSubs? = null
    private lateinit var popupSubsVer2: PopupSubsVer2

    override fun initView() {
        scripModel = intent.getParcelableExtra("content")
        scripModel?.let {
            // Each scene's script is appended and followed by a newline, so two scenes give two
            // lines in their list order. A missing extra leaves the text empty.
            it.comicSceneGenerations.forEach { scene ->
                binding.tvScriptScreen.append(scene.script)
                binding.tvScriptScreen.append("\n")
            }
        }
        binding.tvTitle.text = "comic story"
        binding.contentTryPrompt.setOnClickListener {
            // The remaining count is compared as text. A null userInfo gives "null" rather than
            // "0", so it falls through to the comic screen.
            if (AppApplication.boughtPremium.not() && AppApplication.userInfo?.remainingOnetimeGen.toString() == "0") {
                popupSubsVer2 = PopupSubsVer2.getInstance()
                popupSubsVer2.show(
                    supportFragmentManager,
                    popupSubsVer2.tag
                )
            } else {
                ComicViewActivity.startToActivity(
                    this, Constant.COMIC_TYPE.CREATE, scripModel!!
                )
                finish()
            }
        }

        binding.btnBack.setOnClickListener {
            finish()
        }
    }

    override fun viewModelClass(): Class<ComicViewModel> = ComicViewModel::class.java
    override fun layoutRes(): Int = R.layout.activity_comic_script
    override fun setLightTheme() {

    }

    override fun setDarkTheme() {

    }

    override fun handleViewState() {

    }

    companion object {
        fun startActivity(activity: Activity, scriptModel: ScriptModel) {
            val intent = Intent(activity, ComicScriptActivity::class.java)
            intent.putExtra("content", scriptModel)
            activity.startActivity(intent)
        }
    }
}
