/*
 * Gives a FreeComicCreateActivity its seven injected dependencies, each drawn from its own
 * Provider. The constructor and create only store the providers. Nothing is fetched until
 * injectMembers runs, and each call to it calls get on every provider again, so whether the same
 * object or a fresh one arrives depends on how the component binds that type. The two static
 * setters write the activity's own fields directly and can be called on their own, so those fields
 * must be visible to code in this package.
 */
package com.ai.image.ui.create.freemodel;

import androidx.lifecycle.ViewModelProvider;
import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.ui.base.BaseActivity_MembersInjector;
import com.ai.image.utils.KeyAdsManager;
import com.ai.image.utils.ad.InterstitialAdManager;
import com.ai.image.utils.ad.RewardAdManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the BaseActivity fields first, then the rewardAdManager and interstitialAdManager declared on FreeComicCreateActivity itself.
 */
public final class FreeComicCreateActivity_MembersInjector implements MembersInjector<FreeComicCreateActivity> {
  /**
   * Handed to the DaggerAppCompatActivity setter rather than a BaseActivity one, so the field it
   * fills belongs to the support-library activity base class.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  private final Provider<RewardAdManager> rewardAdManagerProvider;

  private final Provider<InterstitialAdManager> interstitialAdManagerProvider;

  /**
   * All seven parameters have different types, so passing them in the wrong order fails to compile
   * instead of injecting the wrong object.
   */
  public FreeComicCreateActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<RewardAdManager> rewardAdManagerProvider,
      Provider<InterstitialAdManager> interstitialAdManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.keyAdsManagerProvider = keyAdsManagerProvider;
    this.rewardAdManagerProvider = rewardAdManagerProvider;
    this.interstitialAdManagerProvider = interstitialAdManagerProvider;
  }

  /**
   * Static entry point that does nothing beyond wrapping the providers in a new injector.
   */
  public static MembersInjector<FreeComicCreateActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<RewardAdManager> rewardAdManagerProvider,
      Provider<InterstitialAdManager> interstitialAdManagerProvider) {
    return new FreeComicCreateActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesProvider, firebaseAnalyticsProvider, keyAdsManagerProvider, rewardAdManagerProvider, interstitialAdManagerProvider);
  }

  @Override
  public void injectMembers(FreeComicCreateActivity instance) {
    // Fields are set from the base classes down to this activity: the android injector, then the
    // four BaseActivity fields, then the two ad managers. Each get runs at this point. If a
    // provider throws, the activity keeps the fields already set and the later ones are not set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectKeyAdsManager(instance, keyAdsManagerProvider.get());
    injectRewardAdManager(instance, rewardAdManagerProvider.get());
    injectInterstitialAdManager(instance, interstitialAdManagerProvider.get());
  }

  /**
   * A plain field write with no null check, so whatever the provider returned is stored as it is.
   */
  public static void injectRewardAdManager(FreeComicCreateActivity instance, RewardAdManager rewardAdManager) {
    instance.rewardAdManager = rewardAdManager;
  }

  /**
   * Fills the second field that this class sets on the activity itself, in the same way as the
   * reward setter.
   */
  public static void injectInterstitialAdManager(FreeComicCreateActivity instance, InterstitialAdManager interstitialAdManager) {
    instance.interstitialAdManager = interstitialAdManager;
  }
}
