/*
 * Fills every injected field of CreateComicActivity from six Dagger providers. injectMembers walks
 * the class hierarchy from the top. First it sets the dispatching injector owned by
 * DaggerAppCompatActivity. Next come the four fields BaseActivity declares, set through
 * BaseActivity_MembersInjector's static writers. Last comes rewardAdManager, the one field
 * CreateComicActivity adds. The providers are the only state, and each is queried once per call.
 */
package com.ai.image.ui.create;

import androidx.lifecycle.ViewModelProvider;
import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.ui.base.BaseActivity_MembersInjector;
import com.ai.image.utils.KeyAdsManager;
import com.ai.image.utils.ad.RewardAdManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the BaseActivity fields first, then the rewardAdManager declared on CreateComicActivity itself.
 */
public final class CreateComicActivity_MembersInjector implements MembersInjector<CreateComicActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  /**
   * The one provider specific to CreateComicActivity; the other five match what the BaseActivity
   * fields and DaggerAppCompatActivity need.
   */
  private final Provider<RewardAdManager> rewardAdManagerProvider;

  public CreateComicActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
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
   * Wraps the six providers without querying any of them.
   */
  public static MembersInjector<CreateComicActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider,
      Provider<RewardAdManager> rewardAdManagerProvider) {
    return new CreateComicActivity_MembersInjector(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesProvider, firebaseAnalyticsProvider, keyAdsManagerProvider, rewardAdManagerProvider);
  }

  @Override
  public void injectMembers(CreateComicActivity instance) {
    // Supplies the injector that DaggerAppCompatActivity uses for fragments attached to this
    // activity.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // The base fields go in before rewardAdManager; if a provider throws midway, the fields after
    // it stay unset.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    BaseActivity_MembersInjector.injectSharedPreferences(instance, sharedPreferencesProvider.get());
    BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    BaseActivity_MembersInjector.injectKeyAdsManager(instance, keyAdsManagerProvider.get());
    injectRewardAdManager(instance, rewardAdManagerProvider.get());
  }

  /**
   * Direct field write, so rewardAdManager must be non-private on CreateComicActivity; the value
   * is stored as given.
   */
  public static void injectRewardAdManager(CreateComicActivity instance, RewardAdManager rewardAdManager) {
    instance.rewardAdManager = rewardAdManager;
  }
}
