/*
 * Builds CommunityViewModel instances for Dagger: get() calls the no-argument constructor, then
 * sets the three members declared on the base view model from the stored providers. Each get()
 * call creates a fresh instance and calls each provider once, so whether those values are shared
 * depends on the providers given to create.
 */
package com.ai.image.ui.community;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CommunityViewModel_Factory implements Factory<CommunityViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public CommunityViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public CommunityViewModel get() {
    // Members are set only after construction, so the constructor cannot rely on the repository,
    // analytics or preferences being present.
    CommunityViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static CommunityViewModel_Factory create(
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new CommunityViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  /**
   * Constructs without injecting; an instance made this way has none of the three base members set
   * until an injector fills them.
   */
  public static CommunityViewModel newInstance() {
    return new CommunityViewModel();
  }
}
