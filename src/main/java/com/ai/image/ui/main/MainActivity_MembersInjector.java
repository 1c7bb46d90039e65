/*
 * Fills the injected fields of a MainActivity that already exists. injectMembers asks each of six
 * providers once and sets the fields in order. First comes the Android injector through
 * DaggerAppCompatActivity_MembersInjector. Next come the view model factory, preferences,
 * analytics and key-ads manager through BaseActivity_MembersInjector. Last is
 * interstitialAdManager, through this class's own static method. The constructor and create() only
 * store the providers.
 */
package com.ai.image.ui.main;

import androidx.lifecycle.ViewModelProvider;
import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.ui.base.BaseActivity_MembersInjector;
import com.ai.image.utils.KeyAdsManager;
import com.ai.image.utils.ad.InterstitialAdManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the BaseActivity fields first, then the interstitialAdManager declared on MainActivity itself.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Supplies the DispatchingAndroidInjector that is stored through
   * DaggerAppCompatActivity_MembersInjector rather than through BaseActivity.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  private final Provider<InterstitialAdManager> interstitialAdManagerProvider;

  public MainActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<InterstitialAdManager> interstitialAdManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.keyAdsManagerProvider = keyAdsManagerProvider;
    this.interstitialAdManagerProvider = interstitialAdManagerProvider;
  }

  /**
   * Does the same as the constructor but returns the result typed as
   * MembersInjector<MainActivity>.
   */
  public static MembersInjector<MainActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<InterstitialAdManager> interstitialAdManagerProvider) {
    return new MainActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesProvider, firebaseAnalyticsProvider, keyAdsManagerProvider, interstitialAdManagerProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // Each provider is asked exactly once per injection, and whatever instance it returns at that
    // moment is the one stored.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectKeyAdsManager(instance, keyAdsManagerProvider.get());
    // Runs last, so all five inherited fields are already set when interstitialAdManager receives
    // its value.
    injectInterstitialAdManager(instance, interstitialAdManagerProvider.get());
  }

  /**
   * Writes the field directly, because a Kotlin lateinit property exposes its backing field with
   * the property's visibility, here public. Until this runs, reading interstitialAdManager in
   * MainActivity throws UninitializedPropertyAccessException.
   */
  public static void injectInterstitialAdManager(MainActivity instance, InterstitialAdManager interstitialAdManager) {
    instance.interstitialAdManager = interstitialAdManager;
  }
}
