/*
 * Dagger factory. create stores the preferences provider, and get reads a value from it and passes
 * that value to the KeyAdsManager constructor through newInstance.
 */
package com.ai.image.utils;

import com.ai.image.data.preferences.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds KeyAdsManager from the preferences read from its provider.
 */
public final class KeyAdsManager_Factory implements Factory<KeyAdsManager> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public KeyAdsManager_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public KeyAdsManager get() {
    // Each call builds a new instance, and keeping a single shared instance is left to the
    // component's scoping.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static KeyAdsManager_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new KeyAdsManager_Factory(sharedPreferencesProvider);
  }

  public static KeyAdsManager newInstance(SharedPreferences sharedPreferences) {
    return new KeyAdsManager(sharedPreferences);
  }
}
