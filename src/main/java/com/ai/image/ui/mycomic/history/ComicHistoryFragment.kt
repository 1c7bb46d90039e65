/*
 * Shows the user's comic history as a two-column grid backed by ComicHistoryAdapter and fed by the
 * view model's comicHistory LiveData. History is requested once during setup and again whenever
 * RxBus delivers event 53. Each result is filtered before display, and an empty result switches to
 * the empty view. Tapping a card stores it as the selected script, then either opens the comic
 * viewer directly or first shows a preloaded interstitial, whose dismiss callback opens the viewer
 * and starts loading the next ad.
 */
package com.ai.image.ui.mycomic.history

import android.os.Bundle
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

class ComicHistoryFragment : BaseFragment<FragmentComicHistoryBinding, MainActivityViewModel>() {
    private lateinit var mAdapter: ComicHistoryAdapter
    private var mInterstitialAd: InterstitialAd? = null
    private lateinit var selectedScriptModel: ScriptModel
    override fun viewModelClass() = MainActivityViewModel::class.java
    override fun layoutRes() = R.layout.fragment_comic_history
    override fun setLightTheme() {
    }

    override fun setDarkTheme() {
    }

    override fun initView() {
        // The adapter must exist before the observer is registered, because the observer's
        // callback writes into mAdapter.
        initRcv()
        initDataViewModel()
        binding.tvLoading.text = "Loading comic history..."
        // Re-requests the same history page whenever event 53 is published on the bus.
        RxBus.subscribe(53, this) {
            viewModel.getComicHistory(1, 100)
        }
        initInterstitialAd()

    }

    private fun initRcv() {
        mAdapter = ComicHistoryAdapter {
            // Stored first because startComic reads it, possibly later from the ad's dismiss
            // callback.
            selectedScriptModel = it
            if (AppApplication.boughtPremium) {
                startComic()
            } else {
                // Non-premium users see the ad only when one is loaded; with no ad held, the comic
                // opens at once.
                mInterstitialAd?.let { ad ->
                    ad.show(requireActivity())
                } ?: startComic()
            }
        }
        binding.rcListChat.apply {
            layoutManager =
                androidx.recyclerview.widget.GridLayoutManager(context, 2).apply {
                    orientation = androidx.recyclerview.widget.GridLayoutManager.VERTICAL
                }
            adapter = mAdapter
        }
    }

    private fun initDataViewModel() {
        viewModel.comicHistory.observe(this) {
            binding.viewLoading.beGone()
            if (it.isNotEmpty()) {
                // Only comics whose first scene has a non-blank first image are shown
                val listItem = ArrayList<ScriptModel>()
                for (item in it) {
                    // Example: if the three results are one with no scenes, one with an empty URL
                    // list and one whose first URL is blank, none is kept and the empty view
                    // appears.
                    if (item.comicSceneGenerations.isNotEmpty() && item.comicSceneGenerations[0].sceneImageUrls != null && item.comicSceneGenerations[0].sceneImageUrls!!.isNotEmpty()
                        && item.comicSceneGenerations[0].sceneImageUrls!![0].isNotBlank()
                    ) {
                        listItem.add(item)
                    }
                }

                if (listItem.isNotEmpty()) {
                    binding.viewEmpty.beGone()
                    binding.viewListHistory.beVisible()
                    mAdapter.applyData(requireActivity(), listItem, firebaseAnalytics, sharedPreferences, false)
                    // Each new list scrolls the grid back to the top.
                    binding.rcListChat.smoothScrollToPosition(0)
                } else {
                    binding.viewEmpty.beVisible()
                    binding.viewListHistory.beGone()
                }

            } else {
                binding.viewEmpty.beVisible()
                binding.viewListHistory.beGone()
            }
        }

        binding.viewWrapEmpty.setOnClickListener {
            // Tapping the empty state publishes event 61 with an empty payload and does nothing
            // else here.
            RxBus.publish(61, "")
        }

        viewModel.getComicHistory(1, 100)
    }

        internal fun initInterstitialAd() {
            val adRequest = AdRequest.Builder().build()
            InterstitialAd.load(requireContext(),
                keyAdsManager.keyInterInApp,
                adRequest,
                object : InterstitialAdLoadCallback() {
                    override fun onAdFailedToLoad(adError: LoadAdError) {
                        // With no ad held, card taps go straight to startComic.
                        mInterstitialAd = null
                    }

                    override fun onAdLoaded(interstitialAd: InterstitialAd) {
                        mInterstitialAd = interstitialAd
                        mInterstitialAd?.fullScreenContentCallback =
                            object : FullScreenContentCallback() {
                                // A shown interstitial cannot be shown again, so it is dropped and
                                // the next one is loaded before the comic opens; until it arrives,
                                // taps open the comic directly.
                                override fun onAdDismissedFullScreenContent() {
                                    mInterstitialAd = null
                                    initInterstitialAd()
                                    startComic()
                                }

                                // A failure to show takes the dismiss path, so the comic still
                                // opens and a new ad is requested.
                                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                                    onAdDismissedFullScreenContent()
                                }
                            }
                    }
                })
        }

        internal fun startComic() {
            // Opens the viewer in VIEW mode for the last tapped script; selectedScriptModel is
            // lateinit, so this must only run after a card tap.
            ComicViewActivity.startToActivity(
                requireActivity(),
                Constant.COMIC_TYPE.VIEW,
                selectedScriptModel
            )
        }

        companion object {

            fun newInstance() =
                ComicHistoryFragment().apply {
                    // The arguments are an empty bundle; nothing in this fragment reads them.
                    arguments = Bundle()
                }
        }

        override fun handleViewState(viewState: Int) {
        }
    }
