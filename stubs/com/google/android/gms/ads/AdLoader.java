// Stand-in for com.google.android.gms.ads.AdLoader (Google Mobile Ads SDK): loading always
// succeeds; the native-ad listener gets, on the main looper, an ad with empty texts and no images.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.ads.nativead.NativeAd;

public class AdLoader {
    @Nullable
    private final NativeAd.OnNativeAdLoadedListener mNativeAdListener;
    @Nullable
    private final AdListener mAdListener;
    private boolean mLoading;

    AdLoader(Builder builder) {
        mNativeAdListener = builder.mNativeAdListener;
        mAdListener = builder.mAdListener;
    }

    public boolean isLoading() {
        return mLoading;
    }

    /**
     * Never fetches and never fails: each call posts one empty native ad to the main looper. The
     * AdListener given to the Builder is never called here, unlike the SDK, which reports failures
     * through onAdFailedToLoad.
     */
    public void loadAd(@NonNull AdRequest adRequest) {
        mLoading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            mLoading = false;
            if (mNativeAdListener != null) {
                mNativeAdListener.onNativeAdLoaded(new EmptyNativeAd());
            }
        });
    }

    public void loadAds(@NonNull AdRequest adRequest, int maxNumberOfAds) {
        for (int i = 0; i < maxNumberOfAds; i++) {
            loadAd(adRequest);
        }
    }

    public static class Builder {
        private final Context mContext;
        private final String mAdUnitId;
        private NativeAd.OnNativeAdLoadedListener mNativeAdListener;
        private AdListener mAdListener;

        public Builder(@NonNull Context context, @NonNull String adUnitId) {
            mContext = context;
            mAdUnitId = adUnitId;
        }

        @NonNull
        public Builder forNativeAd(@NonNull NativeAd.OnNativeAdLoadedListener onNativeAdLoadedListener) {
            mNativeAdListener = onNativeAdLoadedListener;
            return this;
        }

        @NonNull
        public Builder withAdListener(@NonNull AdListener listener) {
            mAdListener = listener;
            return this;
        }

        @NonNull
        public AdLoader build() {
            return new AdLoader(this);
        }
    }

    /**
     * Texts are empty strings and other assets null, whatever the request; the SDK's ads carry
     * served content.
     */
    private static final class EmptyNativeAd extends NativeAd {
        @Override
        public String getHeadline() {
            return "";
        }

        @Override
        public String getBody() {
            return "";
        }

        @Override
        public String getCallToAction() {
            return "";
        }

        @Override
        public Image getIcon() {
            return null;
        }

        @Override
        public Double getStarRating() {
            return null;
        }

        @Override
        public String getStore() {
            return null;
        }

        @Override
        public String getPrice() {
            return null;
        }

        @Override
        public String getAdvertiser() {
            return null;
        }

        @Override
        public void destroy() {
        }
    }
}
