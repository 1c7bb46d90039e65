/*
 * Sets the three base view model dependencies on a FullComicViewModel that already exists.
 * injectMembers resolves each Provider once and passes the value to the matching
 * BaseViewModel_MembersInjector setter, which is the same step sequence
 * FullComicViewModel_Factory.get() performs after construction. The static create method wraps the
 * providers in a new injector.
 */
package com.ai.image.ui.comic;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FullComicViewModel_MembersInjector implements MembersInjector<FullComicViewModel> {
  /**
   * The providers are resolved inside injectMembers rather than here, so repeated injection asks
   * them again and overwrites the earlier values.
   */
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public FullComicViewModel_MembersInjector(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * The result is exposed only as MembersInjector, so callers rely on nothing but injectMembers.
   */
  public static MembersInjector<FullComicViewModel> create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new FullComicViewModel_MembersInjector(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(FullComicViewModel instance) {
    // The injections run in the order apiRepository, firebaseAnalytics, sharedPreferences; if a
    // provider fails, the fields after it keep their previous values.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
