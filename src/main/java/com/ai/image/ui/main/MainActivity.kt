package com.ai.image.ui.main

import android.app.Activity
import android.content.Intent
import android.graphics.Typeface
import android.widget.TextView

import com.ai.image.R
import com.ai.image.databinding.ActivityMainBinding
import com.ai.image.ui.base.BaseActivity
import com.ai.image.ui.main.adapter.PagerMainVer2Adapter
import com.ai.image.utils.ad.InterstitialAdManager
import com.google.android.gms.ads.rewarded.RewardedAd
import javax.inject.Inject

/**
 * The home of the app: the three main tabs (home, my comics, settings) in a pager, and a full-size
 * container on top of it where fragments pushed with BaseFragment.moveFrag are added.
 */
class MainActivity : BaseActivity<ActivityMainBinding, MainActivityViewModel>() {

    @Inject
    lateinit var interstitialAdManager: InterstitialAdManager

    companion object {
        /**
         * The rewarded ad kept for the topic screens; a screen clears it once it has used it.
         */
        private var rewardedAdInTopic: RewardedAd? = null

        /**
         * The field is static, so the ad outlives any single MainActivity; passing null clears it.
         */
        fun setRewardedInTopic(rewardedAd: RewardedAd?) {
            rewardedAdInTopic = rewardedAd
        }

        fun startActivity(activity: Activity) {
            val starter = Intent(activity, MainActivity::class.java)
            activity.startActivity(starter)
        }
    }

    override fun initView() {
        binding.mainPager.adapter = PagerMainVer2Adapter(supportFragmentManager, lifecycle)
        // Tabs change only through the bottom bar, so swiping a pager inside a tab does not
        // switch tabs.
        binding.mainPager.isUserInputEnabled = false
        // With three tabs, a limit of 2 keeps all of them created whichever one is current, so
        // switching does not rebuild a tab.
        binding.mainPager.offscreenPageLimit = 2
        binding.navigationHome.setOnClickListener { selectTab(0) }
        binding.navigationImage.setOnClickListener { selectTab(1) }
        binding.navigationSetting.setOnClickListener { selectTab(2) }
        selectTab(0)
        viewModel.getUserInfo()
    }

    private fun selectTab(position: Int) {
        // false jumps to the tab without the scroll animation.
        binding.mainPager.setCurrentItem(position, false)
        val tabs = listOf<TextView>(binding.navigationHome, binding.navigationImage, binding.navigationSetting)
        // Every label is reset on each call, so only the selected tab is ever bold.
        tabs.forEachIndexed { index, tab ->
            tab.setTypeface(null, if (index == position) Typeface.BOLD else Typeface.NORMAL)
        }
    }

    @Deprecated("Deprecated in Java")
    override fun onBackPressed() {
        // A fragment pushed over the tabs is closed first, then the tab goes back to home.
        if (supportFragmentManager.backStackEntryCount > 0) {
            supportFragmentManager.popBackStack()
        } else if (binding.mainPager.currentItem != 0) {
            selectTab(0)
        } else {
            super.onBackPressed()
        }
    }

    override fun viewModelClass(): Class<MainActivityViewModel> = MainActivityViewModel::class.java

    override fun layoutRes(): Int = R.layout.activity_main

    /** Leaving the main screen ends the first open: the analytics' first_ events stop. */
    override fun onDestroy() {
        super.onDestroy()
        // isFinishing is false when the activity is destroyed for a configuration change, so a
        // rotation does not end the first open.
        if (isFinishing) sharedPreferences.firstOpen = false
    }

    override fun handleViewState() {
    }

    override fun setDarkTheme() {
    }

    override fun setLightTheme() {
    }
}
