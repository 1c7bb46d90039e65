/*
 * Produces SplashViewModel for Dagger. get() fetches a ChatDbDao and a SharedPreferences for the
 * constructor, builds the instance, then sets the three BaseViewModel fields from three other
 * providers. Five providers are held, two of them for SharedPreferences, and the constructor and
 * create() only store them.
 */
package com.ai.image.ui.new_splash;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.db.dao.ChatDbDao;
import com.ai.image.ui.base.BaseViewModel_MembersInjector;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Constructs SplashViewModel from its constructor arguments and then injects the three inherited
 * fields before returning it.
 */
public final class SplashViewModel_Factory implements Factory<SplashViewModel> {
  private final Provider<ChatDbDao> chatDbDaoProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<IApiRepository> apiRepositoryProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  /**
   * A second SharedPreferences provider, used only for the inherited field, while
   * sharedPreferencesProvider feeds the constructor's sharePref. Each is asked separately, so both
   * end up as the same object only if the binding returns a shared instance.
   */
  private final Provider<SharedPreferences> sharedPreferences2Provider;

  public SplashViewModel_Factory(Provider<ChatDbDao> chatDbDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferences2Provider) {
    this.chatDbDaoProvider = chatDbDaoProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.sharedPreferences2Provider = sharedPreferences2Provider;
  }

  @Override
  public SplashViewModel get() {
    // Constructor arguments come first, so sharePref is usable during construction. The inherited
    // sharedPreferences, apiRepository and firebaseAnalytics fields stay unset until the calls
    // below.
    SplashViewModel instance = newInstance(chatDbDaoProvider.get(), sharedPreferencesProvider.get());
    BaseViewModel_MembersInjector.injectApiRepository(instance, apiRepositoryProvider.get());
    BaseViewModel_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseViewModel_MembersInjector.injectSharedPreferences(instance, sharedPreferences2Provider.get());
    return instance;
  }

  /**
   * The two SharedPreferences providers sit at positions two and five, and only this position
   * tells them apart, so callers must keep the order.
   */
  public static SplashViewModel_Factory create(Provider<ChatDbDao> chatDbDaoProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<IApiRepository> apiRepositoryProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<SharedPreferences> sharedPreferences2Provider) {
    return new SplashViewModel_Factory(chatDbDaoProvider, sharedPreferencesProvider, apiRepositoryProvider, firebaseAnalyticsProvider, sharedPreferences2Provider);
  }

  public static SplashViewModel newInstance(ChatDbDao chatDbDao, SharedPreferences sharedPreferences) {
    return new SplashViewModel(chatDbDao, sharedPreferences);
  }
}
