/*
 * Dagger members injector for BaseActivity: it keeps one provider per injected field plus one for
 * the dispatching injector that DaggerAppCompatActivity holds, and injectMembers takes one value
 * from each provider and writes it through the static setters. The static create() just forwards
 * its five providers to the constructor, and the setters can be called alone to fill a single
 * field.
 */
package com.ai.image.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.utils.KeyAdsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four fields BaseActivity declares, after the dagger-android injector of its superclass.
 */
public final class BaseActivity_MembersInjector<T extends ViewDataBinding, M extends BaseViewModel> implements MembersInjector<BaseActivity<T, M>> {
  /**
   * Feeds the androidInjector field inherited from DaggerAppCompatActivity, which that class's own
   * members injector writes.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  /**
   * BaseActivity.onCreate reads viewModelFactory right after super.onCreate, so this value has to
   * be injected before then or the lateinit read throws.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.keyAdsManagerProvider = keyAdsManagerProvider;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> MembersInjector<BaseActivity<T, M>> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider) {
    // T and M are inferred from the method's own type parameters, so one injector class covers any
    // binding and view model pair.
    return new BaseActivity_MembersInjector<>(androidInjectorProvider, viewModelFactoryProvider, sharedPreferencesProvider, firebaseAnalyticsProvider, keyAdsManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, M> instance) {
    // The superclass field is filled first, then the four fields of BaseActivity; each provider's
    // get() is called exactly once per injectMembers call.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectKeyAdsManager(instance, keyAdsManagerProvider.get());
  }

  /**
   * Static and public so any code holding an instance can set the field; the Kotlin lateinit
   * property is reachable because its backing field takes the setter's public visibility.
   */
  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectViewModelFactory(BaseActivity<T, M> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectSharedPreferences(BaseActivity<T, M> instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectFirebaseAnalytics(BaseActivity<T, M> instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectKeyAdsManager(BaseActivity<T, M> instance, KeyAdsManager keyAdsManager) {
    instance.keyAdsManager = keyAdsManager;
  }
}
