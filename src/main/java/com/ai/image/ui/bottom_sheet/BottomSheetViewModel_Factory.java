/*
 * Builds BottomSheetViewModel instances for Dagger. get() constructs the object with its
 * no-argument constructor through newInstance, then sets the three base-class dependencies through
 * BaseViewModel_MembersInjector, taking each one from its Provider at call time. The static create
 * method wraps the providers into a factory.
 */
package com.ai.image.ui.bottom_sheet;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BottomSheetViewModel_Factory implements Factory<BottomSheetViewModel> {
  /**
   * The fields hold Providers rather than values, so every get() call asks each provider again.
   */
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BottomSheetViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public BottomSheetViewModel get() {
    // Construction has to come first because the dependencies are set on an existing object rather
    // than passed to the constructor, and the instance is not usable until the three injections
    // below have run.
    BottomSheetViewModel instance = newInstance();
    // Injection runs in the order apiRepository, firebaseAnalytics, sharedPreferences; if a
    // Provider throws, the later fields are not injected and no instance is returned.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static BottomSheetViewModel_Factory create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BottomSheetViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  /**
   * This returns a bare instance with none of the three dependencies injected; callers that use it
   * must inject them separately.
   */
  public static BottomSheetViewModel newInstance() {
    return new BottomSheetViewModel();
  }
}
