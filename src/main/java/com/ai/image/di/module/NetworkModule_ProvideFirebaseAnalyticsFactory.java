/*
 * Produces FirebaseAnalytics for the injector. get() reads a Context from its provider and passes
 * it, with the module, to the static helper, which calls the module method and checks for null.
 */
package com.ai.image.di.module;

import android.content.Context;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Calls NetworkModule.provideFirebaseAnalytics; the static method is also called directly by the
 * component.
 */
public final class NetworkModule_ProvideFirebaseAnalyticsFactory implements Factory<FirebaseAnalytics> {
  private final NetworkModule module;

  /**
   * Read on each get(), so the context used is whatever the provider yields at that moment.
   */
  private final Provider<Context> contextProvider;

  public NetworkModule_ProvideFirebaseAnalyticsFactory(NetworkModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public FirebaseAnalytics get() {
    return provideFirebaseAnalytics(module, contextProvider.get());
  }

  public static NetworkModule_ProvideFirebaseAnalyticsFactory create(NetworkModule module, Provider<Context> contextProvider) {
    return new NetworkModule_ProvideFirebaseAnalyticsFactory(module, contextProvider);
  }

  public static FirebaseAnalytics provideFirebaseAnalytics(NetworkModule instance, Context context) {
    // A null from the module method becomes a NullPointerException at injection time.
    return Preconditions.checkNotNullFromProvides(instance.provideFirebaseAnalytics(context));
  }
}
