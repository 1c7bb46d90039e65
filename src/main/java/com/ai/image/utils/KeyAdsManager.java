/*
 * Hands out the ad unit id for each ad placement. Every getter returns one of four constants, so
 * placements of the same kind share one id; for example, all three rewarded getters return
 * TEST_REWARDED. The getters read no state.
 */
package com.ai.image.utils;

import com.ai.image.data.preferences.SharedPreferences;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The ad unit ids the screens load ads with (Google's published test units). Java so that both
 * keyBanner and getKeyBanner() work for Kotlin callers.
 */
@Singleton
public class KeyAdsManager {

    private static final String TEST_BANNER = "ca-app-pub-3940256099942544/6300978111";
    private static final String TEST_INTERSTITIAL = "ca-app-pub-3940256099942544/1033173712";
    private static final String TEST_REWARDED = "ca-app-pub-3940256099942544/5224354917";
    private static final String TEST_NATIVE = "ca-app-pub-3940256099942544/2247696110";

    private final SharedPreferences sharedPreferences;

    /**
     * Dagger builds it as one shared instance per component.
     */
    @Inject
    public KeyAdsManager(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    /**
     * Kotlin reads these getters as properties; for example, keyRewarded calls getKeyRewarded.
     */
    public String getKeyBanner() { return TEST_BANNER; }
    public String getKeyBannerFullComic() { return TEST_BANNER; }
    public String getKeyInterInApp() { return TEST_INTERSTITIAL; }
    public String getKeyInterCreateComic() { return TEST_INTERSTITIAL; }
    public String getKeyInterOtherScene() { return TEST_INTERSTITIAL; }
    public String getKeyNativeComic() { return TEST_NATIVE; }
    public String getKeyRewarded() { return TEST_REWARDED; }
    public String getKeyRewardedSceneComic() { return TEST_REWARDED; }
    public String getKeyRewardedBackup() { return TEST_REWARDED; }
}
