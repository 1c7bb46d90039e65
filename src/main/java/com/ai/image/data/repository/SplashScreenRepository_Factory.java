/*
 * Builds SplashScreenRepository for Dagger by passing the preferences from its provider to the
 * constructor. create keeps the provider for later get() calls, while newInstance takes the
 * preferences directly and skips the provider.
 */
package com.ai.image.data.repository;

import com.ai.image.data.preferences.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds SplashScreenRepository from the preferences read from its provider.
 */
public final class SplashScreenRepository_Factory implements Factory<SplashScreenRepository> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public SplashScreenRepository_Factory(Provider<SharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SplashScreenRepository get() {
    // Each get() makes a new repository. The single instance that @Singleton asks for therefore
    // comes from caching around this factory, not from this method.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SplashScreenRepository_Factory create(Provider<SharedPreferences> sharedPreferencesProvider) {
    return new SplashScreenRepository_Factory(sharedPreferencesProvider);
  }

  public static SplashScreenRepository newInstance(SharedPreferences sharedPreferences) {
    return new SplashScreenRepository(sharedPreferences);
  }
}
