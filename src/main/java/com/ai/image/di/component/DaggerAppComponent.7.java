package com.ai.image.di.component;

import com.ai.image.di.module.ActivityBindingModule_BindComicRepositoryActivity;
import com.ai.image.di.module.ActivityBindingModule_BindContestActivity;
import com.ai.image.di.module.ActivityBindingModule_BindContestMyComicsActivity;
import com.ai.image.di.module.ActivityBindingModule_BindContestRankingsActivity;
import com.ai.image.di.module.ActivityBindingModule_BindInAppPurchaseShopActivity;
import com.ai.image.di.module.ActivityBindingModule_BindNotificationActivity;
import com.ai.image.di.module.FragmentModule_BindFirstIntroFragment;
import com.ai.image.di.module.FragmentModule_BindPremiumFragmentVer3;
import com.ai.image.di.module.FragmentModule_BindPurchaseSubsFragment;
import com.ai.image.di.module.FragmentModule_BindSecondIntroFragment;
import com.ai.image.di.module.FragmentModule_BindThirdIntroFragment;
import com.ai.image.ui.base.BaseActivity_MembersInjector;
import com.ai.image.ui.base.BaseFragment_MembersInjector;
import com.ai.image.ui.introduce.first.FirstIntroFragment;
import com.ai.image.ui.introduce.second.SecondIntroFragment;
import com.ai.image.ui.introduce.third.ThirdIntroFragment;
import com.ai.image.ui.subscription.premium.PremiumFragmentVer3;
import com.ai.image.ui.subscription.purchase.PurchaseSubsFragment;
import com.ai.image.uiv2.comic_repository.ComicRepositoryActivity;
import com.ai.image.uiv2.comic_repository.ComicRepositoryActivity_MembersInjector;
import com.ai.image.uiv2.contest.ContestActivity;
import com.ai.image.uiv2.contest.ContestMyComicsActivity;
import com.ai.image.uiv2.contest.ContestMyComicsActivity_MembersInjector;
import com.ai.image.uiv2.contest.ContestRankingsActivity;
import com.ai.image.uiv2.contest.ContestRankingsActivity_MembersInjector;
import com.ai.image.uiv2.notification.NotificationActivity;
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity;
import com.ai.image.utils.ad.InterstitialAdManager;
import com.ai.image.utils.ad.InterstitialAdManager_Factory;
import com.ai.image.utils.ad.InterstitialAdManager_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Root of the dependency graph for the bound activities and fragments. Each nested class serves
 * one screen type and reads every shared binding from AppComponentImpl. A new screen needs its own
 * subcomponent class here to be injectable.
 */
public final class DaggerAppComponent {
  /**
   * Injects PremiumFragmentVer3 with the five fields every BaseFragment needs. It holds no state
   * of its own beyond the parent component.
   */
  private static final class PremiumFragmentVer3SubcomponentImpl
      implements FragmentModule_BindPremiumFragmentVer3.PremiumFragmentVer3Subcomponent {
    private final PremiumFragmentVer3SubcomponentImpl premiumFragmentVer3SubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent component is kept. The fragment is handed over again through inject, so the
     * constructor argument is never stored.
     */
    private PremiumFragmentVer3SubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumFragmentVer3 premiumFragmentVer3Arg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Entry point used by the dispatching injector. The returned instance is dropped because
     * injection works by mutating the passed object.
     */
    @Override
    public void inject(PremiumFragmentVer3 arg0) {
      injectPremiumFragmentVer3(arg0);
    }

    private PremiumFragmentVer3 injectPremiumFragmentVer3(PremiumFragmentVer3 instance) {
      // The fragment's own AndroidInjector is set first. It is the same dispatching injector as
      // the app's, so fragments nested inside this one resolve through the same graph.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // viewModelFactoryProvider and keyAdsManagerProvider are read through get() on every
      // injection. Whether repeated calls return one shared instance depends on the provider's
      // scope, not on this method.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // sharedPreferences() and firebaseAnalytics() are component methods called once per
      // injection. Each fragment receives whatever those methods return at that moment.
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Same member set as the other intro and subscription fragments. Any new BaseFragment field has
   * to be added to every fragment subcomponent here.
   */
  private static final class ThirdIntroFragmentSubcomponentImpl
      implements FragmentModule_BindThirdIntroFragment.ThirdIntroFragmentSubcomponent {
    private final ThirdIntroFragmentSubcomponentImpl thirdIntroFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ThirdIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ThirdIntroFragment thirdIntroFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ThirdIntroFragment arg0) {
      injectThirdIntroFragment(arg0);
    }

    private ThirdIntroFragment injectThirdIntroFragment(ThirdIntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects SecondIntroFragment with the standard BaseFragment fields; it has nothing specific to
   * this screen.
   */
  private static final class SecondIntroFragmentSubcomponentImpl
      implements FragmentModule_BindSecondIntroFragment.SecondIntroFragmentSubcomponent {
    private final SecondIntroFragmentSubcomponentImpl secondIntroFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private SecondIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SecondIntroFragment secondIntroFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SecondIntroFragment arg0) {
      injectSecondIntroFragment(arg0);
    }

    private SecondIntroFragment injectSecondIntroFragment(SecondIntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects FirstIntroFragment with the standard BaseFragment fields; it has nothing specific to
   * this screen.
   */
  private static final class FirstIntroFragmentSubcomponentImpl
      implements FragmentModule_BindFirstIntroFragment.FirstIntroFragmentSubcomponent {
    private final FirstIntroFragmentSubcomponentImpl firstIntroFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FirstIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstIntroFragment firstIntroFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FirstIntroFragment arg0) {
      injectFirstIntroFragment(arg0);
    }

    private FirstIntroFragment injectFirstIntroFragment(FirstIntroFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injects PurchaseSubsFragment with the standard BaseFragment fields. No billing-specific
   * dependency is provided here.
   */
  private static final class PurchaseSubsFragmentSubcomponentImpl
      implements FragmentModule_BindPurchaseSubsFragment.PurchaseSubsFragmentSubcomponent {
    private final PurchaseSubsFragmentSubcomponentImpl purchaseSubsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PurchaseSubsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PurchaseSubsFragment purchaseSubsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PurchaseSubsFragment arg0) {
      injectPurchaseSubsFragment(arg0);
    }

    private PurchaseSubsFragment injectPurchaseSubsFragment(PurchaseSubsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Activity subcomponent that adds a screen-local InterstitialAdManager on top of the
   * BaseActivity fields.
   */
  private static final class ContestRankingsActivitySubcomponentImpl
      implements ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent {
    private final ContestRankingsActivitySubcomponentImpl contestRankingsActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ContestRankingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContestRankingsActivity contestRankingsActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call builds a new InterstitialAdManager and fills it before returning it. So every
     * injected ContestRankingsActivity gets its own manager, and no two activities share one
     * through this path.
     */
    private InterstitialAdManager interstitialAdManager() {
      return injectInterstitialAdManager(InterstitialAdManager_Factory.newInstance());
    }

    /**
     * The manager's fields are set only after newInstance returns. Its constructor therefore can't
     * rely on keyAdsManager or sharedPreferences, because both are still unset at that point.
     */
    private InterstitialAdManager injectInterstitialAdManager(InterstitialAdManager instance) {
      InterstitialAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      InterstitialAdManager_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      return instance;
    }

    @Override
    public void inject(ContestRankingsActivity arg0) {
      injectContestRankingsActivity(arg0);
    }

    private ContestRankingsActivity injectContestRankingsActivity(ContestRankingsActivity instance) {
      // Activities use the DaggerAppCompatActivity injector rather than the fragment one. Its
      // AndroidInjector is what fragments hosted by this activity are injected through.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      // The screen-specific field is set last, after every BaseActivity field. Code that runs when
      // this field is assigned can already rely on the base members being present.
      ContestRankingsActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  /**
   * Like the rankings subcomponent, this one adds a per-instance InterstitialAdManager on top of
   * the BaseActivity fields.
   */
  private static final class ContestMyComicsActivitySubcomponentImpl
      implements ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent {
    private final ContestMyComicsActivitySubcomponentImpl contestMyComicsActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ContestMyComicsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContestMyComicsActivity contestMyComicsActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Same as the rankings screen: every call creates and injects a separate
     * InterstitialAdManager, so nothing is shared between activity instances.
     */
    private InterstitialAdManager interstitialAdManager() {
      return injectInterstitialAdManager(InterstitialAdManager_Factory.newInstance());
    }

    private InterstitialAdManager injectInterstitialAdManager(InterstitialAdManager instance) {
      InterstitialAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      InterstitialAdManager_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      return instance;
    }

    @Override
    public void inject(ContestMyComicsActivity arg0) {
      injectContestMyComicsActivity(arg0);
    }

    private ContestMyComicsActivity injectContestMyComicsActivity(ContestMyComicsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      // The InterstitialAdManager comes from interstitialAdManager() on each injection. Injecting
      // the same activity twice would replace its manager with a new one.
      ContestMyComicsActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  /**
   * Plain BaseActivity injection with no extra members.
   */
  private static final class ContestActivitySubcomponentImpl
      implements ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent {
    private final ContestActivitySubcomponentImpl contestActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ContestActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContestActivity contestActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContestActivity arg0) {
      injectContestActivity(arg0);
    }

    /**
     * ContestActivity receives only the BaseActivity members. Unlike the rankings and my-comics
     * screens, it gets no InterstitialAdManager from this component.
     */
    private ContestActivity injectContestActivity(ContestActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Plain BaseActivity injection. No purchase-specific dependency is provided here.
   */
  private static final class InAppPurchaseShopActivitySubcomponentImpl
      implements ActivityBindingModule_BindInAppPurchaseShopActivity.InAppPurchaseShopActivitySubcomponent {
    private final InAppPurchaseShopActivitySubcomponentImpl inAppPurchaseShopActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private InAppPurchaseShopActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppPurchaseShopActivity inAppPurchaseShopActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InAppPurchaseShopActivity arg0) {
      injectInAppPurchaseShopActivity(arg0);
    }

    private InAppPurchaseShopActivity injectInAppPurchaseShopActivity(InAppPurchaseShopActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Adds a per-instance InterstitialAdManager on top of the BaseActivity fields.
   */
  private static final class ComicRepositoryActivitySubcomponentImpl
      implements ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent {
    private final ComicRepositoryActivitySubcomponentImpl comicRepositoryActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ComicRepositoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ComicRepositoryActivity comicRepositoryActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A new InterstitialAdManager is created per call. It is filled with the same app-level
     * keyAdsManager and sharedPreferences as the activity itself.
     */
    private InterstitialAdManager interstitialAdManager() {
      return injectInterstitialAdManager(InterstitialAdManager_Factory.newInstance());
    }

    private InterstitialAdManager injectInterstitialAdManager(InterstitialAdManager instance) {
      InterstitialAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      InterstitialAdManager_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      return instance;
    }

    @Override
    public void inject(ComicRepositoryActivity arg0) {
      injectComicRepositoryActivity(arg0);
    }

    private ComicRepositoryActivity injectComicRepositoryActivity(ComicRepositoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      // The manager is assigned after the base fields, following the same order as the other
      // screens that receive one.
      ComicRepositoryActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  /**
   * Plain BaseActivity injection with no extra members.
   */
  private static final class NotificationActivitySubcomponentImpl
      implements ActivityBindingModule_BindNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private NotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationActivity notificationActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationActivity arg0) {
      injectNotificationActivity(arg0);
    }

    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      // The shared BaseActivity fields, in the same order as every other activity here. Keeping
      // one order means a base-class change only has to be mirrored in a fixed pattern.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }
}
