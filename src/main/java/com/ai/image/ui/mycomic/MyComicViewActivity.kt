/*
 * Shows one saved comic read from the launching Intent and lets the user play its voices, download
 * it or start a new comic from its prompt. The companion starters put the ScriptModel and optional
 * contest data into the Intent. setUpComicView copies the model into ComicViewModel, which
 * initView, onResume and the voice callbacks then read. Voice lists arrive through
 * lastComicVoicesLiveData. Voice generation starts from either an RxBus event or the widget's
 * onActiveVoice callback. onResume re-checks the download and voice locks on each return, so
 * changes to AppApplication state made while paused take effect.
 */
package com.ai.image.ui.mycomic

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer

import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.data.model.photo.ScriptModelScene
import com.ai.image.data.response.ComicVoiceResponse
import com.ai.image.databinding.ActivityComicViewBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.create.ComicViewPagerAdapter
import com.ai.image.ui.create.CreateComicActivity
import com.ai.image.ui.download.DownloadResourceActivity
import com.ai.image.ui.home.ComicViewModel
import com.ai.image.ui.popup.subs.PopupSubsVer2
import com.ai.image.ui.widget.WidgetComicView
import com.ai.image.ui.widget.WidgetComicVoice
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.rxjava.RxBus
import com.ironsource.mediationsdk.IronSource

class MyComicViewActivity : BaseActivity<ActivityComicViewBinding, ComicViewModel>(),
    ComicViewPagerAdapter.IOnComicViewDefaultClick, WidgetComicVoice.IOActiveVoiceEvent,
    WidgetComicView.IOComicViewEvent {


    /**
     * Assigned only in onClick; reading it before the popup has been shown throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var popupSubs: PopupSubsVer2

    override fun layoutRes(): Int {
        return R.layout.activity_comic_view
    }

    override fun viewModelClass(): Class<ComicViewModel> {
        return ComicViewModel::class.java
    }

    override fun setLightTheme() {

    }

    override fun setDarkTheme() {

    }

    override fun handleViewState() {

    }

    override fun initView() {
        setLightColorItemStatusBar()
        hideNavigationBar()

        // This viewing screen hides scene and episode navigation and shows only the create button.
        binding.btnNextScene.beGone()
        binding.btnNextEpisode.beGone()
        binding.btnCreateComic.beVisible()

        // Event 14 carrying true starts voice generation for the current comic; the safe cast
        // turns null or non-Boolean payloads into null, so they are ignored.
        RxBus.subscribe(14, this, { data ->
            val popupData = data as? Boolean
            if (popupData == true) {
                val scriptModel = viewModel.scripModel
                if (scriptModel != null) {
                    viewModel.startGenVoice(scriptModel.id)
                }
            }
        })

        // Fills viewModel.scripModel, which the click handler below and onResume read.
        setUpComicView()

        binding.btnCreateComic.setOnClickListener {
            FirebaseLogEvent.clickComicShowcaseCreation(firebaseAnalytics, sharedPreferences)
            val scriptModel = viewModel.scripModel

            if (scriptModel != null) {
                // Opens creation in TRY_COMIC mode seeded with this comic's prompt.
                CreateComicActivity.startToActivity(
                    this,
                    Constant.OPEN_COMIC.TRY_COMIC,
                    scriptModel.prompt
                )
            }
        }
    }


    private fun setUpComicView() {
        // If the extra is absent this is null, and the widget setup below is skipped, though the
        // voice observer is still registered.
        viewModel.scripModel = intent.getParcelableExtra("script_model")
        // -1 means no contest comic; only the second startToActivity overload puts this extra, so
        // liking stays disabled otherwise.
        val contestComicId = intent.getIntExtra("contestComicId", -1)
        val liked = intent.getBooleanExtra("liked", false)

        val scriptModel = viewModel.scripModel
        if (scriptModel != null) {
            binding.wgComicView.applyEvent(
                viewModel,
                sharedPreferences,
                keyAdsManager,
                firebaseAnalytics,
                supportFragmentManager,
                this, this, this
            )
            binding.wgComicView.applyData(scriptModel)
            viewModel.increaseComicViews(scriptModel.id)

            if (contestComicId != -1) {
                binding.wgComicView.enableLikeComic(contestComicId, liked)
            }
        }


        viewModel.lastComicVoicesLiveData.observe(this, Observer { voiceResponse ->
            try {
                // Responses still "processing" or with no voices are skipped, leaving the voices
                // already applied unchanged.
                if (voiceResponse.status != "processing" && voiceResponse.scriptVoices.isNotEmpty()) {
                    val voiceData =
                        arrayListOf<ComicVoiceResponse.ScriptVoice>()

                    voiceResponse.scriptVoices.forEachIndexed { index, scriptVoice ->
                        // Every voice except the first is locked for users without premium or remaining generations
                        if (index != 0) {
                            // Example: boughtPremium false and remainingOnetimeGen 0 gives
                            // premiumBlock true, and remainingOnetimeGen 2 gives false; with
                            // userInfo null the value from the response is kept.
                            val userInfo = AppApplication.userInfo
                            if (userInfo != null) {
                                scriptVoice.premiumBlock =
                                    (!AppApplication.boughtPremium
                                            && userInfo.remainingOnetimeGen <= 0)
                            }
                        }
                        voiceData.add(scriptVoice)
                    }
                    binding.wgComicView.applyVoices(voiceData)
                }
            } catch (ex: java.lang.Exception) {
                ex.printStackTrace()
            }

        })
    }


    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // The storage request code is matched for the permission needed before downloading. The
        // download starts only if the first permission was granted.
        if (requestCode == Constant.STORAGE_PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                DownloadResourceActivity.startActivity(this, viewModel.scripModel!!)
            }
        }
    }


    private fun setLightColorItemStatusBar() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)

        //Remove window flag translucent status bar
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.headerBg)

        //draw behind the status bar and hide the navigation bar
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

    private fun hideNavigationBar() {
        //hide navigation bar
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
    }

    override fun onResume() {
        super.onResume()
        IronSource.onResume(this)

        // Re-enabled on every return to the activity.
        binding.btnCreateComic.isEnabled = true

        // Downloads are open only to the comic's owner (userId equal to androidId) or to premium
        // users; for example, another user's comic viewed without premium is blocked.
        if (viewModel.scripModel!!.userId != AppApplication.androidId!! && !AppApplication.boughtPremium) {
            binding.wgComicView.blockDownload()
        } else {
            binding.wgComicView.enableDownload()
        }

        // Re-applies the voice locks, since premium state may have changed while the activity was
        // paused.
        binding.wgComicView.checkPremiumBlockVoice()
    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(this)
    }

    override fun onClick() {
        // The subscription popup opens only when user info is loaded, premium is not bought and no
        // one-time generations remain; otherwise the click does nothing.
        if (AppApplication.userInfo != null
            && !AppApplication.boughtPremium
            && AppApplication.userInfo!!.remainingOnetimeGen <= 0)
            PopupSubsVer2.getInstance()
                .apply {
                    popupSubs = this
                    // The tag passed is the fragment's own tag, which is still null before show,
                    // so the popup is added without a tag.
                    show(supportFragmentManager, popupSubs.tag)
                }
    }

    override fun onActiveVoice(request: Boolean) {
        // A false request does nothing.
        if (request) {
            val scriptModel = viewModel.scripModel
            if (scriptModel != null) {
                viewModel.startGenVoice(scriptModel.id)
            }
        }
    }

    override fun onBackClick() {
        finish()
    }

    override fun onCloseNativeAds() {

    }

    /**
     * Scene-editing callbacks from the comic widget are accepted and ignored on this screen.
     */
    override fun reGenerate(order: Int) {

    }

    override fun editPrompt(order: Int, prompt: String) {

    }

    override fun changeScene(selectedScene: ScriptModelScene) {

    }


    companion object {

        /**
         * Without contest extras, setUpComicView reads contestComicId as -1 and liked as false.
         */
        fun startToActivity(
            activity: Activity,
            scriptModel: ScriptModel
        ) {
            val intent = Intent(activity, MyComicViewActivity::class.java)
            intent.putExtra("script_model", scriptModel)
            activity.startActivity(intent)
        }

        /**
         * Passes a contest id and like state so that setUpComicView enables liking with that
         * initial state.
         */
        fun startToActivity(
            activity: Activity,
            contestComicId: Int,
            liked: Boolean,
            scriptModel: ScriptModel
        ) {
            val intent = Intent(activity, MyComicViewActivity::class.java)
            intent.putExtra("contestComicId", contestComicId)
            intent.putExtra("liked", liked)
            intent.putExtra("script_model", scriptModel)
            activity.startActivity(intent)
        }
    }


}
