/*
 * Shows the comic home screen: a vertical list of comic showcases grouped into rows, energy
 * counters, an unread social-news badge and shop and energy buttons. initView subscribes to RxBus
 * events, builds the list from AppApplication.comicShowcase, observes view-model errors and
 * preloads an interstitial ad. onResume refreshes the counters, the premium-dependent views and
 * the news badge each time the screen returns. A showcase tap goes through onClick, which on every
 * second tap may show the preloaded ad. When that ad closes, its callback opens the showcase and
 * loads the next ad, with selectedShowcaseResponse carrying the tapped item across.
 */
package com.ai.image.ui.home

import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ai.image.AppApplication
import com.ai.image.R
import com.ai.image.data.model.general.MasterData.ComicShowcase
import com.ai.image.data.model.remote.SocialNews
import com.ai.image.data.model.subs.UserInfo
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.extension.setBlurImageUrl
import com.ai.image.ui.base.BaseFragment
import com.ai.image.ui.bottom_sheet.BottomSheetNews
import com.ai.image.ui.bottom_sheet.BottomSheetNewsDetails
import com.ai.image.ui.comic.ComicShowCaseActivity
import com.ai.image.ui.main.MainActivityViewModel
import com.ai.image.ui.popup.error.PopupCommonNotice
import com.ai.image.ui.subscription.store.InAppPurchaseActivity
import com.ai.image.utils.FirebaseLogEvent
import com.ai.image.utils.animationViewIn
import com.ai.image.utils.ad.RewardAdManager
import com.ai.image.utils.rxjava.RxBus
import com.ai.image.databinding.FragmentComicBinding
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import javax.inject.Inject

/**
 * Acts as the adapter's item listener, so HomeAdapter calls onClick on this fragment for each
 * showcase tap.
 */
class ComicFragment : BaseFragment<FragmentComicBinding, MainActivityViewModel>(), HomeAdapter.IOnEventItemHome {

    companion object {

        @JvmStatic
        fun newInstance(): ComicFragment {
            // Arguments are an empty Bundle, and nothing in this class reads them.
            return ComicFragment().apply {
                this.arguments = Bundle()
            }
        }
    }

    @Inject
    lateinit var rewardAdManager: RewardAdManager

    private lateinit var homeAdapter: HomeAdapter
    /**
     * Counts showcase taps for the life of this fragment instance; onClick uses its parity to
     * decide when an ad may appear.
     */
    private var countForAdsShowcase = 0
    /**
     * Holds a loaded interstitial that has not been shown yet; it is null while loading, after a
     * failed load, or once a shown ad is dismissed.
     */
    private var mInterstitialAd: InterstitialAd? = null
    /**
     * Set by onClick before any ad is shown, so the dismissal callback can open the tapped
     * showcase afterwards; reading it before the first tap would throw.
     */
    lateinit var selectedShowcaseResponse: ComicShowcase
    private var showSocialList = false
    /**
     * Rows handed to HomeAdapter, filled in setUpRecycleView; each stored row holds one to five
     * showcases.
     */
    private val showcaseRows = arrayListOf<ArrayList<ComicShowcase>>()
    private var youtubeLink: String = "https://www.youtube.com/@examplechannel"
    private var tiktokLink: String = "https://www.tiktok.com/@examplechannel"
    private var discordLink: String = "https://discord.gg/exampleinvite"
    private var prompt = ""
    private lateinit var bottomSheetNews: BottomSheetNews
    private lateinit var bottomSheetNewsDetails: BottomSheetNewsDetails
    private lateinit var popupCommonNotice: PopupCommonNotice

    override fun initView() {
        // Energy counters are set inside runOnUiThread, so the view updates run on the UI thread
        // whatever thread delivers the event.
        RxBus.subscribe(36, this) {
            if (it is UserInfo) {
                requireActivity().runOnUiThread {
                    binding.tvEnergyInApp.text = it.remainingOnetimeGen.toString()
                    binding.tvEnergySubs.text = it.remainingSubGen.toString()
                }
            }
        }

        // Refreshes the unread badge first, then opens the detail sheet for the received item on
        // the activity's fragment manager.
        RxBus.subscribe(63, this) {
            if (it is SocialNews) {
                initSocial()
                bottomSheetNewsDetails = BottomSheetNewsDetails.newInstance(it)
                bottomSheetNewsDetails.show(requireActivity().supportFragmentManager, "")
            }
        }

        // Int payloads are passed to the adapter as they are; payloads of any other type under
        // this key are ignored.
        RxBus.subscribe(64, this) {
            if (it is Int) {
                homeAdapter.unlockData(it)
            }
        }

        setUpRecycleView()
        initUI()
        // Each error message first publishes false under key 51, then shows a notice popup in the
        // child fragment manager.
        viewModel.comicScriptErrorMessage.observe(this) {
            RxBus.publish(51, false)
            popupCommonNotice = PopupCommonNotice.getInstance(it)
            popupCommonNotice.show(childFragmentManager, popupCommonNotice.tag)
        }

        binding.viewEnergy.setOnClickListener {
            InAppPurchaseActivity.startActivity(requireActivity(), 0)
            FirebaseLogEvent.clickHomeEnergy(firebaseAnalytics, sharedPreferences)
        }
        binding.viewShop.setOnClickListener {
            InAppPurchaseActivity.startActivity(requireActivity(), 0)
            FirebaseLogEvent.clickHomeShop(firebaseAnalytics, sharedPreferences)
        }

        initInterstitialAd()
    }

    private fun initSocial() {
        // A new sheet is created on every call, and the click listener below replaces the earlier
        // one, so the icon always opens the latest instance.
        bottomSheetNews = BottomSheetNews.newInstance()
        // Only items whose readed flag is false count: for example, 5 stored items with 2 read
        // show 3, and 0 unread hides the badge.
        val listNews = sharedPreferences.socialNewsList.filter {
            !it.readed
        }
        val nNews = listNews.size
        if (nNews > 0) {
            binding.tvNumberNews.beVisible()
            binding.tvNumberNews.text = nNews.toString()
        } else {
            binding.tvNumberNews.beGone()
        }

        binding.icMessage.setOnClickListener {
            FirebaseLogEvent.clickSocialNews(firebaseAnalytics, sharedPreferences)
            bottomSheetNews.show(requireActivity().supportFragmentManager, "")
        }

    }

    fun initInterstitialAd() {
        val adRequest = AdRequest.Builder().build()
        // Loads with the in-app interstitial key from keyAdsManager; the loaded ad is only stored
        // here, and onClick decides when to show it.
        InterstitialAd.load(requireContext(), keyAdsManager.keyInterInApp,
            adRequest, object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    mInterstitialAd = interstitialAd
                    mInterstitialAd?.fullScreenContentCallback = object : FullScreenContentCallback() {

                        // After the ad closes, the used ad is dropped, the next one starts
                        // loading, and the tapped showcase opens.
                        override fun onAdDismissedFullScreenContent() {
                            mInterstitialAd = null
                            initInterstitialAd()
                            ComicShowCaseActivity.startToActivity(requireActivity(), selectedShowcaseResponse)
                        }

                        override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                            // A failed show takes the same path as a dismissal, so the user still
                            // reaches the showcase.
                            onAdDismissedFullScreenContent()
                        }

                    }
                }

                override fun onAdFailedToLoad(adError: LoadAdError) {
                    // With no ad stored, onClick opens the showcase directly; no new load is
                    // started from here.
                    mInterstitialAd = null
                }
            })
    }

    override fun viewModelClass(): Class<MainActivityViewModel> = MainActivityViewModel::class.java

    override fun layoutRes(): Int = R.layout.fragment_comic

    override fun handleViewState(viewState: Int) {
    }

    override fun setDarkTheme() {

    }

    override fun setLightTheme() {

    }

    override fun onResume() {
        super.onResume()
        FirebaseLogEvent.openComicHome(firebaseAnalytics, sharedPreferences)
        setLightColorItemStatusBar()
        initSocial()
        // Shows the cached counts at once; viewModel.getUserInfo() at the end of this method
        // requests fresh user info.
        AppApplication.userInfo?.let {
            binding.tvEnergyInApp.text = it.remainingOnetimeGen.toString()
            binding.tvEnergySubs.text = it.remainingSubGen.toString()
        }
        // Repeats initUI's premium toggle on every resume, so a premium status gained while away
        // is shown, along with the premium title.
        if (AppApplication.boughtPremium) {
            binding.viewEnergyBlue.beVisible()
            binding.viewShop.beGone()
            binding.tvHiThere.text = resources.getText(R.string.premium)
        } else {
            binding.tvHiThere.text = resources.getText(R.string.app_name)
            binding.viewEnergyBlue.beGone()
            binding.viewShop.beVisible()
        }
        viewModel.getUserInfo()
    }

    /**
     * Removes the RxBus subscriptions that initView registered with this fragment as owner.
     */
    override fun onDestroy() {
        RxBus.unregister(this)
        super.onDestroy()
    }

    private fun setUpRecycleView() {
        homeAdapter = HomeAdapter(this)
        binding.rcComic.adapter = homeAdapter
        binding.rcComic.layoutManager = LinearLayoutManager(requireContext())
        binding.rcComic.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                // Scroll-state changes are only printed; nothing else in this class depends on
                // them.
                when (newState) {
                    RecyclerView.SCROLL_STATE_DRAGGING -> {
                        // User is still dragging
                        println("User is dragging")
                    }

                    RecyclerView.SCROLL_STATE_SETTLING -> {
                        println("Scroll is settling")
                    }

                    RecyclerView.SCROLL_STATE_IDLE -> {
                        // State is IDLE
                        println("Scroll state is idle")
                    }
                }
            }
        })
        // Group the showcases into rows of up to five items
        var currentRow = arrayListOf<ComicShowcase>()
        // With 12 showcases, items 0 to 4 fill and close the first row, items 5 to 9 the second,
        // and items 10 and 11 form a third row of two, closed because item 11 is the last; with
        // none, no rows are made.
        for (j in 0 until AppApplication.comicShowcase.size) {
            // A closed row is not touched again; a fresh list is started as soon as a row goes
            // into showcaseRows.
            currentRow.let {
                if (it.size < 4) {
                    it.add(AppApplication.comicShowcase[j])
                    if (j == AppApplication.comicShowcase.size - 1) {
                        showcaseRows.add(it)
                        currentRow = arrayListOf()
                    }
                } else {
                    // A row holding four items takes the fifth and closes at once, so no row grows
                    // past five.
                    if (it.size == 4) {
                        it.add(AppApplication.comicShowcase[j])
                        showcaseRows.add(it)
                        currentRow = arrayListOf()
                    }
                }
            }
        }
        homeAdapter.applyData(showcaseRows)
        // Every stored row holds at least one item, so [0][0] exists whenever the list is
        // non-empty; the first showcase's banner becomes the blurred backdrop.
        if (showcaseRows.isNotEmpty()) {
            changeBackground(showcaseRows[0][0])
        }
    }

    override fun onClick(showcaseResponse: ComicShowcase) {
        countForAdsShowcase += 1
        FirebaseLogEvent.clickHomeShowcase(firebaseAnalytics, sharedPreferences)
        selectedShowcaseResponse = showcaseResponse
        // Ads are considered on even taps only: tap 1 opens the showcase directly, tap 2 shows the
        // interstitial if one is loaded and the user is not premium, and tap 3 opens directly
        // again. When the ad shows, the showcase opens from its dismissal callback instead.
        if (countForAdsShowcase % 2 == 0) {
            if (mInterstitialAd != null && !AppApplication.boughtPremium) {
                mInterstitialAd!!.show(requireActivity())
            } else {
                ComicShowCaseActivity.startToActivity(requireActivity(), selectedShowcaseResponse)
            }
        } else {
            ComicShowCaseActivity.startToActivity(requireActivity(), selectedShowcaseResponse)
        }
    }


    /**
     * Sets the premium-dependent views once during setup; onResume applies the same rule again.
     */
    private fun initUI() {
        if (!AppApplication.boughtPremium) {
            binding.viewEnergyBlue.beGone()
            binding.viewShop.beVisible()
        } else {
            binding.viewShop.beGone()
            binding.viewEnergyBlue.beVisible()
        }
    }

    /**
     * Loads the showcase's banner into the background view as a blurred image, then runs an entry
     * animation on it.
     */
    private fun changeBackground(showcaseResponse: ComicShowcase) {
        binding.imageBackGround.setBlurImageUrl(showcaseResponse.bannerImage)
        binding.imageBackGround.animationViewIn(requireActivity())
    }

    private fun setLightColorItemStatusBar() {
        val window = requireActivity().window
        // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is needed for statusBarColor to take effect, and
        // translucent status is cleared so that the transparent colour is used.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
        window.statusBarColor = ContextCompat.getColor(requireContext(), R.color.transparent)
        val decorView = window.decorView
        // Lays content out behind the status bar and hides the navigation bar; with
        // IMMERSIVE_STICKY, a swipe reveals the bars only for a while.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_HIDE_NAVIGATION
    }

}
