// Stand-in for com.google.android.gms.ads.interstitial.InterstitialAd (Google Mobile Ads SDK).
// load() always succeeds: onAdLoaded is posted on the main looper. show() displays nothing and
// reports, on the main looper, what a watched-to-the-end ad reports: showed, impression,
// dismissed. An ad shows once: showing it again reports a failure to show.
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;

public abstract class InterstitialAd {

    /**
     * Never fetches or fails: a fresh ad always reaches onAdLoaded on the main looper, unlike the
     * SDK, which can report onAdFailedToLoad.
     */
    public static void load(@NonNull Context context, @NonNull String adUnitId,
            @NonNull AdRequest adRequest, @NonNull InterstitialAdLoadCallback loadCallback) {
        final InterstitialAd ad = new Impl(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }

    @NonNull
    public abstract String getAdUnitId();

    @Nullable
    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(
            @Nullable FullScreenContentCallback fullScreenContentCallback);

    public abstract void show(@NonNull Activity activity);

    private static final class Impl extends InterstitialAd {
        private final String mAdUnitId;
        @Nullable
        private FullScreenContentCallback mCallback;
        private boolean mShown;

        Impl(String adUnitId) {
            mAdUnitId = adUnitId;
        }

        @NonNull
        @Override
        public String getAdUnitId() {
            return mAdUnitId;
        }

        @Nullable
        @Override
        public FullScreenContentCallback getFullScreenContentCallback() {
            return mCallback;
        }

        @Override
        public void setFullScreenContentCallback(@Nullable FullScreenContentCallback callback) {
            mCallback = callback;
        }

        @Override
        public void show(@NonNull Activity activity) {
            final boolean shownBefore = mShown;
            mShown = true;
            new Handler(Looper.getMainLooper()).post(() -> {
                FullScreenContentCallback callback = mCallback;
                if (callback == null) {
                    return;
                }
                if (shownBefore) {
                    callback.onAdFailedToShowFullScreenContent(
                            new AdError(1, "The ad has already been shown.", "com.google.android.gms.ads"));
                    return;
                }
                // All three events arrive in one task with nothing drawn and no onAdClicked,
                // whereas the SDK reports dismissal only when the user closes the ad.
                callback.onAdShowedFullScreenContent();
                callback.onAdImpression();
                callback.onAdDismissedFullScreenContent();
            });
        }
    }
}
