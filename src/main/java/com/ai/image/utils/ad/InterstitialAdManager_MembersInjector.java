/*
 * Sets the lateinit fields of an InterstitialAdManager that already exists. injectMembers reads
 * each provider once and passes the values to the two static setters, which the factory also calls
 * after construction.
 */
package com.ai.image.utils.ad;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.utils.KeyAdsManager;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the two injected fields of InterstitialAdManager.
 */
public final class InterstitialAdManager_MembersInjector implements MembersInjector<InterstitialAdManager> {
  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public InterstitialAdManager_MembersInjector(Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.keyAdsManagerProvider = keyAdsManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<InterstitialAdManager> create(Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new InterstitialAdManager_MembersInjector(keyAdsManagerProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(InterstitialAdManager instance) {
    // Key manager first, then preferences; if the first provider throws, neither field is set.
    injectKeyAdsManager(instance, keyAdsManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  public static void injectKeyAdsManager(InterstitialAdManager instance, KeyAdsManager keyAdsManager) {
    // Writes the lateinit field directly, which works because Kotlin exposes a public lateinit
    // property's field to Java.
    instance.keyAdsManager = keyAdsManager;
  }

  public static void injectSharedPreferences(InterstitialAdManager instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
