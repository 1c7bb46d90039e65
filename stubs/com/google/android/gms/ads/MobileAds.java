// Stand-in for com.google.android.gms.ads.MobileAds (Google Mobile Ads SDK, not served by the
// registries here): initialisation completes at once (the listener is posted on the main looper);
// no network, no real ads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Collections;

public class MobileAds {
    private static boolean sInitialized;

    private MobileAds() {
    }

    public static void initialize(@NonNull Context context) {
        initialize(context, null);
    }

    public static void initialize(@NonNull Context context,
            @Nullable OnInitializationCompleteListener listener) {
        sInitialized = true;
        if (listener != null) {
            new Handler(Looper.getMainLooper()).post(() ->
                    listener.onInitializationComplete(Collections::emptyMap));
        }
    }

    /** Test hook: whether initialize was called in this process. */
    public static boolean isInitialized() {
        return sInitialized;
    }
}
