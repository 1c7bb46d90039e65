/*
 * Fills the injected fields of an already created ContestRankingsActivity from six providers.
 * injectMembers first sets the Android injector on the dagger activity base. It then sets the view
 * model factory, preferences, analytics and ad key manager on BaseActivity, and last the
 * activity's own interstitial ad manager. Each provider is asked once per injectMembers call, so
 * injecting again replaces every field with what the providers give at that moment.
 */
package com.ai.image.uiv2.contest;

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
 * Sets the BaseActivity fields first, then the interstitialAdManager declared on ContestRankingsActivity itself.
 */
public final class ContestRankingsActivity_MembersInjector implements MembersInjector<ContestRankingsActivity> {
  /**
   * Source of the value stored in the Android injector field of the dagger activity base.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  /**
   * Feeds the one field declared on ContestRankingsActivity itself; the other five providers feed
   * base-class fields.
   */
  private final Provider<InterstitialAdManager> interstitialAdManagerProvider;

  public ContestRankingsActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
   * Same as calling the constructor, but typed as a plain MembersInjector so callers need not know
   * this class.
   */
  public static MembersInjector<ContestRankingsActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<InterstitialAdManager> interstitialAdManagerProvider) {
    return new ContestRankingsActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesProvider, firebaseAnalyticsProvider, keyAdsManagerProvider, interstitialAdManagerProvider);
  }

  @Override
  public void injectMembers(ContestRankingsActivity instance) {
    // Fields are set from the top base class down to the activity, so all superclass fields are in
    // place before the activity's own field. Providers are queried here, not when the injector is
    // built.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectKeyAdsManager(instance, keyAdsManagerProvider.get());
    injectInterstitialAdManager(instance, interstitialAdManagerProvider.get());
  }

  /**
   * Assigns the field directly with no check, so whatever the provider returns, null included, is
   * stored. It is public and static so the field can be set without a full injectMembers pass.
   */
  public static void injectInterstitialAdManager(ContestRankingsActivity instance, InterstitialAdManager interstitialAdManager) {
    instance.interstitialAdManager = interstitialAdManager;
  }
}
