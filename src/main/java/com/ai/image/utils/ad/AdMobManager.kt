/*
 * Loads one interstitial into interstitialAd and shows it once. createAdsInter fills the field and
 * reports through onLoaded or onFailed, and showAdsInter uses the ad up. Nothing here reloads
 * after a show, so the next show needs another createAdsInter call.
 */
package com.ai.image.utils.ad

import android.app.Activity
import android.content.Context
import com.ai.image.AppApplication
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Older ad helper: loads an interstitial ([createAdsInter]) and shows it on [activity].
 * [onLoaded] / [onFailed] are optional callbacks.
 */
class AdMobManager(
    private val context: Context,
    private val onLoaded: (() -> Unit)?,
    private val onFailed: (() -> Unit)?
) {
    var interstitialAd: InterstitialAd? = null
        private set

    fun createAdsInter(adUnitId: String) {
        // Premium users get no load, and neither callback fires.
        if (AppApplication.boughtPremium) return
        InterstitialAd.load(context, adUnitId, AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(ad: InterstitialAd) {
                    interstitialAd = ad
                    onLoaded?.invoke()
                }

                override fun onAdFailedToLoad(error: LoadAdError) {
                    interstitialAd = null
                    onFailed?.invoke()
                }
            })
    }

    /** Shows the loaded ad; false when none is loaded. */
    fun showAdsInter(activity: Activity): Boolean {
        val ad = interstitialAd ?: return false
        // Cleared before showing, so a second call returns false instead of showing the same ad
        // again.
        interstitialAd = null
        ad.show(activity)
        return true
    }
}
