/*
 * Hosts the comic prompt screen: a widget collects the prompt and settings, the daily quota and
 * paid credits are checked, and the view model is asked to create a script. When a script arrives,
 * the loading overlay is hidden and the free comic creation screen opens. onCreateComic stores its
 * arguments in fields, and createPrompt reads those fields rather than taking parameters. Because
 * of that, reward ad callbacks reuse the last prompt the user submitted. The loading overlay can
 * be hidden in three ways: a script result, an error message, or an RxBus event on channel 100.
 */
package com.ai.image.ui.create

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import android.view.inputmethod.InputMethodManager
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.remote.ComicSuggestion
import com.ai.image.databinding.BottomSheetCreateComicBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.toast
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity
import com.ai.image.ui.main.MainActivityViewModel
import com.ai.image.ui.popup.error.PopupNoAds
import com.ai.image.ui.popup.subs.PopupSubsVer2
import com.ai.image.ui.popup.tutorial.PopupTutorialComic
import com.ai.image.ui.widget.WidgetCreateComic
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.ad.RewardAdManager
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.rxjava.RxBus
import com.ironsource.environment.ContextProvider
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener
import javax.inject.Inject

/**
 * The adapter, widget and reward ad callbacks all end in either a generation request through
 * createPrompt or a popup or screen change.
 */
class CreateComicActivity : BaseActivity<BottomSheetCreateComicBinding, MainActivityViewModel>(),
    SuggestComicAdapter.SuggestComicListener, WidgetCreateComic.ComicListener,
    RewardAdManager.IORewardAdEvent {

    private var popupNoAds: PopupNoAds? = null

    private lateinit var popupSuggestSubs: PopupSubsVer2
    private var tutorialComic: PopupTutorialComic? = null
    /**
     * Set by onSelectModule; only while it is 0 can the free daily quota be used in onCreateComic.
     */
    private var moduleId: Int = 0;

    override fun viewModelClass(): Class<MainActivityViewModel> =
        MainActivityViewModel::class.java

    override fun setLightTheme() {

    }

    override fun setDarkTheme() {

    }

    @Inject
    lateinit var rewardAdManager: RewardAdManager

    override fun handleViewState() {

    }

    override fun layoutRes(): Int {
        return R.layout.bottom_sheet_create_comic
    }

    private var freeComic = false

    private var modelType = 0
    private var validFreeComic = 0

    /**
     * Stays CREATE_COMIC when the "type" extra is missing, because the cast of null to a non-null
     * type throws and is caught below.
     */
    private var type: Constant.OPEN_COMIC = Constant.OPEN_COMIC.CREATE_COMIC

    override fun initView() {
        FirebaseLogEvent.openAddComic(firebaseAnalytics, sharedPreferences)
        tutorialComic = PopupTutorialComic.getInstance()
        binding.widgetComic.applyEvent(this, this, keyAdsManager.keyBanner)

        try {
            // Only TRY_COMIC pre-fills the widget with the "content" extra; a missing content
            // becomes an empty string.
            type =
                intent.getSerializableExtra("type") as Constant.OPEN_COMIC
            if (type == Constant.OPEN_COMIC.TRY_COMIC) {
                binding.widgetComic.setContent(intent.getStringExtra("content") ?: "")
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }

        popupSuggestSubs = PopupSubsVer2.getInstance()


        // The value is set back to null after navigating, so a later emission or re-observation
        // does not open the next screen twice; the null check skips that reset value.
        viewModel.scriptModel.observe(this) {
            if (it != null) {
                AppApplication.userInfo?.apply {
                    comicGeneratedCountToday = it.comicGeneratedCountToday
                }
                binding.mainLoadingView.beGone()
                binding.lavLoading.pauseAnimation()
                FreeComicCreateActivity.startToActivity(this, joinEvent, it)
                viewModel.scriptModel.value = null
            }
        }
        // The overlay is hidden and the script cleared even when the message is null, so any
        // emission ends the loading state.
        viewModel.comicScriptErrorMessage.observe(this) {
            if (it != null) {
                toast(it)
            }
            binding.mainLoadingView.beGone()
            binding.lavLoading.pauseAnimation()
            viewModel.scriptModel.value = null
        }
        binding.btnDismiss.setOnClickListener {
            finish()
        }
        initRewardAd()
        initIronSource()
        // Any event on channel 100 hides the overlay, whatever the request state.
        RxBus.subscribe(100, this) {
            binding.mainLoadingView.beGone()
            binding.lavLoading.pauseAnimation()
        }
    }

    private fun initRewardAd() {
        rewardAdManager.applyResource(this, this, this);
        rewardAdManager.loadReward()
    }

    private fun focusText() {
        binding.widgetComic.beVisible()
        // Focus is requested 500 ms after the widget is made visible.
        Handler(Looper.getMainLooper()).postDelayed({ binding.widgetComic.focus(this) }, 500)
    }

    override fun onResume() {
        super.onResume()
        // Ads are hidden on every resume, so a purchase made on another screen takes effect on
        // return.
        if (AppApplication.boughtPremium) {
            binding.widgetComic.hideAds()
        }
        binding.widgetComic.reset()
    }


    private fun hideKeyboard() {
        val inputMethodManager = getSystemService(INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(binding.root.windowToken, 0)
    }


    override fun onItemClick(comicSuggestion: ComicSuggestion) {
        binding.widgetComic.setContent(comicSuggestion.content)
        FirebaseLogEvent.clickSuggestPrompt(firebaseAnalytics, sharedPreferences)
    }

    override fun onTutorialClick(comicSuggestion: ComicSuggestion) {
        binding.widgetComic.showTutorial()
        binding.widgetComic.setContent(comicSuggestion.content)

    }

    private var prompt = ""
    private var platform = "BING"
    private var joinEvent = true
    /**
     * Uses the stored fields, so callers such as onAdDismissed and onAdClosed send whatever
     * onCreateComic last saved.
     */
    private fun createPrompt() {
        FirebaseLogEvent.clickComicCreation(firebaseAnalytics, sharedPreferences)
        binding.mainLoadingView.beVisible()
        binding.lavLoading.playAnimation()
        viewModel.createScript(this.prompt, this.platform, this.modelType, joinEvent, freeComic)
    }


    override fun onCreateComic(
        prompt: String,
        platform: String,
        modelType: Int,
        joinEvent: Boolean,
        freeComic: Boolean
    ) {
        // The fields are saved before the quota check, so a later reward ad can replay this
        // request.
        viewModel.getUserInfo()
        this.prompt = prompt
        this.platform = platform
        this.modelType = modelType
        this.joinEvent = joinEvent
        this.freeComic = freeComic


        val comicGeneratedTime = sharedPreferences.numberFreeComic
        val userInfo = AppApplication.userInfo
        // When no user info is loaded yet, nothing is created and no popup is shown.
        if (userInfo != null) {
            // Example: numberFreeComic 3 and 1 generated today gives 2 free; with 5 generated
            // today, the result of -2 is clamped to 0.
            validFreeComic = comicGeneratedTime.minus(
                userInfo.comicGeneratedCountToday
            ).coerceAtLeast(0)
            if (moduleId == 0 && validFreeComic > 0) {
                //ĐƯợc tạo mấy comic miễn phí ban đầu
                createPrompt()
            } else {//0 comic
                // && binds tighter than ||, so one-time credits are enough on their own, while
                // subscription credits count only when premium was bought.
                if (userInfo.remainingOnetimeGen > 0
                    ||  userInfo.remainingSubGen > 0 && (AppApplication.boughtPremium)
                ) {
                    //Nếu còn trả 1 lần
                    createPrompt()
                } else {
                    // Nếu ko còn miễn phí +  trải nghiệm
                    toast("0 free tries left today. Come back tomorrow for more!")
                    // The popup comes from a single instance created in initView and is shown
                    // again on each failed attempt.
                    popupSuggestSubs.show(supportFragmentManager, popupSuggestSubs.tag)
                }


            }
        }
    }

    override fun onReload() {
        hideKeyboard()
        if (sharedPreferences.comicSuggestions.isNotEmpty()) {
            // The isNotEmpty guard is needed because random() on an empty range throws.
            val random = (0 until sharedPreferences.comicSuggestions.size).random()
            binding.widgetComic.setContent(sharedPreferences.comicSuggestions[random].content)
            FirebaseLogEvent.clickReloadComic(firebaseAnalytics, sharedPreferences)
        }
    }

    override fun onWhats() {
        if (tutorialComic != null) {
            // The tutorial popup instance is taken once in initView and reused for every click.
            tutorialComic!!.show(supportFragmentManager, tutorialComic!!.tag)
        }
    }

    companion object {
        /**
         * Opens this screen with the open type and optional prompt text; initView reads the text
         * only for TRY_COMIC.
         */
        fun startToActivity(
            activity: Activity,
            type: Constant.OPEN_COMIC,
            content: String?
        ) {
            val intent = Intent(activity, CreateComicActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("content", content)
            activity.startActivity(intent)
        }
    }

    private fun noAds() {
        // A fresh instance is taken on each failed ad, and the field keeps only the latest one.
        popupNoAds = PopupNoAds.getInstance()
        popupNoAds!!.show(supportFragmentManager, popupNoAds!!.tag)
    }

    private fun initIronSource() {
        // When the provider has no application context, the SDK is not initialised and no listener
        // is attached.
        if (ContextProvider.getInstance().getApplicationContext() == null) return
        IronSource.onResume(this)
        // The first rewarded video is requested only after initialisation completes.
        IronSource.init(this, sharedPreferences.appKeyIronSource, {
            IronSource.loadRewardedVideo()
        })
        IronSource.setLevelPlayRewardedVideoListener(object : LevelPlayRewardedVideoListener {


            override fun onAdAvailable(adInfo: AdInfo) {

            }

            override fun onAdUnavailable() {

            }

            override fun onAdShowFailed(ironSourceError: IronSourceError, adInfo: AdInfo) {
                // After a show failure, another video is requested but no generation starts.
                IronSource.loadRewardedVideo()
            }

            override fun onAdOpened(adInfo: AdInfo) {
            }

            override fun onAdClosed(adInfo: AdInfo) {
                // Closing a rewarded video starts generation whether or not onAdRewarded fired.
                createPrompt()
            }

            override fun onAdRewarded(placement: Placement, adInfo: AdInfo) {
                IronSource.loadRewardedVideo()
            }

            override fun onAdClicked(placement: Placement, adInfo: AdInfo) {
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Pause is forwarded to IronSource each time, while resume is forwarded only once, from
        // initIronSource.
        IronSource.onPause(this)
    }

    override fun showInAppPurchase() {
        InAppPurchaseShopActivity.startActivity(this)
    }

    override fun onAdDismissed() {
        // When the reward ad manager's ad is dismissed, generation starts with the stored prompt
        // fields.
        createPrompt()
    }

    override fun onAdFailed() {
        // When that ad fails, the no-ads popup is shown instead of generating.
        noAds()
    }

    override fun showPopupSubs() {
        // Builds a new subscription popup here, unlike onCreateComic, which reuses the stored
        // instance.
        PopupSubsVer2().show(supportFragmentManager, "")
    }

    override fun onSelectModule(moduleId: Int) {
        this.moduleId = moduleId
    }


}
