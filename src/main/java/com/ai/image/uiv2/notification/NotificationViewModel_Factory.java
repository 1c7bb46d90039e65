/*
 * Lets Dagger hand out NotificationViewModel instances. create wraps the three providers once, and
 * every get call makes a new model and asks each provider anew for its value. newInstance is the
 * bare constructor and leaves the inherited fields unset, so any caller other than get must inject
 * them itself.
 */
package com.ai.image.uiv2.notification;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs NotificationViewModel with no arguments and then injects the three inherited fields before
 * returning it.
 */
public final class NotificationViewModel_Factory implements Factory<NotificationViewModel> {
  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  public NotificationViewModel_Factory(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public NotificationViewModel get() {
    // Field injection has to follow construction because the model's constructor takes no
    // arguments.
    NotificationViewModel instance = newInstance();
    // The order is repository, then analytics, then preferences; a provider that throws leaves the
    // later fields unset, and no model is returned.
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    return instance;
  }

  public static NotificationViewModel_Factory create(Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferencesProvider) {
    return new NotificationViewModel_Factory(apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferencesProvider);
  }

  public static NotificationViewModel newInstance() {
    return new NotificationViewModel();
  }
}
