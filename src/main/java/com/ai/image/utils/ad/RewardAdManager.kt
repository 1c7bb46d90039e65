package com.ai.image.utils.ad

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.utils.KeyAdsManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.firebase.analytics.FirebaseAnalytics
import javax.inject.Inject

/**
 * Loads and shows an AdMob rewarded ad for a screen ("watch an ad to create for free").
 * [loadReward] loads and shows it; the screen hears back through [IORewardAdEvent]: dismissed
 * once the ad closed after the reward was earned, failed when no ad could be loaded or shown.
 */
class RewardAdManager @Inject constructor() {

    @Inject
    lateinit var keyAdsManager: KeyAdsManager

    @Inject
    lateinit var sharePref: SharedPreferences

    @Inject
    lateinit var firebaseAnalytics: FirebaseAnalytics

    private var activity: Activity? = null
    private var listener: IORewardAdEvent? = null
    private var earned = false

    fun applyResource(activity: Activity, listener: IORewardAdEvent, lifecycleOwner: LifecycleOwner) {
        this.activity = activity
        this.listener = listener
        // Only the screen and listener are dropped; no ad is held between calls.
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                this@RewardAdManager.activity = null
                this@RewardAdManager.listener = null
            }
        })
    }

    /** Loads a rewarded ad and shows it as soon as it is there. */
    fun loadReward() {
        val host = activity ?: return
        // Reset before each load so a reward from an earlier ad does not count for this one.
        earned = false
        // Nothing is cached: every call loads anew and shows on arrival. Calling twice before the
        // first finishes starts two loads, and both ads are shown.
        RewardedAd.load(host, keyAdsManager.keyRewarded, AdRequest.Builder().build(),
            object : RewardedAdLoadCallback() {
                override fun onAdLoaded(ad: RewardedAd) {
                    show(ad)
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    listener?.onAdFailed()
                }
            })
    }

    private fun show(ad: RewardedAd) {
        // After the screen is destroyed a loaded ad is dropped and no listener call happens.
        val host = activity ?: return
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                // Closing before the reward is earned counts as failed.
                if (earned) listener?.onAdDismissed() else listener?.onAdFailed()
            }

            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                listener?.onAdFailed()
            }
        }
        // The reward callback sets earned; dismissal reads it.
        ad.show(host) { earned = true }
    }

    interface IORewardAdEvent {
        fun onAdDismissed()
        fun onAdFailed()
        fun showPopupSubs()
    }
}
