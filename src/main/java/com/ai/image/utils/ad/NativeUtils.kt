package com.ai.image.utils.ad

import com.google.android.gms.ads.nativead.NativeAd

/** Native ads loaded once and shown by several pagers. */
object NativeUtils {
    /**
     * Process-wide: holds one loaded ad across screens until replaced or set to null.
     */
    var adNativeTopicHome: NativeAd? = null
}
