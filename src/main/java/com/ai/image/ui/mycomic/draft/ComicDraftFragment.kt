/*
 * Shows the user's draft comics in a two-column grid and opens the one they tap in
 * ComicViewActivity in CREATE mode. initView builds the adapter before it starts observing the
 * view model's comicDraft LiveData. It then asks for the drafts, and each emission switches
 * between the list and the empty state. An interstitial ad is loaded while the grid is set up. A
 * tap either opens the comic at once or shows the ad first, and the ad's dismiss or show-failure
 * callback opens the comic.
 */
package com.ai.image.ui.mycomic.draft

import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.photo.ScriptModel
import com.ai.image.databinding.FragmentComicHistoryBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.comic.ComicHistoryAdapter
import com.ai.image.ui.comic.ComicViewActivity
import com.ai.image.ui.main.MainActivityViewModel
import com.ai.image.utils.contants.Constant
import com.ai.image.utils.rxjava.RxBus
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

class ComicDraftFragment :
    BaseFragment<FragmentComicHistoryBinding, MainActivityViewModel>() {
    private lateinit var mAdapter: ComicHistoryAdapter
    override fun initView() {
        // Must run before initDataViewModel, since the observer calls applyData on the lateinit
        // mAdapter.
        initRcv()
        initDataViewModel()
        binding.tvLoading.text = "Loading comic draft..."
    }

    override fun setLightTheme() {

    }

    override fun setDarkTheme() {

    }

    override fun layoutRes(): Int {
        return R.layout.fragment_comic_history
    }

    override fun handleViewState(viewState: Int) {

    }

    override fun viewModelClass(): Class<MainActivityViewModel> {
        return MainActivityViewModel::class.java
    }

    private fun initRcv() {
        // Non-premium users see the interstitial first; the comic opens once it is dismissed.
        mAdapter = ComicHistoryAdapter {
            selectedScriptModel = it
            if (AppApplication.boughtPremium) {
                startComic()
            } else {
                if (mInterstitialAd != null) {
                    mInterstitialAd!!.show(requireActivity())
                } else {
                    startComic()
                }
            }
        }
        binding.rcListChat.apply {
            layoutManager = GridLayoutManager(context, 2, RecyclerView.VERTICAL, false)
        }.adapter = mAdapter
        initInterstitialAd()
    }

    /**
     * Set only by the adapter's click handler, so startComic must not run before an item has been
     * tapped.
     */
    private lateinit var selectedScriptModel: ScriptModel
    /**
     * Stays null while the ad loads, after a failed load and after the ad is dismissed; in each of
     * these cases a tap opens the comic without an ad.
     */
    private var mInterstitialAd: InterstitialAd? = null
    fun startComic() {
        ComicViewActivity.startToActivity(
            requireActivity(),
            Constant.COMIC_TYPE.CREATE,
            selectedScriptModel
        )

    }

    private fun initDataViewModel() {
        // Every emission hides the loading view. A non-empty list replaces the adapter data and
        // scrolls back to the first item.
        viewModel.comicDraft.observe(this) {
            binding.viewLoading.beGone()
            if (it.isNotEmpty()) {
                binding.viewEmpty.beGone()
                binding.viewListHistory.beVisible()
                mAdapter.applyData(
                    requireActivity(), it, firebaseAnalytics, sharedPreferences , true
                )
                binding.rcListChat.smoothScrollToPosition(0)
            } else {
                binding.viewEmpty.beVisible()
                binding.viewListHistory.beGone()
            }
        }
        // The arguments 1 and 100 are passed as they stand; the results arrive only through the
        // observer above.
        viewModel.getComicDraft(1, 100)
        binding.viewWrapEmpty.setOnClickListener {
            // Tapping the empty state publishes event 61 with an empty payload for RxBus
            // subscribers elsewhere.
            RxBus.publish(61, "")
        }
    }

    companion object {
        @JvmStatic
        fun newInstance() =
            ComicDraftFragment().apply {
                // Passes an empty Bundle, because the fragment reads no arguments.
                arguments = Bundle()
            }
    }

    fun initInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        // Uses the in-app interstitial unit from keyAdsManager; the result arrives asynchronously
        // in one of the callbacks below.
        InterstitialAd.load(requireContext(),
            keyAdsManager.keyInterInApp,
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // No retry is made here, so taps skip the ad until a dismissal triggers
                    // another load.
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    mInterstitialAd?.apply {
                        fullScreenContentCallback = object : FullScreenContentCallback() {
                            override fun onAdDismissedFullScreenContent() {
                                // Reloading before opening keeps an ad ready for the next pick;
                                // the shown ad is dropped, so a tap in between opens the comic.
                                mInterstitialAd = null
                                initInterstitialAd()
                                startComic()
                            }

                            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                // A failed show is handled like a dismissal, so the comic still
                                // opens and another ad is requested.
                                onAdDismissedFullScreenContent()
                            }
                        }
                    }
                }
            })
    }

}
