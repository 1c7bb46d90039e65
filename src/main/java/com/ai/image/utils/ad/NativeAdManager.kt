/*
 * Fills a native-ad layout with one NativeAd. Each asset view is looked up by id, filled and
 * registered with the NativeAdView, and the ad is attached last. Any asset view missing from the
 * layout is skipped; without a NativeAdView the texts are still filled, but nothing is registered.
 */
package com.ai.image.utils.ad

import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import com.ai.image.R
import com.ai.image.databinding.AdNativeSwipeableBinding
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

/** Fills the native-ad page of the comic pagers. */
class NativeAdManager {

    fun populateNativeAdSwipeableView(nativeAd: NativeAd, binding: AdNativeSwipeableBinding) {
        val root = binding.root
        // The root itself may be the ad view; otherwise the child with id ad_frame is used, and
        // the result is null if that child is not one either.
        val adView = root as? NativeAdView ?: root.findViewById<View>(R.id.ad_frame) as? NativeAdView

        root.findViewById<TextView>(R.id.ad_headline)?.let { headline ->
            headline.text = nativeAd.headline
            adView?.headlineView = headline
        }
        root.findViewById<TextView>(R.id.ad_advertiser)?.let { advertiser ->
            advertiser.text = nativeAd.advertiser
            // Invisible rather than gone keeps the row's space when there is no advertiser, while
            // a missing icon below collapses.
            advertiser.visibility = if (nativeAd.advertiser == null) View.INVISIBLE else View.VISIBLE
            adView?.advertiserView = advertiser
        }
        root.findViewById<View>(R.id.ad_call_to_action)?.let { cta ->
            (cta as? Button)?.text = nativeAd.callToAction
            cta.visibility = if (nativeAd.callToAction == null) View.INVISIBLE else View.VISIBLE
            adView?.callToActionView = cta
        }
        root.findViewById<ImageView>(R.id.ad_app_icon)?.let { icon ->
            val drawable = nativeAd.icon?.drawable
            if (drawable != null) {
                icon.setImageDrawable(drawable)
                icon.visibility = View.VISIBLE
            } else {
                icon.visibility = View.GONE
            }
            adView?.iconView = icon
        }
        // Called after the asset views are set, so that they are registered with the ad it
        // attaches.
        adView?.setNativeAd(nativeAd)
    }
}
