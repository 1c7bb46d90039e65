/*
 * Shows a script's comic scenes and voices in one widget and lets the user generate scene images
 * with the MJ model, regenerate or swap scenes, and download the result. The script arrives as a
 * parcelable extra. setUpComicView stores it in ComicViewModel and hands it to the widget, and
 * LiveData observers push generation progress, regenerated scenes and voices back into the widget.
 * Users without premium and with no one-time generations left get the subscription popup. An RxBus
 * Boolean true on channel 14 then restarts voice generation and, if requested, opens the character
 * picker.
 */
package com.ai.image.ui.create.promodel

import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.viewpager2.widget.ViewPager2
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.data.model.photo.ScriptModelScene
import com.ai.image.data.model.request.ImageRequest
import com.ai.image.databinding.ActivityComicViewBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.toast
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.create.ComicViewPagerAdapter
import com.ai.image.ui.create.choosecharacter.BottomSheetChooseCharacter
import com.ai.image.ui.create.selectscene.BottomSheetSelectScene
import com.ai.image.ui.download.DownloadResourceActivity
import com.ai.image.ui.home.ComicViewModel
import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog
import com.ai.image.ui.popup.leave.LeaveCreateComicDialog
import com.ai.image.ui.popup.subs.PopupSubsVer2
import com.ai.image.ui.widget.WidgetComicView
import com.ai.image.ui.widget.WidgetComicVoice
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.ad.InterstitialAdManager
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.rxjava.RxBus
import com.ironsource.mediationsdk.IronSource
import javax.inject.Inject

/**
 * Implements the widget, dialog, voice and ad callbacks itself, so it passes itself as each
 * listener in applyEvent and applyResource.
 */
class ProComicCreateActivity : BaseActivity<ActivityComicViewBinding, ComicViewModel>(),
    ComicViewPagerAdapter.IOnComicViewDefaultClick,
    ConfirmDownLoadDialog.IOConfirmDownloadEvent,
    WidgetComicVoice.IOActiveVoiceEvent, InterstitialAdManager.IOInterstitialAd,
    WidgetComicView.IOComicViewEvent {

    /**
     * Created once in initView and reused. onInterAdDismissed shows it only when it is not already
     * added, so repeated dismissals don't stack sheets.
     */
    private var bottomSheetSelectScene: BottomSheetSelectScene? = null


    @Inject
    lateinit var interstitialAdManager: InterstitialAdManager

    private lateinit var popupSubs: PopupSubsVer2
    /**
     * Set only when the create button hits the quota and opens the subscription popup. The
     * channel-14 handler then continues to the character picker, and onActiveVoice clears it.
     */
    private var requestCreateComic = false



    override fun viewModelClass(): Class<ComicViewModel> {
        return ComicViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.activity_comic_view
    }

    override fun initView() {
        setLightColorItemStatusBar()
        // Runs after setLightColorItemStatusBar, so white replaces the headerBg color set there.
        window.statusBarColor = ContextCompat.getColor(this, R.color.white)
        hideNavigationBar()

        binding.btnNextEpisode.beGone()
        binding.btnNextScene.beGone()
        binding.btnCreateComic.beVisible()

        // Any selection from the scene sheet makes the view model load it, and the resulting image
        // arrives through sceneSelected below.
        viewModel.selectedSceneLiveData.observe(this) {
            viewModel.selectScene()
        }

        viewModel.sceneSelected.observe(this) {
            // Applies the image to the scene stored by changeScene. Nothing happens if no scene
            // was stored.
            viewModel.selectedScene?.apply {
                selectedImage = it
                binding.wgComicView.updateScene(this, viewModel.scripModel!!.id)
            }
        }

        // Only a Boolean true acts. It regenerates voices for the current script and, when the
        // create button was blocked by the quota, goes on to the character picker.
        RxBus.subscribe(14, this) {
            if (it is Boolean && it) {
                viewModel.scripModel?.let {
                    viewModel.startGenVoice(it.id)
                }
                if (requestCreateComic) {
                    startGenerateCharacter()
                }
            }
        }

        bottomSheetSelectScene = BottomSheetSelectScene()
        setUpComicView()

        binding.btnCreateComic.setOnClickListener {
            // An inactive MJ model only shows a toast. An active model with a null userInfo does
            // nothing.
            val statusMjModel = viewModel.checkActiveModel("MJ")
            if (statusMjModel) {
                AppApplication.userInfo?.apply {
                    // For example, no premium and remainingOnetimeGen 0 opens the popup, while
                    // premium or a count of 1 goes straight to generation.
                    if (AppApplication.boughtPremium.not() && remainingOnetimeGen <= 0) {
                        requestCreateComic = true
                        popupSubs = PopupSubsVer2.getInstance()
                        popupSubs.show(supportFragmentManager, popupSubs.tag)
                    } else {
                        startGenerateCharacter()
                    }

                }
            }else{
                toast("Sorry! MJ model is under maintenance")
            }

        }
    }


    private fun startGenerateCharacter(){
        // Relabels the create button as continuing and stops voice playback. The character sheet
        // opens only when a script is loaded.
        binding.tvCreateComic.text = "Continue Generate Comic"
        binding.wgComicView.stopVoice()
        viewModel.scripModel?.let {
            BottomSheetChooseCharacter.instance().show(supportFragmentManager, "")
        }
    }

    private fun setUpComicView() {
        // With no extra, scripModel stays null and the widget receives no data or listeners.
        viewModel.scripModel = intent.getParcelableExtra("script_model")
        viewModel.scripModel?.let { model ->
            viewModel.numberScene = model.comicSceneGenerations.maxOf { it.order } // as the free model: polling ends after the last scene

            // Gives the widget the view model, app services and this activity as its three
            // listeners, so widget events come back to the overrides below.
            binding.wgComicView.applyEvent(
                viewModel,
                sharedPreferences,
                keyAdsManager,
                firebaseAnalytics,
                supportFragmentManager,
                this,
                this,
                this
            )
            binding.wgComicView.applyData(model)
            binding.wgComicView.enableDownload()
            binding.wgComicView.checkPremiumBlockVoice()
            binding.wgComicView.showConfirmDownloadDialog()
        }

        // Logs the scene number one-based, so page 0 is logged as 1.
        binding.wgComicView.binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback(){
            override fun onPageSelected(position: Int) {
                FirebaseLogEvent.openReadSceneComic(position + 1, firebaseAnalytics, sharedPreferences)
            }
        })

        viewModel.lastComicVoicesLiveData.observe(this) {
            try {

                // Every voice after the first is locked for users without premium or remaining generations
                val voices =
                    it.scriptVoices.mapIndexed { index, item ->
                        if (index != 0) {
                            // The lock is set only when userInfo is present. Index 0 keeps
                            // whatever premiumBlock it arrived with.
                            AppApplication.userInfo?.apply {
                                item.premiumBlock =
                                    (AppApplication.boughtPremium.not() && remainingOnetimeGen <= 0)
                            }
                        }
                        item
                    }


                // If mapping or applying throws, the exception is printed and these voices are not
                // shown.
                binding.wgComicView.applyVoices(ArrayList(voices))
            } catch (e: Exception) {
                e.printStackTrace()
            }

        }
        // When generation starts, all scenes show loading, progress begins at scene 1 and the
        // create button is hidden.
        viewModel.isStartGenComic.observe(this) {
            binding.wgComicView.loadingAllScene()
            binding.wgComicView.showProgressingCreateScene(1)
            binding.btnCreateComic.beGone()
        }
        viewModel.lastResultLiveData.observe(this) {
            // Only finished results count. A result with order 2 moves the progress to scene 3 and
            // redraws scene 2.
            if (it.isProcessing.not()) {
                binding.wgComicView.showProgressingCreateScene(it.order + 1)
                binding.wgComicView.updateScene(it, viewModel.scripModel!!.id)
            }
        }
        // Regenerated scenes are redrawn without moving the create progress.
        viewModel.lastReGenerateResultLiveData.observe(this) {
            if (it.isProcessing.not()) {
                binding.wgComicView.updateScene(it, viewModel.scripModel!!.id)
            }
        }
    }

    companion object {
        /**
         * Puts the script under the key that setUpComicView reads back.
         */
        fun startToActivity(
            activity: Activity, scriptModel:
            ScriptModel
        ) {
            val intent = Intent(activity, ProComicCreateActivity::class.java)
            intent.putExtra("script_model", scriptModel)
            activity.startActivity(intent)
        }
    }


    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }

    override fun handleViewState() {

    }

    @Deprecated("Deprecated in Java")
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Opens the download screen only when the first result is granted. A denial or an empty
        // result array does nothing.
        if (requestCode == Constant.STORAGE_PERMISSION_REQUEST_CODE) {
            if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                DownloadResourceActivity.startActivity(this, viewModel.scripModel!!)
            }
        }

    }


    private fun directToMain(imageRequest: ImageRequest) {
        RxBus.publish(31, imageRequest)
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Publishes false on channel 53, then unsubscribes this activity from RxBus, which also
        // drops the channel-14 handler.
        RxBus.publish(53, false)
        RxBus.unregister(this)
    }

    private fun setLightColorItemStatusBar() {
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = ContextCompat.getColor(this, R.color.headerBg)
        val decorView = window.decorView
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    private fun hideNavigationBar() {
        val decorView = window.decorView
        decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
    }

    override fun onResume() {
        super.onResume()
        // Re-registers this activity as the ad listener, loads an interstitial for
        // keyInterOtherScene and re-enables the create button on every resume.
        IronSource.onResume(this)
        interstitialAdManager.applyResource(this, this, this)
        interstitialAdManager.initInterstitialAd(keyAdsManager.keyInterOtherScene)
        binding.btnCreateComic.isEnabled = true
    }

    /**
     * Opens the popup on quota exhaustion but leaves requestCreateComic unchanged, so a later
     * channel-14 true does not open the character picker.
     */
    override fun onClick() {
        AppApplication.userInfo?.apply {
            if (AppApplication.boughtPremium.not() && remainingOnetimeGen <= 0) {
                popupSubs = PopupSubsVer2.getInstance()
                popupSubs.show(supportFragmentManager, popupSubs.tag)
            }

        }
    }

    override fun changeScene(selectedScene: ScriptModelScene) {
        // The scene is stored first, because the scene sheet opens only from onInterAdDismissed
        // and its pick is applied to this stored scene.
        viewModel.selectedScene = selectedScene
        interstitialAdManager.showInterstitialAd()
    }

    override fun editPrompt(order: Int, prompt: String) {
    }

    override fun reGenerate(order: Int) {
        toast("Starting re-generate scene $order")
        // The widget marks the scene as generating before the request is sent. The result returns
        // through lastReGenerateResultLiveData.
        binding.wgComicView.generateScene(order)
        viewModel.reGenerateScene(viewModel.scripModel!!.id, order)
    }

    override fun onCloseNativeAds() {
    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(this)
    }

    override fun onConfirm() {
        DownloadResourceActivity.startActivity(this, viewModel.scripModel!!)
    }

    override fun onActiveVoice(request: Boolean) {
        // Any answer clears the pending create request so a later channel-14 event won't open the
        // character picker. Only true starts voice generation.
        requestCreateComic = false
        if (request) {
            viewModel.scripModel?.let {
                viewModel.startGenVoice(it.id)
            }
        }
    }

    override fun onInterAdFailed() {
    }

    override fun onInterAdDismissed() {
        bottomSheetSelectScene?.apply {
            if (isAdded.not()) {
                show(supportFragmentManager, "bottomSheetSelect Scene")
            }
        }
    }

    override fun onBackPressed() {
        onBackClick()
    }

    override fun onBackClick() {
        viewModel.scripModel!!.apply {
            var showPopup = false
            // Looks for a pending scene, meaning one with no image URLs that neither failed nor is
            // an ad. For scenes [has image, failed, empty], the third is pending and the leave
            // dialog shows. If every scene is done, failed or an ad, the activity finishes
            // directly.
            for (scene in comicSceneGenerations) {
                if (scene.sceneImageUrls.isNullOrEmpty()
                        .not() || scene.imageGenerationFailed || scene.isAds
                ) {
                    continue
                }
                showPopup = true
                break
            }
            if (showPopup) {
                LeaveCreateComicDialog().show(supportFragmentManager, "")
            } else {
                finish()
            }
        }
    }
}
