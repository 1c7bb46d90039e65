/*
 * Fills the base view model's dependencies on an existing ComicViewModel. injectMembers takes one
 * value from each of the three Providers and hands it to the matching static setter in
 * BaseViewModel_MembersInjector, in the same order that ComicViewModel_Factory.get() uses after
 * constructing its own instance. The static create method builds the injector from the providers.
 */
package com.ai.image.ui.comic;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ComicViewModel_MembersInjector implements MembersInjector<ComicViewModel> {
  /**
   * The providers are kept unresolved, so each injectMembers call queries them again and replaces
   * values set by any earlier call.
   */
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public ComicViewModel_MembersInjector(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers only see injectMembers.
   */
  public static MembersInjector<ComicViewModel> create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new ComicViewModel_MembersInjector(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(ComicViewModel instance) {
    // The injections run in the order apiRepository, firebaseAnalytics, sharedPreferences; if a
    // Provider throws partway, the fields after it are left unchanged.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
