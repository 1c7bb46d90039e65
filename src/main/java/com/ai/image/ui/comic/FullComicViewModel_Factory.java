/*
 * Creates FullComicViewModel instances for Dagger. get() constructs the object through newInstance
 * and then injects the apiRepository, firebaseAnalytics and sharedPreferences dependencies of the
 * base view model via BaseViewModel_MembersInjector, resolving each Provider at call time. The
 * static create method assembles the factory from the three providers.
 */
package com.ai.image.ui.comic;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FullComicViewModel_Factory implements Factory<FullComicViewModel> {
  /**
   * Storing Providers instead of values means every get() call resolves all three dependencies
   * again.
   */
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FullComicViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public FullComicViewModel get() {
    // Construction precedes injection because the dependencies are set as fields on the finished
    // object, so the instance is not ready until the three setter calls below have run.
    FullComicViewModel instance = newInstance();
    // The setters run in the order apiRepository, firebaseAnalytics, sharedPreferences; if a
    // Provider throws, get() exits without returning the partly injected instance.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static FullComicViewModel_Factory create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FullComicViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  /**
   * This returns a FullComicViewModel with no dependencies injected; anything built this way needs
   * separate member injection.
   */
  public static FullComicViewModel newInstance() {
    return new FullComicViewModel();
  }
}
