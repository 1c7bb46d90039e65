/*
 * Injects the three dependencies declared on the base view model into a BottomSheetViewModel that
 * has already been constructed. injectMembers pulls one value from each Provider and passes it to
 * the matching BaseViewModel_MembersInjector setter, which is the same sequence
 * BottomSheetViewModel_Factory.get() runs after construction. The static create method wraps the
 * providers into an injector.
 */
package com.ai.image.ui.bottom_sheet;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BottomSheetViewModel_MembersInjector implements MembersInjector<BottomSheetViewModel> {
  /**
   * The providers are read on each injectMembers call, so injecting the same instance twice asks
   * them again and overwrites what the first call set.
   */
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public BottomSheetViewModel_MembersInjector(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * The result is typed as the MembersInjector interface, so callers depend only on injectMembers.
   */
  public static MembersInjector<BottomSheetViewModel> create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new BottomSheetViewModel_MembersInjector(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(BottomSheetViewModel instance) {
    // The setters run in the order apiRepository, firebaseAnalytics, sharedPreferences; if a
    // Provider throws, the fields after it keep whatever they held before.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
