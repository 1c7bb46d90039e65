/*
 * Shows a bottom sheet where the user enters a comic prompt, picks a style and asks for a script.
 * The embedded widget reports user actions through the listener callbacks. onCreateComic decides
 * whether the request goes ahead at once, after a rewarded ad, or is sent to purchase.
 * createPrompt asks the view model for a script, and the scriptModel observer then opens the next
 * screen. The prompt, platform and moduleId fields keep the last request, so ad callbacks that
 * fire later can resume it through createPrompt.
 */
package com.ai.image.ui.bottom_sheet

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.remote.ComicSuggestion
import com.ai.image.databinding.BottomSheetCreateComicBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.hideKeyboard
import com.ai.image.ui.base.BaseBottomSheet
import com.ai.image.ui.create.SuggestComicAdapter
import com.ai.image.ui.comic.ComicViewActivity
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity
import com.ai.image.ui.main.MainActivityViewModel
import com.ai.image.ui.popup.error.PopupNoAds
import com.ai.image.ui.popup.subs.PopupSuggestSubs
import com.ai.image.ui.popup.tutorial.PopupTutorialComic
import com.ai.image.ui.subscription.store.InAppPurchaseActivity
import com.ai.image.ui.widget.WidgetCreateComic
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.contants.Constant
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener

class BottomSheetCreateComic : BaseBottomSheet<BottomSheetCreateComicBinding, MainActivityViewModel>(),
    SuggestComicAdapter.SuggestComicListener, WidgetCreateComic.ComicListener,
    PopupSuggestSubs.IOPopupSuggestSubsEvent {

    companion object {
        /**
         * initView reads back the two values stored under "type" and "content". For any type other
         * than CREATE_COMIC, content must be non-null or the widget is not filled.
         */
        fun instance(type: Constant.OPEN_COMIC, content: String?): BottomSheetCreateComic {
            val bottomSheet = BottomSheetCreateComic()
            val bundle = Bundle()
            bundle.putSerializable("type", type)
            bundle.putString("content", content)
            bottomSheet.arguments = bundle
            return bottomSheet
        }
    }

    /**
     * Selected style. 0 routes the script to FreeComicCreateActivity and is sent as the free flag,
     * while 1 requires premium in onSelectModule and onCreateComic.
     */
    private var moduleId: Int = 0
    private lateinit var popupNoAds: PopupNoAds
    private lateinit var popupSuggestSubs: PopupSuggestSubs
    /**
     * Becomes true after the user answers the subscription popup. Later requests in the
     * ad-unlocked range then go straight to a rewarded ad instead of showing the popup again.
     */
    private var showSuggestPremium: Boolean = false
    private var tutorialComic: PopupTutorialComic? = null
    private var type: Constant.OPEN_COMIC = Constant.OPEN_COMIC.CREATE_COMIC
    /**
     * Stored by onCreateComic so that a createPrompt triggered later by an ad callback sends the
     * same request. "MJ" is used until the widget reports a platform.
     */
    private var prompt: String = ""
    private var platform: String = "MJ"

    override fun initView() {
        FirebaseLogEvent.openAddComic(firebaseAnalytics, sharedPreferences)
        tutorialComic = PopupTutorialComic.instance
        binding.widgetComic.applyEvent(this, this, keyAdsManager.keyBanner)
        // A missing bundle, a wrong serialized type or null content is caught and printed. In that
        // case the sheet keeps its CREATE_COMIC default and skips focusing here, though onResume
        // still focuses.
        try {
            type = requireArguments().getSerializable("type") as Constant.OPEN_COMIC
            when (type) {
                Constant.OPEN_COMIC.CREATE_COMIC -> {
                    focusText()
                }
                else -> {
                    val content = requireArguments().getString("content")!!
                    binding.widgetComic.setContent(content)
                    focusText()
                }

            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Copies today's generated count into the shared user info that onCreateComic checks. It
        // then resets the value to null, so the same script does not open the screen again when
        // the observer is re-delivered.
        viewModel.scriptModel.observe(this, {
            if (it != null) {
                val userInfo = AppApplication.userInfo
                userInfo?.comicGeneratedCountToday = it.comicGeneratedCountToday
                binding.mainLoadingView.beGone()
                if (moduleId == 0) {
                    FreeComicCreateActivity.startToActivity(requireActivity(), Constant.COMIC_TYPE.CREATE, it)
                } else {
                    ComicViewActivity.startToActivity(requireActivity(), Constant.COMIC_TYPE.CREATE, it)
                }
                viewModel.scriptModel.value = null
            }
        })
        binding.btnDismiss.setOnClickListener {
            dismiss()
        }
        initIronSource()
    }

    private fun focusText() {
        binding.widgetComic.beVisible()
        // The 500 ms delay gives the sheet time to lay out before focusing and showing the
        // keyboard. If the fragment is detached by then, nothing is focused.
        Handler(Looper.getMainLooper()).postDelayed({
            context?.let { binding.widgetComic.focus(it) }
        }, 500)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val dialog = dialog as? BottomSheetDialog
        val behaviour = dialog?.behavior
        // Opens the sheet fully expanded. If the dialog is not a BottomSheetDialog, nothing
        // changes.
        behaviour?.state = BottomSheetBehavior.STATE_EXPANDED
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume so that returning from an ad or the purchase screen refocuses the
        // input. The widget is also reset and its ads hidden for premium users.
        focusText()
        if (AppApplication.boughtPremium) {
            binding.widgetComic.hideAds()
        }
        binding.widgetComic.reset()
    }

    override fun onItemClick(comicSuggestion: ComicSuggestion) {
        binding.widgetComic.setContent(comicSuggestion.content)
        FirebaseLogEvent.clickSuggestPrompt(firebaseAnalytics, sharedPreferences)
    }

    /**
     * Prefers the rewarded ad stored in AppApplication. Its callbacks clear that ad so it is not
     * shown twice and ask the application to load another. Dismissal continues into createPrompt,
     * since the earned-reward listener does nothing. Without a stored ad, IronSource is used, and
     * its onAdClosed in initIronSource resumes the request.
     */
    private fun initReward() {
        if (AppApplication.rewardedAd != null) {
            AppApplication.rewardedAd!!.show(requireActivity(), OnUserEarnedRewardListener { })
            AppApplication.rewardedAd!!.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    AppApplication.rewardedAd = null

                    createPrompt()
                    hideKeyboard()
                    (requireActivity().application as AppApplication).loadReward()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    AppApplication.rewardedAd = null
                    noAds()
                    (requireActivity().application as AppApplication).loadReward()
                }

                override fun onAdShowedFullScreenContent() {
                }

                override fun onAdImpression() {
                }

                override fun onAdClicked() {
                }
            }
        } else{
            if(IronSource.isRewardedVideoAvailable()){
                IronSource.showRewardedVideo()
            } else {
                // No ad from either source, so loads are requested for both and the no-ads popup
                // is shown instead of creating.
                IronSource.loadRewardedVideo()
                noAds()
                (requireActivity().application as AppApplication).loadReward()
            }
        }
    }

    private fun createPrompt() {
        FirebaseLogEvent.clickComicCreation(firebaseAnalytics, sharedPreferences)
        binding.mainLoadingView.beVisible()
        // The last argument is true only for style 0. The result arrives asynchronously through
        // the scriptModel observer, which also hides the loading view.
        viewModel.createScript(prompt, platform, moduleId, false, moduleId == 0)
        hideKeyboard()
    }

    /**
     * Premium users and users with remaining one-time generations create immediately. Otherwise
     * style 1 goes to purchase and other styles use the daily quota. For example, with
     * numberFreeComic 2 and numberFreeComicWithAds 3 the total is 5: a count of 0 or 1 creates, 2
     * to 4 needs an ad, and 5 or more opens purchase.
     */
    override fun onCreateComic(prompt: String, platform: String, modelType: Int, joinEvent: Boolean, freeComic: Boolean) {
        viewModel.getUserInfo()
        moduleId = modelType // the style chosen in the widget
        this.prompt = prompt
        this.platform = platform
        if (!AppApplication.boughtPremium && AppApplication.userInfo!!.remainingOnetimeGen <= 0) {
            if (moduleId == 1) {
                InAppPurchaseActivity.startActivity(requireActivity())
            } else {
                val animeGeneratedCountToday = AppApplication.userInfo?.comicGeneratedCountToday!!
                val freeComic = sharedPreferences.numberFreeComic
                val freeComicWithAds = sharedPreferences.numberFreeComicWithAds + freeComic
                // Free quota first, then quota unlocked by watching ads, then purchase
                when {
                    // This branch is checked first, so any count at or above the total goes to
                    // purchase. A negative count matches no branch and does nothing.
                    animeGeneratedCountToday >= freeComicWithAds -> {
                        InAppPurchaseActivity.startActivity(requireActivity())
                    }
                    animeGeneratedCountToday in 0 until freeComic -> {
                        createPrompt()
                    }
                    animeGeneratedCountToday in freeComic until freeComicWithAds -> {
                        if (showSuggestPremium) {
                            initReward()
                        } else {
                            popupSuggestSubs = PopupSuggestSubs.instance
                            popupSuggestSubs.applyEvent(this)
                            popupSuggestSubs.show(requireActivity().supportFragmentManager, popupSuggestSubs.tag)
                        }
                    }
                }
            }
        } else {
            createPrompt()
        }
    }

    override fun onReload() {
        hideKeyboard()
        // Picks a random stored suggestion. An empty list leaves the text unchanged and logs
        // nothing.
        if (AppApplication.comicSuggestions.isNotEmpty()) {
            val index = (AppApplication.comicSuggestions.indices).random()
            binding.widgetComic.setContent(AppApplication.comicSuggestions[index].content)
            FirebaseLogEvent.clickReloadComic(firebaseAnalytics, sharedPreferences)
        }
    }

    override fun onWhats() {
        // Does nothing if PopupTutorialComic.instance was null when initView ran.
        tutorialComic?.show(requireActivity().supportFragmentManager, tutorialComic?.tag)
    }

    private fun noAds() {
        popupNoAds = PopupNoAds.instance
        popupNoAds.show(requireActivity().supportFragmentManager, popupSuggestSubs.tag)
    }
    override fun showInAppPurchase() {
    }
    /**
     * Subscription popup callback. It creates at once and marks the popup as answered.
     * showInAppPurchase above is left empty.
     */
    override fun onBuyPremium() {
        viewModel.getUserInfo()
        createPrompt()
        showSuggestPremium = true
    }

    /**
     * Shows a rewarded ad now, and later quota hits skip the popup.
     */
    override fun onClickContinueWithAds() {
        initReward()
        showSuggestPremium = true
    }

    /**
     * Called from initView, so IronSource.onResume runs only when the view is set up, while
     * onPause pairs with every fragment pause. A rewarded video is loaded once initialization with
     * the stored app key completes.
     */
    private fun initIronSource(){
        IronSource.onResume(requireActivity())
        IronSource.init(requireActivity(), sharedPreferences.appKeyIronSource) {
            IronSource.loadRewardedVideo()
        }
        IronSource.setLevelPlayRewardedVideoListener(object: LevelPlayRewardedVideoListener{
            override fun onAdAvailable(adInfo: AdInfo) {
            }

            override fun onAdUnavailable() {
            }

            override fun onAdOpened(adInfo: AdInfo) {
            }

            // Failed shows and granted rewards both request the next video so one is ready for the
            // following request.
            override fun onAdShowFailed(error: IronSourceError, adInfo: AdInfo) {
                IronSource.loadRewardedVideo()
            }

            override fun onAdClicked(placement: Placement, adInfo: AdInfo) {
            }

            override fun onAdRewarded(placement: Placement, adInfo: AdInfo) {
                IronSource.loadRewardedVideo()
            }

            override fun onAdClosed(adInfo: AdInfo) {
                // Creates after every close, whether or not a reward was reported, mirroring the
                // stored-ad dismissal path.
                createPrompt()
            }
        })
    }

    override fun onPause() {
        super.onPause()
        IronSource.onPause(requireActivity())
    }

    /**
     * The chosen style is stored even when a non-premium user is sent to purchase. onCreateComic
     * therefore still blocks style 1 until premium is bought.
     */
    override fun onSelectModule(moduleId: Int) {
        this.moduleId = moduleId
        if (moduleId == 1) {
            if (!AppApplication.boughtPremium) {
                InAppPurchaseActivity.startActivity(requireActivity())
            }
        }
    }

    /**
     * Required by the base sheet. State and theme changes need no handling here.
     */
    override fun handleViewState(state: Int) {
    }

    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }

    /**
     * Tells the base sheet which view model to provide as viewModel.
     */
    override fun viewModelClass(): Class<MainActivityViewModel> {
        return MainActivityViewModel::class.java
    }

    /**
     * Layout that the base sheet inflates into binding.
     */
    override fun layoutRes(): Int {
        return R.layout.bottom_sheet_create_comic
    }

}
