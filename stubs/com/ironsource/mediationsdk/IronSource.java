// Stand-in for com.ironsource.mediationsdk.IronSource (ironSource SDK, not served by the registries
// here). Nothing is fetched: after init() a rewarded video is always available (automatic mode,
// LevelPlayRewardedVideoListener) or becomes ready on loadRewardedVideo() (manual mode,
// LevelPlayRewardedVideoManualListener). showRewardedVideo() displays nothing and reports, on the
// main looper, what a watched-to-the-end video reports: opened, rewarded, closed. Without an
// available video it reports onAdShowFailed.
package com.ironsource.mediationsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.ironsource.environment.ContextProvider;
import com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo;
import com.ironsource.mediationsdk.logger.IronSourceError;
import com.ironsource.mediationsdk.model.Placement;
import com.ironsource.mediationsdk.sdk.InitializationListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoBaseListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoListener;
import com.ironsource.mediationsdk.sdk.LevelPlayRewardedVideoManualListener;

public class IronSource {
    private static final Placement DEFAULT_PLACEMENT =
            new Placement(0, "DefaultRewardedVideo", "Virtual Item", 1);

    private static boolean sInitialized;
    private static boolean sManualMode;
    private static boolean sAvailable;
    private static LevelPlayRewardedVideoBaseListener sListener;

    private IronSource() {
    }

    /**
     * Ignores the app key and never fails: the listener and, in automatic mode, onAdAvailable are
     * posted at once, whereas the SDK first contacts its servers and can report an init failure.
     */
    public static void init(Context context, String appKey, InitializationListener listener) {
        updateContext(context);
        sInitialized = true;
        mainHandler().post(() -> {
            if (listener != null) {
                listener.onInitializationComplete();
            }
            if (!sManualMode) {
                makeAvailable();
            }
        });
    }

    public static void onResume(Activity activity) {
        updateContext(activity);
    }

    public static void onPause(Activity activity) {
    }

    public static void setLevelPlayRewardedVideoListener(LevelPlayRewardedVideoListener listener) {
        sListener = listener;
        sManualMode = false;
    }

    public static void setLevelPlayRewardedVideoManualListener(
            LevelPlayRewardedVideoManualListener listener) {
        sListener = listener;
        sManualMode = true;
    }

    /**
     * After init() any call makes a video ready in either mode; in automatic mode it also repeats
     * onAdAvailable. The SDK fetches a video here and can report onAdLoadFailed.
     */
    public static void loadRewardedVideo() {
        mainHandler().post(() -> {
            if (!sInitialized) {
                if (sListener instanceof LevelPlayRewardedVideoManualListener) {
                    ((LevelPlayRewardedVideoManualListener) sListener).onAdLoadFailed(
                            new IronSourceError(508, "init() had failed or was not called"));
                }
                return;
            }
            makeAvailable();
        });
    }

    public static boolean isRewardedVideoAvailable() {
        return sAvailable;
    }

    /**
     * Availability is taken at call time, so a second call before the posted events run reports
     * onAdShowFailed. Nothing is drawn and no click is ever reported.
     */
    public static void showRewardedVideo() {
        final LevelPlayRewardedVideoBaseListener listener = sListener;
        final boolean wasAvailable = sAvailable;
        sAvailable = false;
        mainHandler().post(() -> {
            if (listener == null) {
                return;
            }
            AdInfo adInfo = new AdInfo();
            if (!wasAvailable) {
                listener.onAdShowFailed(new IronSourceError(
                        IronSourceError.ERROR_CODE_NO_ADS_TO_SHOW, "No ads to show"), adInfo);
                return;
            }
            listener.onAdOpened(adInfo);
            listener.onAdRewarded(DEFAULT_PLACEMENT, adInfo);
            listener.onAdClosed(adInfo);
            if (listener instanceof LevelPlayRewardedVideoListener) {
                ((LevelPlayRewardedVideoListener) listener).onAdUnavailable();
                makeAvailable(); // automatic mode loads the next video by itself
            }
        });
    }

    private static void makeAvailable() {
        sAvailable = true;
        LevelPlayRewardedVideoBaseListener listener = sListener;
        if (listener instanceof LevelPlayRewardedVideoListener) {
            ((LevelPlayRewardedVideoListener) listener).onAdAvailable(new AdInfo());
        } else if (listener instanceof LevelPlayRewardedVideoManualListener) {
            ((LevelPlayRewardedVideoManualListener) listener).onAdReady(new AdInfo());
        }
    }

    private static Handler mainHandler() {
        return new Handler(Looper.getMainLooper());
    }

    private static void updateContext(Context context) {
        if (context instanceof Activity) {
            ContextProvider.getInstance().updateActivity((Activity) context);
        } else {
            ContextProvider.getInstance().updateAppContext(context);
        }
    }

    /** Test hook: forgets init, listener and availability. */
    public static void resetForTest() {
        sInitialized = false;
        sManualMode = false;
        sAvailable = false;
        sListener = null;
    }
}
