package com.ai.image.di.component;
import com.ai.image.di.module.ActivityBindingModule_BindComicShowCaseActivity;
import com.ai.image.di.module.ActivityBindingModule_BindCreateComicActivity;
import com.ai.image.di.module.ActivityBindingModule_BindDownloadResourceActivity;
import com.ai.image.di.module.ActivityBindingModule_BindFreeComicCreateActivity;
import com.ai.image.di.module.ActivityBindingModule_BindInAppPurchaseActivity;
import com.ai.image.di.module.ActivityBindingModule_BindInAppPurchaseVer3Activity;
import com.ai.image.di.module.ActivityBindingModule_BindIntroductionActivity;
import com.ai.image.di.module.ActivityBindingModule_BindMyComicViewActivity;
import com.ai.image.di.module.ActivityBindingModule_BindProComicCreateActivity;
import com.ai.image.di.module.ActivityBindingModule_BindPromotionActivity;
import com.ai.image.ui.base.BaseActivity_MembersInjector;
import com.ai.image.ui.create.CreateComicActivity;
import com.ai.image.ui.create.CreateComicActivity_MembersInjector;
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity;
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity_MembersInjector;
import com.ai.image.ui.create.promodel.ProComicCreateActivity;
import com.ai.image.ui.create.promodel.ProComicCreateActivity_MembersInjector;
import com.ai.image.ui.download.DownloadResourceActivity;
import com.ai.image.ui.introduce.IntroductionActivity;
import com.ai.image.ui.mycomic.MyComicViewActivity;
import com.ai.image.ui.promotion.PromotionActivity;
import com.ai.image.ui.showcase.ComicShowCaseActivity;
import com.ai.image.ui.showcase.ComicShowCaseActivity_MembersInjector;
import com.ai.image.ui.subscription.store.InAppPurchaseActivity;
import com.ai.image.ui.subscription.store.InAppPurchaseVer3Activity;
import com.ai.image.utils.ad.InterstitialAdManager;
import com.ai.image.utils.ad.InterstitialAdManager_Factory;
import com.ai.image.utils.ad.InterstitialAdManager_MembersInjector;
import com.ai.image.utils.ad.RewardAdManager;
import com.ai.image.utils.ad.RewardAdManager_Factory;
import com.ai.image.utils.ad.RewardAdManager_MembersInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

/**
 * Holds one subcomponent per activity type. Each subcomponent keeps only a reference to the shared
 * AppComponentImpl and fills an activity's fields from it; nothing here creates activities.
 */
public final class DaggerAppComponent {
  /**
   * Subcomponent for MyComicViewActivity. It supplies only the base fields that every activity
   * here receives.
   */
  private static final class MyComicViewActivitySubcomponentImpl implements ActivityBindingModule_BindMyComicViewActivity.MyComicViewActivitySubcomponent {
    private final MyComicViewActivitySubcomponentImpl myComicViewActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity passed here is not stored, so one subcomponent holds no per-activity state
     * beyond the app component reference.
     */
    private MyComicViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MyComicViewActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MyComicViewActivity arg0) {
      injectMyComicViewActivity(arg0);
    }

    /**
     * Returns the same activity it was given. inject ignores that result, since all work is done
     * on the passed object.
     */
    private MyComicViewActivity injectMyComicViewActivity(MyComicViewActivity instance) {
      // The base fields are set straight onto fields the activity declares, so they are still
      // unset during the activity's own constructor. They become usable only after inject returns.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // A new value is fetched from the provider on each injection; whether activities share it
      // depends on how that provider is scoped.
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // Shared preferences, analytics and the ads key manager come from the app component. Every
      // activity here gets the same five base fields in the same order.
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for CreateComicActivity. It adds a RewardAdManager on top of the base fields.
   */
  private static final class CreateComicActivitySubcomponentImpl implements ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent {
    private final CreateComicActivitySubcomponentImpl createComicActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private CreateComicActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateComicActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The manager is built with no constructor arguments, and its three fields stay unset until
     * this method has run. Use it only through rewardAdManager() so it is never handed out
     * half-filled.
     */
    private RewardAdManager injectRewardAdManager(RewardAdManager instance) {
      RewardAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      RewardAdManager_MembersInjector.injectSharePref(instance, appComponentImpl.sharedPreferences());
      RewardAdManager_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }

    /**
     * Builds a fresh RewardAdManager on every call with nothing cached. Each injected activity
     * gets its own manager, and two calls for the same activity would give two different managers.
     */
    private RewardAdManager rewardAdManager() {
      return injectRewardAdManager(RewardAdManager_Factory.newInstance());
    }

    @Override
    public void inject(CreateComicActivity arg0) {
      injectCreateComicActivity(arg0);
    }

    private CreateComicActivity injectCreateComicActivity(CreateComicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      // The reward manager is fully filled before it is assigned. The activity never sees one that
      // is missing its ads key manager, preferences or analytics.
      CreateComicActivity_MembersInjector.injectRewardAdManager(instance, rewardAdManager());
      return instance;
    }
  }

  /**
   * Subcomponent for FreeComicCreateActivity, which is the only screen that gets both a reward
   * manager and an interstitial manager.
   */
  private static final class FreeComicCreateActivitySubcomponentImpl implements ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent {
    private final FreeComicCreateActivitySubcomponentImpl freeComicCreateActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private FreeComicCreateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FreeComicCreateActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The RewardAdManager setup in the CreateComicActivity subcomponent has the same steps as this
     * one. Keep the two in step if the manager's fields change.
     */
    private RewardAdManager injectRewardAdManager(RewardAdManager instance) {
      RewardAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      RewardAdManager_MembersInjector.injectSharePref(instance, appComponentImpl.sharedPreferences());
      RewardAdManager_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }

    private RewardAdManager rewardAdManager() {
      return injectRewardAdManager(RewardAdManager_Factory.newInstance());
    }

    /**
     * Unlike RewardAdManager, this manager receives no analytics instance, only the ads key
     * manager and preferences.
     */
    private InterstitialAdManager injectInterstitialAdManager(InterstitialAdManager instance) {
      InterstitialAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      InterstitialAdManager_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      return instance;
    }

    /**
     * A new InterstitialAdManager is created per call. The free-create, showcase and pro-create
     * screens therefore never share one instance.
     */
    private InterstitialAdManager interstitialAdManager() {
      return injectInterstitialAdManager(InterstitialAdManager_Factory.newInstance());
    }

    @Override
    public void inject(FreeComicCreateActivity arg0) {
      injectFreeComicCreateActivity(arg0);
    }

    private FreeComicCreateActivity injectFreeComicCreateActivity(FreeComicCreateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      FreeComicCreateActivity_MembersInjector.injectRewardAdManager(instance, rewardAdManager());
      // This activity gets two separate ad managers, each filled from the same app-level ads key
      // manager and preferences.
      FreeComicCreateActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  /**
   * Subcomponent for DownloadResourceActivity. It supplies only the base fields.
   */
  private static final class DownloadResourceActivitySubcomponentImpl implements ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent {
    private final DownloadResourceActivitySubcomponentImpl downloadResourceActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private DownloadResourceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DownloadResourceActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DownloadResourceActivity arg0) {
      injectDownloadResourceActivity(arg0);
    }

    private DownloadResourceActivity injectDownloadResourceActivity(
        DownloadResourceActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for PromotionActivity. It supplies only the base fields.
   */
  private static final class PromotionActivitySubcomponentImpl implements ActivityBindingModule_BindPromotionActivity.PromotionActivitySubcomponent {
    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private PromotionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PromotionActivity arg0) {
      injectPromotionActivity(arg0);
    }

    private PromotionActivity injectPromotionActivity(PromotionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  private static final class ComicShowCaseActivitySubcomponentImpl implements ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent {
    private final ComicShowCaseActivitySubcomponentImpl comicShowCaseActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ComicShowCaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ComicShowCaseActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * The InterstitialAdManager setup is repeated in the FreeComicCreate, ComicShowCase and
     * ProComicCreate subcomponents. A change to what this manager receives must reach all three.
     */
    private InterstitialAdManager injectInterstitialAdManager(InterstitialAdManager instance) {
      InterstitialAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      InterstitialAdManager_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      return instance;
    }

    private InterstitialAdManager interstitialAdManager() {
      return injectInterstitialAdManager(InterstitialAdManager_Factory.newInstance());
    }

    @Override
    public void inject(ComicShowCaseActivity arg0) {
      injectComicShowCaseActivity(arg0);
    }

    private ComicShowCaseActivity injectComicShowCaseActivity(ComicShowCaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      // Besides the base fields, only the interstitial manager is added here. This screen gets no
      // RewardAdManager.
      ComicShowCaseActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  private static final class ProComicCreateActivitySubcomponentImpl implements ActivityBindingModule_BindProComicCreateActivity.ProComicCreateActivitySubcomponent {
    private final ProComicCreateActivitySubcomponentImpl proComicCreateActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private ProComicCreateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProComicCreateActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    private InterstitialAdManager injectInterstitialAdManager(InterstitialAdManager instance) {
      InterstitialAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      InterstitialAdManager_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      return instance;
    }

    private InterstitialAdManager interstitialAdManager() {
      return injectInterstitialAdManager(InterstitialAdManager_Factory.newInstance());
    }

    @Override
    public void inject(ProComicCreateActivity arg0) {
      injectProComicCreateActivity(arg0);
    }

    private ProComicCreateActivity injectProComicCreateActivity(ProComicCreateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      // This has the same shape as the showcase screen: the base fields plus its own new
      // InterstitialAdManager.
      ProComicCreateActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  /**
   * Subcomponent for InAppPurchaseVer3Activity. It supplies the same base fields as
   * InAppPurchaseActivity and nothing more.
   */
  private static final class InAppPurchaseVer3ActivitySubcomponentImpl implements ActivityBindingModule_BindInAppPurchaseVer3Activity.InAppPurchaseVer3ActivitySubcomponent {
    private final InAppPurchaseVer3ActivitySubcomponentImpl inAppPurchaseVer3ActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private InAppPurchaseVer3ActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppPurchaseVer3Activity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InAppPurchaseVer3Activity arg0) {
      injectInAppPurchaseVer3Activity(arg0);
    }

    private InAppPurchaseVer3Activity injectInAppPurchaseVer3Activity(
        InAppPurchaseVer3Activity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for IntroductionActivity. It supplies only the base fields.
   */
  private static final class IntroductionActivitySubcomponentImpl implements ActivityBindingModule_BindIntroductionActivity.IntroductionActivitySubcomponent {
    private final IntroductionActivitySubcomponentImpl introductionActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private IntroductionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        IntroductionActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroductionActivity arg0) {
      injectIntroductionActivity(arg0);
    }

    private IntroductionActivity injectIntroductionActivity(IntroductionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for InAppPurchaseActivity. It supplies only the base fields.
   */
  private static final class InAppPurchaseActivitySubcomponentImpl implements ActivityBindingModule_BindInAppPurchaseActivity.InAppPurchaseActivitySubcomponent {
    private final InAppPurchaseActivitySubcomponentImpl inAppPurchaseActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    private InAppPurchaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppPurchaseActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InAppPurchaseActivity arg0) {
      injectInAppPurchaseActivity(arg0);
    }

    private InAppPurchaseActivity injectInAppPurchaseActivity(InAppPurchaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }
}
