/*
 * Fills the four injected fields of a BaseBottomSheet from Dagger providers. The constructor and
 * create only store one provider per field. injectMembers asks each provider for a value and
 * passes it to the matching static writer, which sets the field directly. The static writers can
 * also be called on their own, so an injector for a subclass can set these fields before its own.
 * Unlike the dialog and fragment injectors in this document, it sets no dispatching Android
 * injector.
 */
package com.ai.image.ui.base;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.utils.KeyAdsManager;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Sets the four fields BaseBottomSheet declares.
 */
public final class BaseBottomSheet_MembersInjector<T extends ViewDataBinding, M extends BaseViewModel> implements MembersInjector<BaseBottomSheet<T, M>> {
  /**
   * Each provider is queried again on every injectMembers call, so whether instances are shared
   * depends on how the binding is scoped, not on this class.
   */
  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<FirebaseAnalytics> firebaseAnalyticsProvider;

  private final Provider<KeyAdsManager> keyAdsManagerProvider;

  public BaseBottomSheet_MembersInjector(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.firebaseAnalyticsProvider = firebaseAnalyticsProvider;
    this.keyAdsManagerProvider = keyAdsManagerProvider;
  }

  /**
   * Builds the same object as the constructor, with T and M inferred so the result is typed for
   * one BaseBottomSheet<T, M>.
   */
  public static <T extends ViewDataBinding, M extends BaseViewModel> MembersInjector<BaseBottomSheet<T, M>> create(Provider<ViewModelProvider.Factory> viewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<FirebaseAnalytics> firebaseAnalyticsProvider,
      Provider<KeyAdsManager> keyAdsManagerProvider) {
    return new BaseBottomSheet_MembersInjector<>(viewModelFactoryProvider, sharedPreferencesProvider, firebaseAnalyticsProvider, keyAdsManagerProvider);
  }

  /**
   * Fields are set in the order viewModelFactory, sharedPreferences, firebaseAnalytics,
   * keyAdsManager, each get() just before its write; if a provider throws, the fields after it
   * stay unset.
   */
  @Override
  public void injectMembers(BaseBottomSheet<T, M> instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    injectFirebaseAnalytics(instance, firebaseAnalyticsProvider.get());
    injectKeyAdsManager(instance, keyAdsManagerProvider.get());
  }

  /**
   * Direct field write with no checks, so the field must not be private in BaseBottomSheet; the
   * value is stored as given.
   */
  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectViewModelFactory(BaseBottomSheet<T, M> instance, ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectSharedPreferences(BaseBottomSheet<T, M> instance, SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectFirebaseAnalytics(BaseBottomSheet<T, M> instance, FirebaseAnalytics firebaseAnalytics) {
    instance.firebaseAnalytics = firebaseAnalytics;
  }

  public static <T extends ViewDataBinding, M extends BaseViewModel> void injectKeyAdsManager(BaseBottomSheet<T, M> instance, KeyAdsManager keyAdsManager) {
    instance.keyAdsManager = keyAdsManager;
  }
}
