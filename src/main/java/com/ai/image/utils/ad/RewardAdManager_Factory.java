/*
 * Builds a RewardAdManager for Dagger: get() calls the no-argument constructor through
 * newInstance(), then passes the new object to the three static setters of
 * RewardAdManager_MembersInjector, each with a value just read from its provider. The fields are
 * set only after construction, so RewardAdManager's constructor cannot use them. create() wraps
 * the three providers into a factory. newInstance() returns an object with none of the fields set.
 */
package com.ai.image.utils.ad;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.utils.KeyAdsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs RewardAdManager with no arguments and then injects its three fields.
 */
public final class RewardAdManager_Factory implements Factory<RewardAdManager> {
  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  private final Provider<SharedPreferences> sharePrefProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public RewardAdManager_Factory(Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharePrefProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.keyAdsManagerProvider = keyAdsManagerProvider;
    this.sharePrefProvider = sharePrefProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  @Override
  public RewardAdManager get() {
    RewardAdManager instance = newInstance();
    // Each provider is read once per get() call, in the order key ads manager, preferences,
    // analytics. Every RewardAdManager therefore gets whatever instances those providers return at
    // that moment.
    RewardAdManager_MembersInjector.injectKeyAdsManager(instance, keyAdsManagerProvider.get());
    RewardAdManager_MembersInjector.injectSharePref(instance, sharePrefProvider.get());
    RewardAdManager_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    return instance;
  }

  public static RewardAdManager_Factory create(Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharePrefProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new RewardAdManager_Factory(keyAdsManagerProvider, sharePrefProvider, firebaseAnalyticsProvider);
  }

  public static RewardAdManager newInstance() {
    return new RewardAdManager();
  }
}
