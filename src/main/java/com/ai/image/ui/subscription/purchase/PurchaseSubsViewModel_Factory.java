package com.ai.image.ui.subscription.purchase;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs PurchaseSubsViewModel with no arguments and then injects the three inherited fields before
 * returning it.
 */
public final class PurchaseSubsViewModel_Factory implements Factory<PurchaseSubsViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PurchaseSubsViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PurchaseSubsViewModel get() {
    PurchaseSubsViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static PurchaseSubsViewModel_Factory create(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PurchaseSubsViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  /**
   * Returns an instance with none of its fields injected.
   */
  public static PurchaseSubsViewModel newInstance() {
    return new PurchaseSubsViewModel();
  }
}
