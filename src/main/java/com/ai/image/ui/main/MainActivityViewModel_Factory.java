/*
 * Produces MainActivityViewModel for Dagger in two stages. First, the SplashScreenRepository is
 * fetched from its provider and passed to the constructor. Then the apiRepository,
 * firebaseAnalytics and sharedPreferences fields inherited from BaseViewModel are set from three
 * more providers. The constructor stores all four providers, create() only forwards them, and
 * newInstance() is the one place the view model's constructor is called.
 */
package com.ai.image.ui.main;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.data.repository.SplashScreenRepository;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs MainActivityViewModel from its constructor arguments and then injects the three inherited
 * fields before returning it.
 */
public final class MainActivityViewModel_Factory implements Factory<MainActivityViewModel> {
  /**
   * Feeds the constructor argument, unlike the other three providers, which feed fields set after
   * construction.
   */
  private final Provider<SplashScreenRepository> splashScreenRepositoryProvider;

  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public MainActivityViewModel_Factory(Provider<SplashScreenRepository> splashScreenRepositoryProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.splashScreenRepositoryProvider = splashScreenRepositoryProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public MainActivityViewModel get() {
    // The repository is requested before the instance exists. The inherited fields are still unset
    // while the constructor runs, so anything done there can rely only on splashScreenRepository.
    MainActivityViewModel instance = newInstance(splashScreenRepositoryProvider.get());
    // apiRepository comes from its own provider, separate from splashScreenRepository, so the view
    // model holds two repository references.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static MainActivityViewModel_Factory create(Provider<SplashScreenRepository> splashScreenRepositoryProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new MainActivityViewModel_Factory(splashScreenRepositoryProvider, apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  public static MainActivityViewModel newInstance(SplashScreenRepository splashScreenRepository) {
    return new MainActivityViewModel(splashScreenRepository);
  }
}
