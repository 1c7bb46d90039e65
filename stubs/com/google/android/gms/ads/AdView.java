// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK): a plain, empty
// FrameLayout banner. loadAd() always succeeds: AdListener.onAdLoaded is posted on the main looper.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class AdView extends FrameLayout {
    @Nullable
    private AdSize mAdSize;
    private String mAdUnitId = "";
    private AdListener mAdListener = new AdListener() {
    };
    private boolean mLoading;
    private boolean mDestroyed;

    public AdView(@NonNull Context context) {
        super(context);
    }

    public AdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public AdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public AdSize getAdSize() {
        return mAdSize;
    }

    public void setAdSize(AdSize adSize) {
        mAdSize = adSize;
    }

    public String getAdUnitId() {
        return mAdUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        mAdUnitId = adUnitId;
    }

    public AdListener getAdListener() {
        return mAdListener;
    }

    public void setAdListener(AdListener adListener) {
        mAdListener = adListener;
    }

    public boolean isLoading() {
        return mLoading;
    }

    /**
     * Needs neither ad size nor ad unit ID and never fails, unlike the SDK, which throws
     * IllegalStateException when either is unset. A destroy() before the posted task runs drops
     * onAdLoaded.
     */
    public void loadAd(@NonNull AdRequest adRequest) {
        mLoading = true;
        new Handler(Looper.getMainLooper()).post(() -> {
            mLoading = false;
            if (!mDestroyed && mAdListener != null) {
                mAdListener.onAdLoaded();
            }
        });
    }

    public void pause() {
    }

    public void resume() {
    }

    public void destroy() {
        mDestroyed = true;
    }
}
