/*
 * Fills the repository, analytics and preferences members of an existing CommunityViewModel by
 * passing each to BaseViewModel_MembersInjector, taking one value from each stored provider per
 * call. It repeats the three injection steps of CommunityViewModel_Factory.get, but on an instance
 * it did not create.
 */
package com.ai.image.ui.community;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CommunityViewModel_MembersInjector implements MembersInjector<CommunityViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CommunityViewModel_MembersInjector(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  /**
   * Returns the MembersInjector interface type, so callers depend only on injectMembers.
   */
  public static MembersInjector<CommunityViewModel> create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CommunityViewModel_MembersInjector(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  @Override
  public void injectMembers(CommunityViewModel instance) {
    // Same order as the factory: repository, then analytics, then preferences; each provider is
    // queried when injectMembers runs, not when the injector is created.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
  }
}
