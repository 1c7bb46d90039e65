/*
 * Shows the contest rankings, with the top three comics in their own slots next to their reward
 * amounts, plus the user's own contest comics. Data is read from shared caches on AppApplication.
 * Ranking pages from viewModel.rankingPageLiveData are appended to the cache, and a swipe refresh
 * clears the cache and asks for page 1 again. Every comic tap sets selectedComic and goes through
 * moveToComic, which may show an interstitial before onInterAdDismissed opens the comic. RxBus
 * events update like state and reload the user's comics, and onDestroy unregisters them and clears
 * both adapters.
 */
package com.ai.image.uiv2.contest

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.general.ContestMasterData
import com.ai.image.databinding.FragmentContestRankingBinding
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.mycomic.MyComicViewActivity
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.rxjava.RxBus
import com.captaindroid.tvg.Tvg
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import com.squareup.picasso.Picasso

class ContestRankingFragment : BaseFragment<FragmentContestRankingBinding, ContestViewModel>() {
    private lateinit var contestRankingItemAdapter: ContestRankingItemAdapter
    private lateinit var contestMyComicsItemAdapter: ContestMyComicItemAdapter
    private var isLoadingMore = false
    /**
     * The comic to open once the tap flow ends; each click handler sets it before calling
     * moveToComic, and onInterAdDismissed reads it.
     */
    private var selectedComic: ContestMasterData.ContestComic? = null
    /**
     * The loaded interstitial. It is null until a load succeeds, after a failed load, and from the
     * moment an ad is taken for showing.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Counts every tap routed through moveToComic, whether or not an ad is shown, and its parity
     * decides when an ad may appear.
     */
    private var countClick = 0

    override fun viewModelClass(): Class<ContestViewModel> {
        return ContestViewModel::class.java
    }

    override fun layoutRes(): Int {
        return R.layout.fragment_contest_ranking
    }

    override fun setDarkTheme() {

    }

    override fun setLightTheme() {

    }

    override fun initView() {
        // Gives all three reward labels the same pair of colors through Tvg.
        Tvg.change(
            binding.lightningRank1,
            resources.getColor(R.color.color_34D7F0),
            resources.getColor(R.color.color_FF3DF7)
        )

        Tvg.change(
            binding.lightningRank2,
            resources.getColor(R.color.color_34D7F0),
            resources.getColor(R.color.color_FF3DF7)
        )

        Tvg.change(
            binding.lightningRank3,
            resources.getColor(R.color.color_34D7F0),
            resources.getColor(R.color.color_FF3DF7)
        )

        // Both lists send clicks through the same path: log the analytics event, remember the
        // comic, then run the ad-or-open flow.
        contestRankingItemAdapter = ContestRankingItemAdapter(onItemClick = { contestComic ->
            FirebaseLogEvent.clickComicInContest(firebaseAnalytics, sharedPreferences)
            selectedComic = contestComic
            moveToComic()
        })

        contestRankingItemAdapter.applyViewModel(viewModel)

        binding.rcvRanking.apply {
            adapter = contestRankingItemAdapter
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }

        contestMyComicsItemAdapter = ContestMyComicItemAdapter(onItemClick = { comic ->
            FirebaseLogEvent.clickComicInContest(firebaseAnalytics, sharedPreferences)
            selectedComic = comic
            moveToComic()
        })

        contestMyComicsItemAdapter.applyViewModel(viewModel)

        binding.rcvMyComics.apply {
            adapter = contestMyComicsItemAdapter
            layoutManager =
                LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
        }

        // Picks the first state from the cache. Cached rankings fill the views at once, while an
        // empty cache shows the empty view until a page arrives through the observer.
        if (AppApplication.contestRankings.isNotEmpty() && contestRankingItemAdapter.itemCount == 0) {
            initViewData()
            isLoadingMore = false
            binding.viewScroll.isEnabled = false
            binding.swipeLayout.isRefreshing = false
            beGone(binding.viewLoading)
            beVisible(binding.viewData)
        } else {
            beGone(binding.viewLoading)
            beGone(binding.viewData)
            beVisible(binding.viewEmpty)
        }

        binding.seeAllRankings.setOnClickListener {
            ContestRankingsActivity.startActivity(requireActivity())
        }

        // Any delivered page ends the loading state, even an empty one.
        viewModel.rankingPageLiveData.observe(this@ContestRankingFragment) { data ->
            isLoadingMore = false
            binding.viewScroll.isEnabled = false
            binding.swipeLayout.isRefreshing = false
            if (data.content.isNotEmpty()) {
                // Appends the new page to the shared cache and re-applies it to the list and the
                // top three. An empty page leaves the current views as they are, loading state
                // aside.
                AppApplication.contestRankings.addAll(data.content)
                initViewData()
                beGone(binding.viewEmpty)
                beGone(binding.viewLoading)
                beVisible(binding.viewData)
            }
        }

        initMyComicsData()

        binding.seeAllTag.setOnClickListener {
            ContestMyComicsActivity.startActivity(requireActivity())
        }

        // The cache is cleared right after the request call returns, so a page delivered later
        // through the observer is appended to an empty list rather than to the old rankings.
        binding.swipeLayout.setOnRefreshListener {
            binding.viewScroll.isEnabled = false
            viewModel.getContestRankingPage(1, 20)

            AppApplication.contestRankings.clear()
        }

        // Event carrying the id of a liked comic
        RxBus.subscribe(68, this) {
            // The payload is cast to Int and the same comic id is passed to both adapters, so a
            // comic shown in both lists updates in each.
            contestRankingItemAdapter.likeComic(it as Int)
            contestMyComicsItemAdapter.likeComic(it)
        }

        // Event asking to reload the user's comics
        RxBus.subscribe(69, this) {
            initMyComicsData()
        }
    }

    private fun initMyComicsData() {
        if (AppApplication.contestMyComics.isNotEmpty()) {
            // Applies the cached comics on every call, so a reload event shows fresh data, and
            // shows the header again.
            contestMyComicsItemAdapter.applyData(
                AppApplication.contestMyComics, isCensored = false, keyAdsManager
            )
            beVisible(binding.viewYourComicHeader)
        } else {
            beGone(binding.viewYourComicHeader)
        }
    }

    /**
     * Every second tap of a user without premium shows the loaded interstitial first; the comic
     * opens when it is dismissed. Other taps open the comic right away.
     */
    private fun moveToComic() {
        countClick++
        val ad = mInterstitialAd
        // For example, taps 1 and 3 open at once. Tap 2 shows an ad only if one is loaded and the
        // user has no premium, and if it was not loaded, tap 4 is the next chance.
        if (countClick % 2 == 0 && ad != null && !AppApplication.boughtPremium) {
            ad.fullScreenContentCallback = object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    // Only a dismissal requests a replacement ad here; a failed show just opens
                    // the comic.
                    initAds()
                    onInterAdDismissed()
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                    onInterAdDismissed()
                }
            }
            // The field is cleared before showing, so this ad object is never shown twice, and a
            // new one arrives only from initAds.
            mInterstitialAd = null
            ad.show(requireActivity())
        } else {
            onInterAdDismissed()
        }
    }

    private fun initViewData() {
        // Without master data nothing is applied, not even the rankings list.
        val contestMasterData = AppApplication.contestMasterData ?: return
        contestRankingItemAdapter.applyData(AppApplication.contestRankings)

        if (AppApplication.contestRankings.isNotEmpty()) {
            val comic1 = AppApplication.contestRankings[0]
            binding.comicNameRank1.text = comic1.comic.comicName
            // The slot image is the first scene's selected image, or index 0 of its URLs when
            // selectedImage is null, and no image is loaded when there are no URLs.
            val firstScene = comic1.comic.comicSceneGenerations[0]
            if (firstScene.sceneImageUrls != null) {
                Picasso.get().load(firstScene.sceneImageUrls!![firstScene.selectedImage ?: 0])
                    .into(binding.rank1)
            }
            // The listener is replaced on each call and captures this comic, so a tap opens
            // whatever is currently ranked first.
            binding.rank1.setOnClickListener {
                selectedComic = comic1
                moveToComic()
            }
        }
        // Each slot is filled only when the list is long enough. For example, two rankings fill
        // slots 1 and 2 and leave slot 3 untouched.
        if (AppApplication.contestRankings.size > 1) {
            val comic2 = AppApplication.contestRankings[1]
            binding.comicNameRank2.text = comic2.comic.comicName
            val firstScene = comic2.comic.comicSceneGenerations[0]
            if (firstScene.sceneImageUrls != null) {
                Picasso.get().load(firstScene.sceneImageUrls!![firstScene.selectedImage ?: 0])
                    .into(binding.rank2)
            }
            binding.rank2.setOnClickListener {
                selectedComic = comic2
                moveToComic()
            }
        }
        if (AppApplication.contestRankings.size > 2) {
            val comic3 = AppApplication.contestRankings[2]
            binding.comicNameRank3.text = comic3.comic.comicName
            val firstScene = comic3.comic.comicSceneGenerations[0]
            if (firstScene.sceneImageUrls != null) {
                Picasso.get().load(firstScene.sceneImageUrls!![firstScene.selectedImage ?: 0])
                    .into(binding.rank3)
            }
            binding.rank3.setOnClickListener {
                selectedComic = comic3
                moveToComic()
            }
        }

        // Rewards map to slots by index: rewards[0] goes to the first-place label, and so on, each
        // one only when that many rewards exist.
        val contest = contestMasterData.contest
        if (contest != null) {
            if (contest.rewards.isNotEmpty()) {
                binding.lightningRank1.text = contest.rewards[0].rewardAmount.toString()
            }
            if (contest.rewards.size > 1) {
                binding.lightningRank2.text = contest.rewards[1].rewardAmount.toString()
            }
            if (contest.rewards.size > 2) {
                binding.lightningRank3.text = contest.rewards[2].rewardAmount.toString()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // A new interstitial is requested on every resume and replaces any previously loaded one;
        // a failed load resets it to null. moveToComic shows it.
        initAds()
    }

    override fun handleViewState(viewState: Int) {

    }

    /**
     * The small native ad is made visible and loaded only for users without premium; otherwise it
     * is hidden.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (!AppApplication.boughtPremium) {
            beVisible(binding.adNativeSmall)
            binding.adNativeSmall.loadAd(keyAdsManager)
        } else {
            beGone(binding.adNativeSmall)
        }
    }

    /**
     * Loads an interstitial with the create-comic key. The callback writes the result into
     * mInterstitialAd, where moveToComic picks it up.
     */
    private fun initAds() {
        val adRequest: AdRequest = AdRequest.Builder().build()

        InterstitialAd.load(requireContext(),
            keyAdsManager.keyInterCreateComic,
            adRequest,
            object : InterstitialAdLoadCallback() {
                override fun onAdFailedToLoad(adError: LoadAdError) {
                    mInterstitialAd = null
                }

                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                }
            })
    }

    /**
     * Unregisters the RxBus subscriptions made with this fragment as owner, then clears both
     * adapters.
     */
    override fun onDestroy() {
        super.onDestroy()
        RxBus.unregister(this)
        contestMyComicsItemAdapter.clearAdapter()
        contestRankingItemAdapter.clearAdapter()
    }

    /**
     * Does nothing when no comic is selected; otherwise it opens the viewer with the comic's id,
     * its liked-by-current-user flag and the comic itself.
     */
    private fun onInterAdDismissed() {
        if (selectedComic == null) return
        MyComicViewActivity.startToActivity(
            requireActivity(), selectedComic!!.id, selectedComic!!.likedByCurrentUser, selectedComic!!.comic
        )
    }

    companion object {
        /**
         * Creates the fragment with an empty arguments bundle, since it reads its data from the
         * AppApplication caches.
         */
        fun newInstance(): ContestRankingFragment {
            val args = Bundle()
            val fragment = ContestRankingFragment()
            fragment.arguments = args
            return fragment
        }
    }
}
