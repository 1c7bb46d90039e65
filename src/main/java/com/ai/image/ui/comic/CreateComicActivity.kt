/*
 * Runs a screen where the user writes or picks a comic prompt and then, depending on the daily
 * quota, premium status and chosen module, either requests a script at once, shows a rewarded ad
 * first, or opens the purchase screen. onCreateComic stores the prompt, platform and module and
 * checks the quota from shared preferences and the cached user info. createPrompt shows the
 * loading view and asks the view model for a script. The scriptModel observer in initView then
 * opens the next screen and clears the value. Rewarded ads come from AppApplication.rewardedAd
 * first, with IronSource as the fallback, and closing either kind of ad calls createPrompt with
 * the stored request.
 */
package com.ai.image.ui.comic

import android.app.Activity
import android.content.Intent
import android.os.Handler
import android.os.Looper
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.remote.ComicSuggestion
import com.ai.image.databinding.BottomSheetCreateComicBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.hideKeyboard
import com.ai.image.extension.toast
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.create.SuggestComicAdapter.SuggestComicListener
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity
import com.ai.image.ui.main.MainActivityViewModel
import com.ai.image.ui.popup.error.PopupNoAds
import com.ai.image.ui.popup.subs.PopupSuggestSubs
import com.ai.image.ui.popup.subs.PopupSuggestSubs.IOPopupSuggestSubsEvent
import com.ai.image.ui.popup.tutorial.PopupTutorialComic
import com.ai.image.ui.subscription.store.InAppPurchaseActivity
import com.ai.image.ui.widget.WidgetCreateComic.ComicListener
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.contants.Constant.OPEN_COMIC
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener

/**
 * Receives callbacks from the comic widget, the suggestion list and the subscription popup, and
 * routes each of them into the quota check or straight into createPrompt.
 */
class CreateComicActivity : BaseActivity<BottomSheetCreateComicBinding, MainActivityViewModel>(),
    SuggestComicListener, ComicListener, IOPopupSuggestSubsEvent {

    private var popupSuggestSubs: PopupSuggestSubs? = null
    private var popupNoAds: PopupNoAds? = null
    /**
     * Keeps this default when the intent has no usable "type" extra.
     */
    private var type = OPEN_COMIC.CREATE_COMIC
    private var tutorialComic: PopupTutorialComic? = null
    /**
     * prompt, platform and moduleId hold the last request so that ad callbacks, which fire later,
     * can send it again through createPrompt.
     */
    private var prompt = ""
    private var platform = "MJ"
    /**
     * Module 0 uses the free and ad-backed daily quota. Any other value uses the premium or
     * one-time-generation check and opens ComicViewActivity.
     */
    private var moduleId = 0
    override fun layoutRes(): Int = R.layout.bottom_sheet_create_comic

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }

    override fun viewModelClass(): Class<MainActivityViewModel> = MainActivityViewModel::class.java

    override fun initView() {
        FirebaseLogEvent.openAddComic(firebaseAnalytics, sharedPreferences)
        tutorialComic = PopupTutorialComic.instance
        binding.widgetComic.applyEvent(this, this, keyAdsManager.keyBanner)
        try {
            // A missing extra makes this cast throw, and the catch below swallows it. type then
            // stays CREATE_COMIC, and onResume still focuses the widget.
            type = intent.getSerializableExtra("type") as OPEN_COMIC
            when (type) {
                OPEN_COMIC.CREATE_COMIC -> focusText()
                else -> {
                    // Every type other than CREATE_COMIC prefills the widget with the "content"
                    // extra, or with an empty string when that extra is absent.
                    binding.widgetComic.setContent(intent.getStringExtra("content") ?: "")
                    focusText()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        viewModel.scriptModel.observe(this) {
            hideKeyboard()
            if (it != null) {
                // Copies the server count into the cached user info, so the next quota check in
                // onCreateComic uses the updated number.
                AppApplication.userInfo?.comicGeneratedCountToday = it.comicGeneratedCountToday
                binding.mainLoadingView.beGone()
                if (moduleId == 0){
                    FreeComicCreateActivity.startToActivity(this, Constant.COMIC_TYPE.CREATE, it)
                }else{
                    ComicViewActivity.startToActivity(this, Constant.COMIC_TYPE.CREATE, it)
                }
                // Resetting to null stops a second navigation when the observer fires again. The
                // null check above makes that reset emission do nothing.
                viewModel.scriptModel.value = null
            }
        }

        binding.btnDismiss.setOnClickListener {
            finish()
        }

        initIronSource()
    }

    override fun onSelectModule(moduleId: Int) {
        this.moduleId = moduleId
    }

    private fun focusText() {
        binding.widgetComic.beVisible()
        // Focus is requested 500 ms later on the main looper rather than at once.
        Handler(Looper.getMainLooper()).postDelayed({
            binding.widgetComic.focus(this)
        }, 500)
    }

    override fun onResume() {
        super.onResume()
        // This runs every time the screen returns, for example from a created comic or from the
        // purchase screen, so the widget is cleared and refocused each time.
        if (AppApplication.boughtPremium) {
            binding.widgetComic.hideAds()
        }
        binding.widgetComic.reset()
        focusText()
    }

    override fun onItemClick(comicSuggestion: ComicSuggestion) {
        binding.widgetComic.setContent(comicSuggestion.content)
        FirebaseLogEvent.clickSuggestPrompt(firebaseAnalytics, sharedPreferences)
    }

    override fun handleViewState() {
    }

    /**
     * Prefers the preloaded rewarded ad held by AppApplication. The full-screen callback is
     * attached right after show is called, and the reward listener passed to show is empty, so
     * dismissal is what triggers the script request.
     */
    private fun initReward() {
        if (AppApplication.rewardedAd != null) {
            AppApplication.rewardedAd?.show(this) { }

            AppApplication.rewardedAd?.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdClicked() {
                    // Called when a click is recorded for an ad.
                }

                override fun onAdDismissedFullScreenContent() {
                    // Called when ad is dismissed.
                    AppApplication.rewardedAd = null
                    createPrompt()
                    hideKeyboard()
                    (application as AppApplication).loadReward()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    // Called when ad fails to show.
                    AppApplication.rewardedAd = null
                    // A show failure opens the no-ads popup instead of creating the comic.
                    noAds()
                    (application as AppApplication).loadReward()
                }

                override fun onAdImpression() {
                    // Called when an impression is recorded for an ad.
                }

                override fun onAdShowedFullScreenContent() {
                    // Called when ad is shown.
                }
            }

        } else {
            when {
                IronSource.isRewardedVideoAvailable() ->{
                    IronSource.showRewardedVideo()
                }

                else -> {
                    // When no IronSource video is ready, it starts loading one, shows the no-ads
                    // popup and also reloads the main rewarded ad.
                    IronSource.loadRewardedVideo()
                    noAds()
                    (application as AppApplication).loadReward()
                }
            }
        }
    }

    private fun createPrompt() {
        FirebaseLogEvent.clickComicCreation(firebaseAnalytics, sharedPreferences)
        binding.mainLoadingView.beVisible()
        // Sends the stored prompt, platform and module. The last flag is true only for module 0.
        viewModel.createScript(prompt, platform, moduleId, false, moduleId == 0)
        hideKeyboard()
    }

    override fun showInAppPurchase() {
        InAppPurchaseActivity.startActivity(this)
    }

    override fun onCreateComic(prompt: String, platform: String, modelType: Int, joinEvent: Boolean, freeComic: Boolean) {
        // The quota check below reads the cached AppApplication.userInfo; when it is null, nothing
        // happens.
        viewModel.getUserInfo()
        moduleId = modelType // the style chosen in the widget
        this.prompt = prompt
        this.platform = platform
        var numberFreeComic = sharedPreferences.numberFreeComic
        var numberFreeComicWithAds = sharedPreferences.numberFreeComicWithAds
        AppApplication.userInfo?.let {
            if (moduleId == 0){
                // Example with 3 free and 2 ad-backed tries: a count of 1 gives 2 free tries, so
                // the comic is created. A count of 4 gives 0 free tries, and since 4 - 3 = 1 is
                // below 2, it gives 3 + 2 - 4 = 1 ad try. A count of 5 gives 0 of both.
                validFreeComic = if (it.comicGeneratedCountToday >= numberFreeComic) {
                    0
                } else {
                    numberFreeComic - it.comicGeneratedCountToday
                }

                if (validFreeComic <= 0) {
                    validAdsComic = if (it.comicGeneratedCountToday - numberFreeComic >= numberFreeComicWithAds) {
                        0
                    } else {
                        numberFreeComic + numberFreeComicWithAds - it.comicGeneratedCountToday
                    }
                }else{
                    // While free tries remain, the full ad-backed allowance is reported, but the
                    // when below picks the free path first.
                    validAdsComic = numberFreeComicWithAds
                }

                when {
                    validFreeComic > 0 -> {
                        createPrompt()
                    }

                    validAdsComic > 0 -> {
                        initReward()
                    }

                    else -> if (AppApplication.boughtPremium) {
                        toast("0 free tries left today. Come back tomorrow for more!")
                    } else {
                        InAppPurchaseActivity.startActivity(this)
                    }
                }
            }else{
                when {
                    // Other modules skip the daily count. Premium users, or users with one-time
                    // generations left, go straight to creation.
                    AppApplication.boughtPremium || it.remainingOnetimeGen > 0 -> createPrompt()

                    else -> {
                        InAppPurchaseActivity.startActivity(this)
                    }
                }
            }
        }
    }

    /**
     * Both values are recomputed on every module-0 request and are only read inside onCreateComic.
     */
    private var validFreeComic = 0
    private var validAdsComic = 0

    private var showSuggestPremium = false

    override fun onReload() {
        hideKeyboard()
        if (AppApplication.comicSuggestions.isNotEmpty()) {
            // Picks a uniformly random index, which is valid because the list was checked as
            // non-empty.
            val random = (AppApplication.comicSuggestions.indices).random()
            binding.widgetComic.setContent(AppApplication.comicSuggestions[random].content)
            FirebaseLogEvent.clickReloadComic(firebaseAnalytics, sharedPreferences)
        }
    }

    override fun onWhats() {
        tutorialComic?.show(supportFragmentManager, tutorialComic?.tag)
    }

    /**
     * Refreshes the user info and then immediately creates the comic with the stored request.
     */
    override fun onBuyPremium() {
        viewModel.getUserInfo()
        createPrompt()
        showSuggestPremium = true
    }

    override fun onClickContinueWithAds() {
        initReward()
        showSuggestPremium = true
    }

    private fun noAds() {
        popupNoAds = PopupNoAds.instance
        popupNoAds?.show(supportFragmentManager, popupSuggestSubs?.tag)
    }

    /**
     * Registers this activity with IronSource, initialises it with the key from preferences and
     * loads a video once init completes. The listener reloads after a failed show or a reward, and
     * onAdClosed sends the stored request.
     */
    private fun initIronSource() {
        IronSource.onResume(this)
        IronSource.init(this, sharedPreferences.appKeyIronSource) {
            IronSource.loadRewardedVideo()
        }
        IronSource.setLevelPlayRewardedVideoListener(object : LevelPlayRewardedVideoListener {
            override fun onAdAvailable(adInfo: AdInfo) {
            }

            override fun onAdUnavailable() {
            }

            override fun onAdOpened(adInfo: AdInfo) {
            }

            override fun onAdShowFailed(ironSourceError: IronSourceError,adInfo: AdInfo) {
                IronSource.loadRewardedVideo()
            }

            override fun onAdClicked(placement: Placement,adInfo: AdInfo) {
            }

            override fun onAdRewarded(placement: Placement, adInfo: AdInfo) {
                IronSource.loadRewardedVideo()
            }

            override fun onAdClosed(adInfo: AdInfo) {
                createPrompt()
            }
        })
    }

    override fun onPause() {
        super.onPause()
        // Pairs with the IronSource.onResume call made in initIronSource.
        IronSource.onPause(this)
    }

    companion object {
        /**
         * Supplies the "type" and "content" extras that initView reads, and content may be null.
         */
        fun startToActivity(activity: Activity, type: OPEN_COMIC, content: String?) {
            val intent = Intent(activity, CreateComicActivity::class.java)
            intent.putExtra("type", type)
            intent.putExtra("content", content)
            activity.startActivity(intent)
        }
    }
}
