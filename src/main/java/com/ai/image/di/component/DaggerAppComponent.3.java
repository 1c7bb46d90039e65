package com.ai.image.di.component;

import android.app.Application;
import androidx.lifecycle.ViewModel;
import com.ai.image.data.preferences.SharedPreferences_Factory;
import com.ai.image.data.repository.SplashScreenRepository_Factory;
import com.ai.image.di.module.ActivityBindingModule_BindComicRepositoryActivity;
import com.ai.image.di.module.ActivityBindingModule_BindComicShowCaseActivity;
import com.ai.image.di.module.ActivityBindingModule_BindContestActivity;
import com.ai.image.di.module.ActivityBindingModule_BindContestMyComicsActivity;
import com.ai.image.di.module.ActivityBindingModule_BindContestRankingsActivity;
import com.ai.image.di.module.ActivityBindingModule_BindCreateComicActivity;
import com.ai.image.di.module.ActivityBindingModule_BindDownloadResourceActivity;
import com.ai.image.di.module.ActivityBindingModule_BindFreeComicCreateActivity;
import com.ai.image.di.module.ActivityBindingModule_BindInAppPurchaseActivity;
import com.ai.image.di.module.ActivityBindingModule_BindInAppPurchaseShopActivity;
import com.ai.image.di.module.ActivityBindingModule_BindInAppPurchaseVer3Activity;
import com.ai.image.di.module.ActivityBindingModule_BindIntroductionActivity;
import com.ai.image.di.module.ActivityBindingModule_BindLanguageActivity;
import com.ai.image.di.module.ActivityBindingModule_BindMainActivity;
import com.ai.image.di.module.ActivityBindingModule_BindMyComicViewActivity;
import com.ai.image.di.module.ActivityBindingModule_BindNotificationActivity;
import com.ai.image.di.module.ActivityBindingModule_BindProComicCreateActivity;
import com.ai.image.di.module.ActivityBindingModule_BindPromotionActivity;
import com.ai.image.di.module.ActivityBindingModule_BindSplashActivityNewUI;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetComicOptions;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetEditProfile;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetEditPrompt;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetFailedScene;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetNewsDetails;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetSelectScene;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetSendReport;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetUnlockShowcase;
import com.ai.image.di.module.DatabaseModule;
import com.ai.image.di.module.DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory;
import com.ai.image.di.module.DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory;
import com.ai.image.di.module.FragmentModule_BindBottomSheetChooseCharacter;
import com.ai.image.di.module.FragmentModule_BindBottomSheetFullComic;
import com.ai.image.di.module.FragmentModule_BindComicDraftFragment;
import com.ai.image.di.module.FragmentModule_BindComicFragment;
import com.ai.image.di.module.FragmentModule_BindComicHistoryFragment;
import com.ai.image.di.module.FragmentModule_BindContestNewComicsFragment;
import com.ai.image.di.module.FragmentModule_BindContestRankingFragment;
import com.ai.image.di.module.FragmentModule_BindFirstIntroFragment;
import com.ai.image.di.module.FragmentModule_BindLightningShopFragment;
import com.ai.image.di.module.FragmentModule_BindMyComicFragment;
import com.ai.image.di.module.FragmentModule_BindPremiumFragment;
import com.ai.image.di.module.FragmentModule_BindPremiumFragmentVer3;
import com.ai.image.di.module.FragmentModule_BindPremiumShopFragment;
import com.ai.image.di.module.FragmentModule_BindPurchaseSubsFragment;
import com.ai.image.di.module.FragmentModule_BindSecondIntroFragment;
import com.ai.image.di.module.FragmentModule_BindSettingsFragment;
import com.ai.image.di.module.FragmentModule_BindThirdIntroFragment;
import com.ai.image.di.module.NetworkModule;
import com.ai.image.di.module.NetworkModule_ProvideApiServiceFactory;
import com.ai.image.di.module.NetworkModule_ProvideFirebaseAnalyticsFactory;
import com.ai.image.di.module.NetworkModule_ProvideHttpClientFactory;
import com.ai.image.di.module.NetworkModule_ProvideRetrofitFactory;
import com.ai.image.di.module.PopupModule_BindConfirmDownLoadDialog;
import com.ai.image.di.module.PopupModule_BindConfirmReloadAppDialog;
import com.ai.image.di.module.PopupModule_BindLeaveAppDialog;
import com.ai.image.di.module.PopupModule_BindLeaveCreateComicDialog;
import com.ai.image.di.module.PopupModule_BindLeaveDownLoadDialog;
import com.ai.image.di.module.PopupModule_BindNoticeDownload;
import com.ai.image.di.module.PopupModule_BindOutdatedPopup;
import com.ai.image.di.module.PopupModule_BindPopupCommonNotice;
import com.ai.image.di.module.PopupModule_BindPopupContestResults;
import com.ai.image.di.module.PopupModule_BindPopupNoAds;
import com.ai.image.di.module.PopupModule_BindPopupRateUs;
import com.ai.image.di.module.PopupModule_BindPopupSubs;
import com.ai.image.di.module.PopupModule_BindPopupSubsVer2;
import com.ai.image.di.module.PopupModule_BindPopupSuggestSubs;
import com.ai.image.di.module.PopupModule_BindPopupTutorialComic;
import com.ai.image.di.module.PopupModule_BindTutorialEnergyPopup;
import com.ai.image.di.module.ServiceModule_BindAdService;
import com.ai.image.di.module.ServiceModule_BindRewardAdManager;
import com.ai.image.di.util.ViewModelFactory_Factory;
import com.ai.image.ui.bottom_sheet.viewmodel.BottomSheetViewModel;
import com.ai.image.ui.bottom_sheet.viewmodel.BottomSheetViewModel_Factory;
import com.ai.image.ui.bottom_sheet.viewmodel.FullComicViewModel;
import com.ai.image.ui.bottom_sheet.viewmodel.FullComicViewModel_Factory;
import com.ai.image.ui.download.DownloadResourceViewModel;
import com.ai.image.ui.download.DownloadResourceViewModel_Factory;
import com.ai.image.ui.home.ComicViewModel;
import com.ai.image.ui.home.ComicViewModel_Factory;
import com.ai.image.ui.introduce.IntroductionViewModel;
import com.ai.image.ui.introduce.IntroductionViewModel_Factory;
import com.ai.image.ui.language.LanguageViewModel;
import com.ai.image.ui.language.LanguageViewModel_Factory;
import com.ai.image.ui.main.MainActivityViewModel;
import com.ai.image.ui.main.MainActivityViewModel_Factory;
import com.ai.image.ui.new_splash.SplashViewModel;
import com.ai.image.ui.new_splash.SplashViewModel_Factory;
import com.ai.image.ui.popup.PopupViewModel;
import com.ai.image.ui.popup.PopupViewModel_Factory;
import com.ai.image.ui.popup.leave.LeaveAppViewModel;
import com.ai.image.ui.popup.leave.LeaveAppViewModel_Factory;
import com.ai.image.ui.promotion.PromotionViewModel;
import com.ai.image.ui.promotion.PromotionViewModel_Factory;
import com.ai.image.ui.settings.SettingsViewModel;
import com.ai.image.ui.settings.SettingsViewModel_Factory;
import com.ai.image.ui.subscription.premium.PremiumViewModel;
import com.ai.image.ui.subscription.premium.PremiumViewModel_Factory;
import com.ai.image.ui.subscription.purchase.PurchaseSubsViewModel;
import com.ai.image.ui.subscription.purchase.PurchaseSubsViewModel_Factory;
import com.ai.image.ui.subscription.store.InAppPurchaseViewModel;
import com.ai.image.ui.subscription.store.InAppPurchaseViewModel_Factory;
import com.ai.image.uiv2.bottomsheet.BottomSheetVer2ViewModel;
import com.ai.image.uiv2.bottomsheet.BottomSheetVer2ViewModel_Factory;
import com.ai.image.uiv2.contest.ContestViewModel;
import com.ai.image.uiv2.contest.ContestViewModel_Factory;
import com.ai.image.uiv2.notification.NotificationViewModel;
import com.ai.image.uiv2.notification.NotificationViewModel_Factory;
import com.ai.image.utils.KeyAdsManager_Factory;
import com.ai.image.utils.network.NetworkInterceptor_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import javax.inject.Provider;

/**
 * This is the holder type for the application component. Its implementation class is private and
 * final, so the object graph is reachable only through the AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * This implementation holds one provider per binding. Scoped bindings are wrapped in DoubleCheck
   * and live as long as this object. Unscoped ones build a new value on each get(). Android entry
   * points reach their injectors through the subcomponent factory providers declared below.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Like the other Provider fields, this is assigned only inside initialize. A subcomponent
     * factory provider yields a new factory object on each call, so keeping the returned factory
     * is up to the caller.
     */
    private Provider<ServiceModule_BindAdService.AdServiceSubcomponent.Factory> adServiceSubcomponentFactoryProvider;

    /**
     * This wraps the single Application instance passed to initialize. Every get() returns that
     * same object, and the context, database and preferences bindings are all derived from it.
     */
    private Provider<Application> applicationProvider;

    private Provider<FragmentModule_BindBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent.Factory> bottomSheetChooseCharacterSubcomponentFactoryProvider;

    private Provider<BottomSheetModule_BindBottomSheetComicOptions.BottomSheetComicOptionsSubcomponent.Factory> bottomSheetComicOptionsSubcomponentFactoryProvider;

    private Provider<BottomSheetModule_BindBottomSheetEditProfile.BottomSheetEditProfileSubcomponent.Factory> bottomSheetEditProfileSubcomponentFactoryProvider;

    private Provider<BottomSheetModule_BindBottomSheetEditPrompt.BottomSheetEditPromptSubcomponent.Factory> bottomSheetEditPromptSubcomponentFactoryProvider;

    private Provider<BottomSheetModule_BindBottomSheetFailedScene.BottomSheetFailedSceneSubcomponent.Factory> bottomSheetFailedSceneSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindBottomSheetFullComic.BottomSheetFullComicSubcomponent.Factory> bottomSheetFullComicSubcomponentFactoryProvider;

    private Provider<BottomSheetModule_BindBottomSheetNewsDetails.BottomSheetNewsDetailsSubcomponent.Factory> bottomSheetNewsDetailsSubcomponentFactoryProvider;

    private Provider<BottomSheetModule_BindBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent.Factory> bottomSheetSelectSceneSubcomponentFactoryProvider;

    private Provider<BottomSheetModule_BindBottomSheetSendReport.BottomSheetSendReportSubcomponent.Factory> bottomSheetSendReportSubcomponentFactoryProvider;

    private Provider<BottomSheetModule_BindBottomSheetUnlockShowcase.BottomSheetUnlockShowcaseSubcomponent.Factory> bottomSheetUnlockShowcaseSubcomponentFactoryProvider;

    /**
     * The view model provider fields are unscoped. Each get() yields a new instance, and they
     * reach callers only through the class-keyed map built at the end of initialize.
     */
    private Provider<BottomSheetVer2ViewModel> bottomSheetVer2ViewModelProvider;

    /**
     * Registered in the map under BottomSheetViewModel.class. Keeping the key and this provider's
     * type aligned is the only thing that makes a lookup by that class return this view model.
     */
    private Provider<BottomSheetViewModel> bottomSheetViewModelProvider;

    private Provider<FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent.Factory> comicDraftFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindComicFragment.ComicFragmentSubcomponent.Factory> comicFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent.Factory> comicHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent.Factory> comicRepositoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory> comicShowCaseActivitySubcomponentFactoryProvider;

    /**
     * This provider receives the shared API service, analytics and preferences providers. The API
     * service is cached, while analytics and preferences are not wrapped in DoubleCheck here.
     */
    private Provider<ComicViewModel> comicViewModelProvider;

    private Provider<PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent.Factory> confirmDownLoadDialogSubcomponentFactoryProvider;

    private Provider<PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent.Factory> confirmReloadAppDialogSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent.Factory> contestActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent.Factory> contestMyComicsActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent.Factory> contestNewComicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent.Factory> contestRankingFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent.Factory> contestRankingsActivitySubcomponentFactoryProvider;

    /**
     * This is the last view model registered in the map. Adding a view model after it means a new
     * provider field, a new assignment in initialize, a new put and a larger builder size.
     */
    private Provider<ContestViewModel> contestViewModelProvider;

    private Provider<ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent.Factory> createComicActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent.Factory> downloadResourceActivitySubcomponentFactoryProvider;

    /**
     * This wires every provider field of the component and assigns each one exactly once. A field
     * read before this method runs is still null. networkModuleParam supplies the HTTP, Retrofit,
     * API and analytics bindings, databaseModuleParam supplies the database and DAO, and
     * applicationParam is the single application instance that all context-based bindings
     * ultimately come from.
     */
    private void initialize(final NetworkModule networkModuleParam,
        final DatabaseModule databaseModuleParam, final Application applicationParam) {
      // Each anonymous provider here and down to line 597 builds a new subcomponent factory on
      // every get(); nothing is cached. The factory captures only appComponentImpl, so creating it
      // is cheap. It reads the shared bindings assigned later in this method only when a
      // subcomponent is actually built, which is why these assignments can come before lines 600
      // to 623.
      this.languageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory get(
            ) {
          return new LanguageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.splashActivityNewUISubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory get(
            ) {
          return new SplashActivityNewUISubcomponentFactory(appComponentImpl);
        }
      };
      this.mainActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.inAppPurchaseActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory get(
            ) {
          return new InAppPurchaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.introductionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindIntroductionActivity.IntroductionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindIntroductionActivity.IntroductionActivitySubcomponent.Factory get(
            ) {
          return new IntroductionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.inAppPurchaseVer3ActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInAppPurchaseVer3Activity.InAppPurchaseVer3ActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindInAppPurchaseVer3Activity.InAppPurchaseVer3ActivitySubcomponent.Factory get(
            ) {
          return new InAppPurchaseVer3ActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.proComicCreateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindProComicCreateActivity.ProComicCreateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindProComicCreateActivity.ProComicCreateActivitySubcomponent.Factory get(
            ) {
          return new ProComicCreateActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.comicShowCaseActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory get(
            ) {
          return new ComicShowCaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.promotionActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindPromotionActivity.PromotionActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindPromotionActivity.PromotionActivitySubcomponent.Factory get(
            ) {
          return new PromotionActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.downloadResourceActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent.Factory get(
            ) {
          return new DownloadResourceActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.freeComicCreateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent.Factory get(
            ) {
          return new FreeComicCreateActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.createComicActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent.Factory get(
            ) {
          return new CreateComicActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.myComicViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindMyComicViewActivity.MyComicViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindMyComicViewActivity.MyComicViewActivitySubcomponent.Factory get(
            ) {
          return new MyComicViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.notificationActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindNotificationActivity.NotificationActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindNotificationActivity.NotificationActivitySubcomponent.Factory get(
            ) {
          return new NotificationActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.comicRepositoryActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent.Factory get(
            ) {
          return new ComicRepositoryActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.inAppPurchaseShopActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindInAppPurchaseShopActivity.InAppPurchaseShopActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindInAppPurchaseShopActivity.InAppPurchaseShopActivitySubcomponent.Factory get(
            ) {
          return new InAppPurchaseShopActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contestActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent.Factory get(
            ) {
          return new ContestActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contestMyComicsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent.Factory get(
            ) {
          return new ContestMyComicsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.contestRankingsActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent.Factory get(
            ) {
          return new ContestRankingsActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // The fragment subcomponent factory providers, from here to line 429, are separate from the
      // activity ones. A fragment obtains its injector from this component directly, not through
      // the activity subcomponent.
      this.purchaseSubsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPurchaseSubsFragment.PurchaseSubsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindPurchaseSubsFragment.PurchaseSubsFragmentSubcomponent.Factory get(
            ) {
          return new PurchaseSubsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.firstIntroFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindFirstIntroFragment.FirstIntroFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindFirstIntroFragment.FirstIntroFragmentSubcomponent.Factory get() {
          return new FirstIntroFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.secondIntroFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSecondIntroFragment.SecondIntroFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindSecondIntroFragment.SecondIntroFragmentSubcomponent.Factory get(
            ) {
          return new SecondIntroFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.thirdIntroFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindThirdIntroFragment.ThirdIntroFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindThirdIntroFragment.ThirdIntroFragmentSubcomponent.Factory get() {
          return new ThirdIntroFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.premiumFragmentVer3SubcomponentFactoryProvider = new Provider<FragmentModule_BindPremiumFragmentVer3.PremiumFragmentVer3Subcomponent.Factory>() {
        @Override
        public FragmentModule_BindPremiumFragmentVer3.PremiumFragmentVer3Subcomponent.Factory get(
            ) {
          return new PremiumFragmentVer3SubcomponentFactory(appComponentImpl);
        }
      };
      this.comicFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindComicFragment.ComicFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindComicFragment.ComicFragmentSubcomponent.Factory get() {
          return new ComicFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.premiumFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPremiumFragment.PremiumFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindPremiumFragment.PremiumFragmentSubcomponent.Factory get() {
          return new PremiumFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.comicHistoryFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent.Factory get(
            ) {
          return new ComicHistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.myComicFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindMyComicFragment.MyComicFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindMyComicFragment.MyComicFragmentSubcomponent.Factory get() {
          return new MyComicFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.comicDraftFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent.Factory get(
            ) {
          return new ComicDraftFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bottomSheetFullComicSubcomponentFactoryProvider = new Provider<FragmentModule_BindBottomSheetFullComic.BottomSheetFullComicSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindBottomSheetFullComic.BottomSheetFullComicSubcomponent.Factory get(
            ) {
          return new BottomSheetFullComicSubcomponentFactory(appComponentImpl);
        }
      };
      this.bottomSheetChooseCharacterSubcomponentFactoryProvider = new Provider<FragmentModule_BindBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent.Factory get(
            ) {
          return new BottomSheetChooseCharacterSubcomponentFactory(appComponentImpl);
        }
      };
      this.premiumShopFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindPremiumShopFragment.PremiumShopFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindPremiumShopFragment.PremiumShopFragmentSubcomponent.Factory get(
            ) {
          return new PremiumShopFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.lightningShopFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindLightningShopFragment.LightningShopFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindLightningShopFragment.LightningShopFragmentSubcomponent.Factory get(
            ) {
          return new LightningShopFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.contestRankingFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent.Factory get(
            ) {
          return new ContestRankingFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.contestNewComicsFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent.Factory get(
            ) {
          return new ContestNewComicsFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      // The popup and dialog factory providers, from here to line 529, follow the same rule. They
      // are lazy, uncached and hold only appComponentImpl.
      this.outdatedPopupSubcomponentFactoryProvider = new Provider<PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent.Factory>() {
        @Override
        public PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent.Factory get() {
          return new OutdatedPopupSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupSubsSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupSubs.PopupSubsSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupSubs.PopupSubsSubcomponent.Factory get() {
          return new PopupSubsSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupSubsVer2SubcomponentFactoryProvider = new Provider<PopupModule_BindPopupSubsVer2.PopupSubsVer2Subcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupSubsVer2.PopupSubsVer2Subcomponent.Factory get() {
          return new PopupSubsVer2SubcomponentFactory(appComponentImpl);
        }
      };
      this.tutorialEnergyPopupSubcomponentFactoryProvider = new Provider<PopupModule_BindTutorialEnergyPopup.TutorialEnergyPopupSubcomponent.Factory>() {
        @Override
        public PopupModule_BindTutorialEnergyPopup.TutorialEnergyPopupSubcomponent.Factory get() {
          return new TutorialEnergyPopupSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupCommonNoticeSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupCommonNotice.PopupCommonNoticeSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupCommonNotice.PopupCommonNoticeSubcomponent.Factory get() {
          return new PopupCommonNoticeSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupRateUsSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupRateUs.PopupRateUsSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupRateUs.PopupRateUsSubcomponent.Factory get() {
          return new PopupRateUsSubcomponentFactory(appComponentImpl);
        }
      };
      this.leaveAppDialogSubcomponentFactoryProvider = new Provider<PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.Factory>() {
        @Override
        public PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.Factory get() {
          return new LeaveAppDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupSuggestSubsSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupSuggestSubs.PopupSuggestSubsSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupSuggestSubs.PopupSuggestSubsSubcomponent.Factory get() {
          return new PopupSuggestSubsSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupNoAdsSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent.Factory get() {
          return new PopupNoAdsSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupTutorialComicSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupTutorialComic.PopupTutorialComicSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupTutorialComic.PopupTutorialComicSubcomponent.Factory get() {
          return new PopupTutorialComicSubcomponentFactory(appComponentImpl);
        }
      };
      this.leaveDownLoadDialogSubcomponentFactoryProvider = new Provider<PopupModule_BindLeaveDownLoadDialog.LeaveDownLoadDialogSubcomponent.Factory>() {
        @Override
        public PopupModule_BindLeaveDownLoadDialog.LeaveDownLoadDialogSubcomponent.Factory get() {
          return new LeaveDownLoadDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.confirmDownLoadDialogSubcomponentFactoryProvider = new Provider<PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent.Factory>() {
        @Override
        public PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent.Factory get(
            ) {
          return new ConfirmDownLoadDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.confirmReloadAppDialogSubcomponentFactoryProvider = new Provider<PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent.Factory>() {
        @Override
        public PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent.Factory get(
            ) {
          return new ConfirmReloadAppDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.leaveCreateComicDialogSubcomponentFactoryProvider = new Provider<PopupModule_BindLeaveCreateComicDialog.LeaveCreateComicDialogSubcomponent.Factory>() {
        @Override
        public PopupModule_BindLeaveCreateComicDialog.LeaveCreateComicDialogSubcomponent.Factory get(
            ) {
          return new LeaveCreateComicDialogSubcomponentFactory(appComponentImpl);
        }
      };
      this.noticeDownloadSubcomponentFactoryProvider = new Provider<PopupModule_BindNoticeDownload.NoticeDownloadSubcomponent.Factory>() {
        @Override
        public PopupModule_BindNoticeDownload.NoticeDownloadSubcomponent.Factory get() {
          return new NoticeDownloadSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupContestResultsSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupContestResults.PopupContestResultsSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupContestResults.PopupContestResultsSubcomponent.Factory get(
            ) {
          return new PopupContestResultsSubcomponentFactory(appComponentImpl);
        }
      };
      // The ad service and reward ad manager factories follow the same pattern as the activity and
      // fragment ones. A new factory is built on each get(), and it holds only appComponentImpl.
      this.adServiceSubcomponentFactoryProvider = new Provider<ServiceModule_BindAdService.AdServiceSubcomponent.Factory>() {
        @Override
        public ServiceModule_BindAdService.AdServiceSubcomponent.Factory get() {
          return new AdServiceSubcomponentFactory(appComponentImpl);
        }
      };
      this.rewardAdManagerSubcomponentFactoryProvider = new Provider<ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent.Factory>() {
        @Override
        public ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent.Factory get() {
          return new RewardAdManagerSubcomponentFactory(appComponentImpl);
        }
      };
      // The bottom sheet factory providers, from here to line 597, come from their own module. The
      // full comic and choose character sheets are instead bound through the fragment module on
      // lines 390 and 397.
      this.bottomSheetNewsDetailsSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindBottomSheetNewsDetails.BottomSheetNewsDetailsSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindBottomSheetNewsDetails.BottomSheetNewsDetailsSubcomponent.Factory get(
            ) {
          return new BottomSheetNewsDetailsSubcomponentFactory(appComponentImpl);
        }
      };
      this.bottomSheetSelectSceneSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent.Factory get(
            ) {
          return new BottomSheetSelectSceneSubcomponentFactory(appComponentImpl);
        }
      };
      this.bottomSheetUnlockShowcaseSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindBottomSheetUnlockShowcase.BottomSheetUnlockShowcaseSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindBottomSheetUnlockShowcase.BottomSheetUnlockShowcaseSubcomponent.Factory get(
            ) {
          return new BottomSheetUnlockShowcaseSubcomponentFactory(appComponentImpl);
        }
      };
      this.bottomSheetComicOptionsSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindBottomSheetComicOptions.BottomSheetComicOptionsSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindBottomSheetComicOptions.BottomSheetComicOptionsSubcomponent.Factory get(
            ) {
          return new BottomSheetComicOptionsSubcomponentFactory(appComponentImpl);
        }
      };
      this.bottomSheetSendReportSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindBottomSheetSendReport.BottomSheetSendReportSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindBottomSheetSendReport.BottomSheetSendReportSubcomponent.Factory get(
            ) {
          return new BottomSheetSendReportSubcomponentFactory(appComponentImpl);
        }
      };
      this.bottomSheetEditPromptSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindBottomSheetEditPrompt.BottomSheetEditPromptSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindBottomSheetEditPrompt.BottomSheetEditPromptSubcomponent.Factory get(
            ) {
          return new BottomSheetEditPromptSubcomponentFactory(appComponentImpl);
        }
      };
      this.bottomSheetEditProfileSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindBottomSheetEditProfile.BottomSheetEditProfileSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindBottomSheetEditProfile.BottomSheetEditProfileSubcomponent.Factory get(
            ) {
          return new BottomSheetEditProfileSubcomponentFactory(appComponentImpl);
        }
      };
      this.bottomSheetFailedSceneSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindBottomSheetFailedScene.BottomSheetFailedSceneSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindBottomSheetFailedScene.BottomSheetFailedSceneSubcomponent.Factory get(
            ) {
          return new BottomSheetFailedSceneSubcomponentFactory(appComponentImpl);
        }
      };
      // Order matters here. The nested assignments run innermost first. applicationProvider wraps
      // applicationParam, and Dagger's InstanceFactory.create rejects a null instance.
      // provideContextProvider then caches that provider, sharedPreferencesProvider is built on
      // top of it, and keyAdsManagerProvider is built last. Lines 601 and 602 read
      // applicationProvider, sharedPreferencesProvider and provideContextProvider, so those lines
      // must stay after this one or they would receive null providers.
      this.keyAdsManagerProvider = DoubleCheck.provider(KeyAdsManager_Factory.create(this.sharedPreferencesProvider = SharedPreferences_Factory.create(provideContextProvider = DoubleCheck.provider(applicationProvider = InstanceFactory.create(applicationParam)))));
      // The database provider is wrapped in DoubleCheck, so one database instance is created on
      // first use and shared. The DAO provider is not wrapped, so each get() goes back to the
      // module's DAO method, which receives that cached database. This line reads
      // applicationProvider and so must stay below line 600.
      this.provideChatDbDao$app_newchataiReleaseProvider = DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory.create(databaseModuleParam, provideAppDataBaseModule$app_newchataiReleaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory.create(databaseModuleParam, applicationProvider)));
      // The network chain is built innermost first: interceptor, then HTTP client, then Retrofit,
      // then API service. Each link is wrapped in DoubleCheck, so one instance of each is created
      // lazily on the first get() and reused for the component's lifetime. The interceptor depends
      // on sharedPreferencesProvider and provideContextProvider, which line 600 must have assigned
      // already.
      this.provideApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(networkModuleParam, networkInterceptorProvider = DoubleCheck.provider(NetworkInterceptor_Factory.create(sharedPreferencesProvider, provideContextProvider))))))));
      // Analytics is not wrapped in DoubleCheck. Each get() calls the module's provide method
      // again with the cached context, so any reuse of the analytics object depends on that method
      // rather than on this component.
      this.provideFirebaseAnalyticsProvider = NetworkModule_ProvideFirebaseAnalyticsFactory.create(networkModuleParam, provideContextProvider);
      // The same sharedPreferencesProvider fills two constructor slots. Because that provider is
      // not wrapped in DoubleCheck, nothing here makes the two slots share one object. Each slot
      // gets whatever its own get() returns.
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideChatDbDao$app_newchataiReleaseProvider, sharedPreferencesProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // None of the view model providers from here to line 621 is wrapped in DoubleCheck. Each
      // get() constructs a fresh view model, and any reuse must come from whatever holds the
      // instance after it is handed out. Most of them take the same three dependencies: API
      // service, analytics and shared preferences.
      this.leaveAppViewModelProvider = LeaveAppViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.premiumViewModelProvider = PremiumViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // The splash screen repository is created inline and cached with DoubleCheck, so all users
      // of this component share one instance. Among the view models wired here, only
      // MainActivityViewModel receives it.
      this.mainActivityViewModelProvider = MainActivityViewModel_Factory.create(splashScreenRepositoryProvider = DoubleCheck.provider(SplashScreenRepository_Factory.create(sharedPreferencesProvider)), provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.languageViewModelProvider = LanguageViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.inAppPurchaseViewModelProvider = InAppPurchaseViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.purchaseSubsViewModelProvider = PurchaseSubsViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.introductionViewModelProvider = IntroductionViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.comicViewModelProvider = ComicViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.settingsViewModelProvider = SettingsViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.promotionViewModelProvider = PromotionViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.fullComicViewModelProvider = FullComicViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.bottomSheetViewModelProvider = BottomSheetViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.downloadResourceViewModelProvider = DownloadResourceViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.popupViewModelProvider = PopupViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.notificationViewModelProvider = NotificationViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.bottomSheetVer2ViewModelProvider = BottomSheetVer2ViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.contestViewModelProvider = ContestViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // The (Provider) raw casts are needed because Java generics are invariant. A
      // Provider<SplashViewModel> is not a Provider<ViewModel>, so the values must be widened to
      // fit the map's declared value type. The builder is sized for 18 entries, matching the 18
      // put calls. A new view model needs its own put here, and the size should be raised to
      // match.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(18)      .put(SplashViewModel.class, (Provider) splashViewModelProvider)      .put(LeaveAppViewModel.class, (Provider) leaveAppViewModelProvider)      .put(PremiumViewModel.class, (Provider) premiumViewModelProvider)      .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)      .put(LanguageViewModel.class, (Provider) languageViewModelProvider)      .put(InAppPurchaseViewModel.class, (Provider) inAppPurchaseViewModelProvider)      .put(PurchaseSubsViewModel.class, (Provider) purchaseSubsViewModelProvider)      .put(IntroductionViewModel.class, (Provider) introductionViewModelProvider)      .put(ComicViewModel.class, (Provider) comicViewModelProvider)      .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)      .put(PromotionViewModel.class, (Provider) promotionViewModelProvider)      .put(FullComicViewModel.class, (Provider) fullComicViewModelProvider)      .put(BottomSheetViewModel.class, (Provider) bottomSheetViewModelProvider)      .put(DownloadResourceViewModel.class, (Provider) downloadResourceViewModelProvider)      .put(PopupViewModel.class, (Provider) popupViewModelProvider)      .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)      .put(BottomSheetVer2ViewModel.class, (Provider) bottomSheetVer2ViewModelProvider)      .put(ContestViewModel.class, (Provider) contestViewModelProvider)      .build();
      // This must be the last assignment because it captures
      // mapOfClassOfAndProviderOfViewModelProvider, which is assigned on the line above. Wrapping
      // it in DoubleCheck gives one shared factory instance for the whole component, created on
      // first request.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
  }
}
