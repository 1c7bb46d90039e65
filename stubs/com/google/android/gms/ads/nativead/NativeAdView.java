// Stand-in for com.google.android.gms.ads.nativead.NativeAdView (Google Mobile Ads SDK): a plain
// FrameLayout that remembers its asset views and the ad set on it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class NativeAdView extends FrameLayout {
    private View mHeadlineView;
    private View mBodyView;
    private View mCallToActionView;
    private View mIconView;
    private View mStarRatingView;
    private View mStoreView;
    private View mPriceView;
    private View mAdvertiserView;
    private View mImageView;
    private MediaView mMediaView;
    private NativeAd mNativeAd;

    public NativeAdView(@NonNull Context context) {
        super(context);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Only stores the ad; the SDK also registers the asset views for click and impression tracking
     * and renders the media content.
     */
    public void setNativeAd(@NonNull NativeAd nativeAd) {
        mNativeAd = nativeAd;
    }

    @Nullable
    public NativeAd getNativeAd() {
        return mNativeAd;
    }

    public void destroy() {
        mNativeAd = null;
    }

    /**
     * Each setter here only keeps the reference; no view is filled, tracked or checked for being a
     * child of this layout.
     */
    public void setHeadlineView(@Nullable View view) { mHeadlineView = view; }
    @Nullable public View getHeadlineView() { return mHeadlineView; }
    public void setBodyView(@Nullable View view) { mBodyView = view; }
    @Nullable public View getBodyView() { return mBodyView; }
    public void setCallToActionView(@Nullable View view) { mCallToActionView = view; }
    @Nullable public View getCallToActionView() { return mCallToActionView; }
    public void setIconView(@Nullable View view) { mIconView = view; }
    @Nullable public View getIconView() { return mIconView; }
    public void setStarRatingView(@Nullable View view) { mStarRatingView = view; }
    @Nullable public View getStarRatingView() { return mStarRatingView; }
    public void setStoreView(@Nullable View view) { mStoreView = view; }
    @Nullable public View getStoreView() { return mStoreView; }
    public void setPriceView(@Nullable View view) { mPriceView = view; }
    @Nullable public View getPriceView() { return mPriceView; }
    public void setAdvertiserView(@Nullable View view) { mAdvertiserView = view; }
    @Nullable public View getAdvertiserView() { return mAdvertiserView; }
    public void setImageView(@Nullable View view) { mImageView = view; }
    @Nullable public View getImageView() { return mImageView; }
    public void setMediaView(@Nullable MediaView view) { mMediaView = view; }
    @Nullable public MediaView getMediaView() { return mMediaView; }
}
