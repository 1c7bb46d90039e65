/*
 * Supplies NetworkInterceptor instances. get() reads the preferences and context providers once
 * each and passes the values to newInstance(), which calls the constructor directly. The factory
 * keeps no instance of its own, so whether callers share one interceptor depends on how the
 * providers and scopes are wired.
 */
package com.ai.image.utils.network;

import android.content.Context;
import com.ai.image.data.preferences.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds NetworkInterceptor from the preferences and context read from their providers.
 */
public final class NetworkInterceptor_Factory implements Factory<NetworkInterceptor> {
  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<Context> contextProvider;

  public NetworkInterceptor_Factory(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkInterceptor get() {
    return newInstance(sharedPreferencesProvider.get(), contextProvider.get());
  }

  public static NetworkInterceptor_Factory create(Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<Context> contextProvider) {
    return new NetworkInterceptor_Factory(sharedPreferencesProvider, contextProvider);
  }

  /**
   * Lets a caller build an interceptor from values it already holds, without going through the
   * providers.
   */
  public static NetworkInterceptor newInstance(SharedPreferences sharedPreferences, Context context) {
    return new NetworkInterceptor(sharedPreferences, context);
  }
}
