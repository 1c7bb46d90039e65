/*
 * Fills the injected fields of an AppApplication. injectMembers takes one instance from each of
 * four providers and assigns it, with the dispatching injector going through DaggerApplication's
 * own helper and the three app fields going through the static methods below. The providers are
 * kept for the injector's whole life, and get() is called again on each injectMembers call, so
 * whether the app shares instances with other objects depends on how those providers are scoped.
 */
package com.ai.image;

import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.utils.KeyAdsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Sets DaggerApplication's injector first, then the three fields AppApplication declares.
 */
public final class AppApplication_MembersInjector implements MembersInjector<AppApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  private final Provider<SharedPreferences> sharePrefProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  public AppApplication_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharePrefProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.keyAdsManagerProvider = keyAdsManagerProvider;
    this.sharePrefProvider = sharePrefProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
  }

  public static MembersInjector<AppApplication> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<SharedPreferences> sharePrefProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider) {
    return new AppApplication_MembersInjector(androidInjectorProvider, keyAdsManagerProvider, sharePrefProvider, firebaseAnalyticsProvider);
  }

  @Override
  public void injectMembers(AppApplication instance) {
    // No assignment reads another, so this order carries no data. If a provider throws, the fields
    // after it stay unset, and reading those lateinit properties later throws
    // UninitializedPropertyAccessException.
    DaggerApplication_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectKeyAdsManager(instance, keyAdsManagerProvider.get());
    injectSharePref(instance, sharePrefProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
  }

  /**
   * Kept static so a field can be set without building the injector. A plain field assignment
   * works here because Kotlin exposes a lateinit property's field to Java.
   */
  public static void injectKeyAdsManager(AppApplication instance, KeyAdsManager keyAdsManager) {
    instance.keyAdsManager = keyAdsManager;
  }

  public static void injectSharePref(AppApplication instance, SharedPreferences sharePref) {
    instance.sharePref = sharePref;
  }

  public static void injectFirebaseAnalytics(AppApplication instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }
}
