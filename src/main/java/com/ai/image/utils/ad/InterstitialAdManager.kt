package com.ai.image.utils.ad

import android.app.Activity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.ai.image.AppApplication
import com.ai.image.data.preferences.SharedPreferences
import com.ai.image.utils.KeyAdsManager
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback
import javax.inject.Inject

/**
 * Loads and shows one AdMob interstitial for a screen. The screen hears back through
 * [IOInterstitialAd]: dismissed after the ad closed, failed when none could be shown. Premium
 * users get no ad (reported as failed, so the screen goes on).
 */
class InterstitialAdManager @Inject constructor() {

    @Inject
    lateinit var keyAdsManager: KeyAdsManager

    @Inject
    lateinit var sharedPreferences: SharedPreferences

    private var activity: Activity? = null
    private var listener: IOInterstitialAd? = null
    private var interstitialAd: InterstitialAd? = null
    private var adUnitId: String? = null
    private var isLoading = false

    /** Binds the manager to a screen; it lets go of it when [lifecycleOwner] is destroyed. */
    fun applyResource(activity: Activity, listener: IOInterstitialAd, lifecycleOwner: LifecycleOwner) {
        this.activity = activity
        this.listener = listener
        // Every call adds one more observer. On destroy the screen, listener and ad are dropped so
        // the activity is not held.
        lifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                this@InterstitialAdManager.activity = null
                this@InterstitialAdManager.listener = null
                interstitialAd = null
            }
        })
    }

    /** Starts loading an ad of [adUnitId] (kept for reloading after each show). */
    fun initInterstitialAd(adUnitId: String) {
        // Call after applyResource: without an activity loadAd does nothing, but the id is kept
        // for the next attempt.
        this.adUnitId = adUnitId
        loadAd()
    }

    private fun loadAd() {
        val context = activity ?: return
        val unit = adUnitId ?: return
        // At most one load runs and one ad is held at a time. Premium users never load.
        if (AppApplication.boughtPremium || isLoading || interstitialAd != null) return
        isLoading = true
        InterstitialAd.load(context, unit, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    isLoading = false
                    // A result that arrives after destroy still sets the ad.
                    interstitialAd = ad
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    isLoading = false
                    interstitialAd = null
                }
            })
    }

    /**
     * Shows the loaded ad. Without one (or for premium users) there is nothing to wait for, so the
     * listener hears [IOInterstitialAd.onInterAdDismissed] at once and the caller goes on.
     */
    fun showInterstitialAd() {
        val ad = interstitialAd
        val host = activity
        // A missing ad is reported as dismissed, not failed, so the screen goes on as if it
        // closed. A load for next time is started.
        if (AppApplication.boughtPremium || ad == null || host == null) {
            listener?.onInterAdDismissed()
            loadAd()
            return
        }
        // Set per show. The ad is cleared in both outcomes because one ad object is shown only
        // once, then the next load starts.
        ad.fullScreenContentCallback = object : FullScreenContentCallback() {
            override fun onAdDismissedFullScreenContent() {
                interstitialAd = null
                listener?.onInterAdDismissed()
                loadAd()
            }

            // Only a failure to show reaches onInterAdFailed.
            override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                interstitialAd = null
                listener?.onInterAdFailed()
                loadAd()
            }
        }
        ad.show(host)
    }

    interface IOInterstitialAd {
        fun onInterAdDismissed()
        fun onInterAdFailed()
    }
}
