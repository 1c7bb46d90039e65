package com.ai.image.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import com.ai.image.AppApplication
import com.ai.image.extension.beGone
import com.ai.image.extension.beVisible
import com.ai.image.utils.KeyAdsManager

/**
 * The place of a small native ad. Premium users see none; for the others the ad SDK fills the
 * frame with the ad of the native unit.
 */
class WidgetNativeAdSmall @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    var adUnitId: String? = null
        private set

    fun loadAd(keyAdsManager: KeyAdsManager) {
        if (AppApplication.boughtPremium) {
            beGone()
            return
        }
        adUnitId = keyAdsManager.keyNativeComic
        beVisible()
    }
}
