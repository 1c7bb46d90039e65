/*
 * Fills the three fields BaseViewModel holds from Dagger providers. injectMembers queries each
 * provider once and writes through the static methods. The view model factories in this document
 * construct their view model with no arguments and then call these same static methods. Through
 * those writers each of them gets its repository, analytics and preferences.
 */
package com.ai.image.ui.base;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the three fields every view model inherits from BaseViewModel.
 */
public final class BaseViewModel_MembersInjector implements MembersInjector<BaseViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BaseViewModel_MembersInjector(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  public static MembersInjector<BaseViewModel> create(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BaseViewModel_MembersInjector(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  /**
   * The order is apiRepository, firebaseAnalytics, sharedPreferences, the same order the view
   * model factories shown use.
   */
  @Override
  public void injectMembers(BaseViewModel instance) {
    injectApiRepository(instance, apiRepositoryProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }

  /**
   * Field write with no checks, so the field must be non-private; a second call simply replaces
   * the value already set.
   */
  public static void injectApiRepository(BaseViewModel instance, IApiRepository apiRepository) {
    instance.apiRepository = apiRepository;
  }

  public static void injectFirebaseAnalytics(BaseViewModel instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static void injectSharedPreferences(BaseViewModel instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }
}
