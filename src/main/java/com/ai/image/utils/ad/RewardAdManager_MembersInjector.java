/*
 * Fills the keyAdsManager, sharePref and firebaseAnalytics fields of a RewardAdManager that is
 * already built. The static inject methods each assign one field directly, so those fields must be
 * reachable from this package. RewardAdManager_Factory calls these methods right after
 * construction. injectMembers() does the same three assignments, reading each provider once per
 * call. Calling it again on the same instance replaces all three fields with what the providers
 * return then.
 */
package com.ai.image.utils.ad;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.utils.KeyAdsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the three injected fields of RewardAdManager.
 */
public final class RewardAdManager_MembersInjector implements MembersInjector<RewardAdManager> {
  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  private final Provider<SharedPreferences> sharePrefProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public RewardAdManager_MembersInjector(Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharePrefProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.keyAdsManagerProvider = keyAdsManagerProvider;
    this.sharePrefProvider = sharePrefProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<RewardAdManager> create(Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharePrefProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new RewardAdManager_MembersInjector(keyAdsManagerProvider, sharePrefProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(RewardAdManager instance) {
    injectKeyAdsManager(instance, keyAdsManagerProvider.get());
    injectSharePref(instance, sharePrefProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Static so the factory can set a field without building an injector. It overwrites any value
   * already in the field and does no null check.
   */
  public static void injectKeyAdsManager(RewardAdManager instance, KeyAdsManager keyAdsManager) {
    instance.keyAdsManager = keyAdsManager;
  }

  public static void injectSharePref(RewardAdManager instance, SharedPreferences sharePref) {
    instance.sharePref = sharePref;
  }

  public static void injectFirebaseAnalytics(RewardAdManager instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
