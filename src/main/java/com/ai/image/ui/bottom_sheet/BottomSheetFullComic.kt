/*
 * Shows a comic's full story in a bottom sheet that opens fully expanded. The text comes either
 * from an HTML string in the arguments (when `from` is 1) or from the view model, which loads it
 * by comic id and publishes it through `fullComicLiveData`. An IronSource rewarded-video listener
 * is set up on every open, and closing a rewarded ad asks the view model to force-create the comic
 * for the current id. Users who have not bought premium get two AdMob banners, one in each ad
 * container, and these are destroyed with the view.
 */
package com.ai.image.ui.bottom_sheet

import android.os.Bundle
import android.text.Html
import android.view.View
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.databinding.BottomsheetFullComicBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.base.BaseBottomSheet
import com.ai.image.ui.bottom_sheet.viewmodel.FullComicViewModel
import com.ai.image.ui.popup.error.PopupNoAds
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdSize
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.MobileAds
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.ironsource.mediationsdk.IronSource
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo
import com.ironsource.mediationsdk.logger.IronSourceError
import com.ironsource.mediationsdk.model.Placement
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener

class BottomSheetFullComic :
    BaseBottomSheet<BottomsheetFullComicBinding, FullComicViewModel>() {
    /**
     * Source switch read from the arguments: 1 means the story text arrives in the arguments, and
     * any other value makes the sheet load it by `comicId`.
     */
    private var from: Int = 0
    private var comicId: Int = 0

    private lateinit var popupNoAds: PopupNoAds
    private lateinit var adView: AdView
    private lateinit var adRequest: AdRequest

    companion object {
        /**
         * Stores `fullStory` only when it is non-null, so a `from` of 1 with a null story leaves
         * that key absent from the bundle.
         */
        fun instance(comicId: Int, from: Int, fullStory: String?): BottomSheetFullComic {
            val frag = BottomSheetFullComic()
            val bundle = Bundle()
            bundle.putInt("comicId", comicId)
            bundle.putInt("from", from)
            fullStory?.let {
                bundle.putString("fullStory", it)
            }
            frag.arguments = bundle
            return frag
        }
    }

    override fun viewModelClass(): Class<FullComicViewModel> {
        return FullComicViewModel::class.java
    }

    override fun setDarkTheme() {

    }

    override fun setLightTheme() {

    }

    override fun layoutRes(): Int = R.layout.bottomsheet_full_comic

    override fun handleViewState(viewState: Int) {
    }

    override fun initView() {
        // `getInt` returns 0 for a missing key, and the elvis covers a null arguments bundle, so
        // both fields fall back to 0.
        comicId = arguments?.getInt("comicId") ?: 0
        from = arguments?.getInt("from") ?: 0
        initIronSource()
        binding.btnDismiss.setOnClickListener { dismiss() }

        // In this branch nothing is requested from the view model; only the text is set and the
        // generate view is hidden.
        if (from == 1) {
            try {
                val fullComic = arguments?.getString("fullStory")
                binding.tvFullComic.text = Html.fromHtml(fullComic)

                binding.generateComic.beGone()
            } catch (e: Exception) {

            }
        } else {
            viewModel.getComic(comicId)
        }

        // The observer is registered in both branches; any non-null value hides the generate view
        // and shows the parsed HTML.
        viewModel.fullComicLiveData.observe(this) {
            if (it != null) {
                binding.generateComic.beGone()

                binding.tvFullComic.beVisible()
                binding.tvFullComic.text = Html.fromHtml(it)
            }
        }

        // The premium flag is read once here, so buying premium while the sheet is open does not
        // remove banners already loaded.
        if (AppApplication.boughtPremium) {
            binding.adMobView.beGone()
            binding.adMobViewBottom.beGone()
        } else {
            binding.adMobView.beVisible()
            binding.adMobViewBottom.beVisible()

            loadAdBanner()
            loadAdBannerBottom()
        }
    }

    /**
     * The first rewarded video is requested only after `init` calls back, and a new one is
     * requested after a show failure or a reward so one stays ready; closing an ad passes the
     * `comicId` held at that moment to `forceCreateComic`.
     */
    private fun initIronSource() {
        //Init Integration
        IronSource.init(requireActivity(), sharedPreferences.appKeyIronSource) {
            IronSource.loadRewardedVideo()
        }

        IronSource.setLevelPlayRewardedVideoListener(object : LevelPlayRewardedVideoListener {
            override fun onAdAvailable(adInfo: AdInfo) {

            }

            override fun onAdUnavailable() {

            }

            override fun onAdOpened(adInfo: AdInfo) {

            }

            override fun onAdShowFailed(ironSourceError: IronSourceError, adInfo: AdInfo) {
                IronSource.loadRewardedVideo()

            }

            override fun onAdClicked(placement: Placement, adInfo: AdInfo) {

            }

            override fun onAdRewarded(placement: Placement, adInfo: AdInfo) {
                IronSource.loadRewardedVideo()

            }

            override fun onAdClosed(adInfo: AdInfo) {
                viewModel.forceCreateComic(comicId)
            }
        })
    }

    /**
     * Shows the no-ads popup on the activity's fragment manager with an empty tag.
     */
    fun noAds() {
        popupNoAds = PopupNoAds.getInstance()
        popupNoAds.show(requireActivity().supportFragmentManager, "")
    }

    /**
     * Builds a standard banner in the top container using the full-comic banner key from
     * `keyAdsManager`.
     */
    private fun loadAdBanner() {
        MobileAds.initialize(requireContext())
        adView = AdView(requireContext())
        adView.adSize = AdSize.BANNER
        adView.adUnitId = keyAdsManager.getKeyBannerFullComic()

        binding.adMobView.addView(adView)

        adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    /**
     * Same as the top banner but placed in the bottom container, and it reassigns `adView` and
     * `adRequest`.
     */
    private fun loadAdBannerBottom() {
        MobileAds.initialize(requireContext())
        adView = AdView(requireContext())
        adView.adSize = AdSize.BANNER
        adView.adUnitId = keyAdsManager.getKeyBannerFullComic()

        binding.adMobViewBottom.addView(adView)

        adRequest = AdRequest.Builder().build()
        adView.loadAd(adRequest)
    }

    override fun onDestroyView() {
        // Both banners are destroyed with the sheet's view; only the bottom one is kept in adView.
        (binding.adMobView.getChildAt(0) as? AdView)?.destroy()
        (binding.adMobViewBottom.getChildAt(0) as? AdView)?.destroy()
        super.onDestroyView()
    }

    /**
     * When the dialog is a `BottomSheetDialog`, its behavior is set to expanded so the sheet does
     * not stop at the peek height; any other dialog type is left alone.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        (dialog as? BottomSheetDialog)?.behavior?.let {
            it.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }
}
