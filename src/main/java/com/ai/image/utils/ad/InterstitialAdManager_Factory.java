/*
 * Lets Dagger hand out InterstitialAdManager. get builds a new manager on every call, reads both
 * providers once per call, and fills the fields through InterstitialAdManager_MembersInjector.
 * newInstance alone gives a manager whose lateinit fields are still unset.
 */
package com.ai.image.utils.ad;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.utils.KeyAdsManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs InterstitialAdManager with no arguments and then injects its two fields.
 */
public final class InterstitialAdManager_Factory implements Factory<InterstitialAdManager> {
  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public InterstitialAdManager_Factory(Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.keyAdsManagerProvider = keyAdsManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public InterstitialAdManager get() {
    // Reading keyAdsManager on a manager from newInstance before injection throws, because the
    // field is lateinit.
    InterstitialAdManager instance = newInstance();
    // The static injectors are shared with the members injector, so both paths set the fields the
    // same way.
    InterstitialAdManager_MembersInjector.injectKeyAdsManager(instance, keyAdsManagerProvider.get());
    InterstitialAdManager_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static InterstitialAdManager_Factory create(Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new InterstitialAdManager_Factory(keyAdsManagerProvider, sharedPreferencesProvider);
  }

  public static InterstitialAdManager newInstance() {
    return new InterstitialAdManager();
  }
}
