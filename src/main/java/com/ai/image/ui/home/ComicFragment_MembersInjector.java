/*
 * Gives a ComicFragment its six injected dependencies, each drawn from its own Provider. The
 * pattern matches the activity injectors, but the base-class setters come from DaggerFragment and
 * BaseFragment instead. Providers are stored at construction and read only inside injectMembers,
 * where each is called again on every injection. The static reward setter can also be called on
 * its own.
 */
package com.ai.image.ui.home;

import androidx.lifecycle.ViewModelProvider;
import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.ui.base.BaseFragment_MembersInjector;
import com.ai.image.utils.KeyAdsManager;
import com.ai.image.utils.ad.RewardAdManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the BaseFragment fields first, then the rewardAdManager declared on ComicFragment itself.
 */
public final class ComicFragment_MembersInjector implements MembersInjector<ComicFragment> {
  /**
   * Passed to the DaggerFragment setter, so the android injector field belongs to the
   * support-library fragment base.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  private final Provider<RewardAdManager> rewardAdManagerProvider;

  /**
   * Parameter types are all distinct, so arguments passed in the wrong order fail to compile.
   */
  public ComicFragment_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<RewardAdManager> rewardAdManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.keyAdsManagerProvider = keyAdsManagerProvider;
    this.rewardAdManagerProvider = rewardAdManagerProvider;
  }

  /**
   * Static factory that only wraps the providers.
   */
  public static MembersInjector<ComicFragment> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<RewardAdManager> rewardAdManagerProvider) {
    return new ComicFragment_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesProvider, firebaseAnalyticsProvider, keyAdsManagerProvider, rewardAdManagerProvider);
  }

  @Override
  public void injectMembers(ComicFragment instance) {
    // The android injector comes first, then the four BaseFragment fields, then the fragment's own
    // reward manager. A throwing provider leaves the earlier fields set and the later ones unset.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseFragment_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseFragment_MembersInjector.injectKeyAdsManager(instance, keyAdsManagerProvider.get());
    injectRewardAdManager(instance, rewardAdManagerProvider.get());
  }

  /**
   * Plain field write with no null check, so the field must be reachable from this package.
   */
  public static void injectRewardAdManager(ComicFragment instance, RewardAdManager rewardAdManager) {
    instance.rewardAdManager = rewardAdManager;
  }
}
