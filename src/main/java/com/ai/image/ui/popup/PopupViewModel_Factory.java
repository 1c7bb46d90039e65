/*
 * Lets Dagger build PopupViewModel. Each get() makes a new object through newInstance() and then
 * injects apiRepository, firebaseAnalytics and sharedPreferences into it via
 * BaseViewModel_MembersInjector, in that order. The providers are fixed at construction, and
 * create() is a static shortcut for the constructor.
 */
package com.ai.image.ui.popup;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs PopupViewModel with no arguments and then injects the three inherited fields before
 * returning it.
 */
public final class PopupViewModel_Factory implements Factory<PopupViewModel> {
  /**
   * Asked anew on each get(); the provider's binding, not this class, decides whether popups share
   * one repository.
   */
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public PopupViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public PopupViewModel get() {
    PopupViewModel instance = newInstance();
    // These three calls run after construction, so the PopupViewModel constructor sees none of the
    // injected fields.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static PopupViewModel_Factory create(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new PopupViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  /**
   * The only place in this class that calls the no-argument constructor; get() goes through it as
   * well.
   */
  public static PopupViewModel newInstance() {
    return new PopupViewModel();
  }
}
