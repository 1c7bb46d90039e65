// Stand-in for com.google.android.gms.ads.rewarded.RewardedAd (Google Mobile Ads SDK).
// load() always succeeds: onAdLoaded is posted on the main looper. show() displays nothing and
// reports, on the main looper, what a watched-to-the-end rewarded ad reports: showed,
// impression, the reward earned (RewardItem.DEFAULT_REWARD), dismissed.
package com.google.android.gms.ads.rewarded;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.OnUserEarnedRewardListener;

public abstract class RewardedAd {

    /**
     * Never fetches or fails, unlike the SDK, which can report onAdFailedToLoad.
     */
    public static void load(@NonNull Context context, @NonNull String adUnitId,
            @NonNull AdRequest adRequest, @NonNull RewardedAdLoadCallback loadCallback) {
        final RewardedAd ad = new Impl(adUnitId);
        new Handler(Looper.getMainLooper()).post(() -> loadCallback.onAdLoaded(ad));
    }

    @NonNull
    public abstract String getAdUnitId();

    @NonNull
    public abstract RewardItem getRewardItem();

    @Nullable
    public abstract FullScreenContentCallback getFullScreenContentCallback();

    public abstract void setFullScreenContentCallback(
            @Nullable FullScreenContentCallback fullScreenContentCallback);

    public abstract void show(@NonNull Activity activity,
            @NonNull OnUserEarnedRewardListener onUserEarnedRewardListener);

    private static final class Impl extends RewardedAd {
        private final String mAdUnitId;
        @Nullable
        private FullScreenContentCallback mCallback;

        Impl(String adUnitId) {
            mAdUnitId = adUnitId;
        }

        @NonNull
        @Override
        public String getAdUnitId() {
            return mAdUnitId;
        }

        @NonNull
        @Override
        public RewardItem getRewardItem() {
            return RewardItem.DEFAULT_REWARD;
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

        /**
         * Every call reports a full view and the reward, even a repeated one on the same ad, and
         * the reward arrives without a content callback; the SDK shows an ad once and then reports
         * onAdFailedToShowFullScreenContent.
         */
        @Override
        public void show(@NonNull Activity activity,
                @NonNull OnUserEarnedRewardListener onUserEarnedRewardListener) {
            new Handler(Looper.getMainLooper()).post(() -> {
                FullScreenContentCallback callback = mCallback;
                if (callback != null) {
                    callback.onAdShowedFullScreenContent();
                    callback.onAdImpression();
                }
                onUserEarnedRewardListener.onUserEarnedReward(RewardItem.DEFAULT_REWARD);
                if (callback != null) {
                    callback.onAdDismissedFullScreenContent();
                }
            });
        }
    }
}
