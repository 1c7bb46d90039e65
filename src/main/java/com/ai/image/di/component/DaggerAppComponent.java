package com.ai.image.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.data.repository.SplashScreenRepository;
import com.ai.image.db.AppDatabase;
import com.ai.image.db.dao.ChatDbDao;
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
import com.ai.image.di.util.ViewModelFactory;
import com.ai.image.ui.bottom_sheet.viewmodel.BottomSheetViewModel;
import com.ai.image.ui.bottom_sheet.viewmodel.FullComicViewModel;
import com.ai.image.ui.download.DownloadResourceViewModel;
import com.ai.image.ui.home.ComicViewModel;
import com.ai.image.ui.introduce.IntroductionViewModel;
import com.ai.image.ui.language.LanguageViewModel;
import com.ai.image.ui.main.MainActivityViewModel;
import com.ai.image.ui.new_splash.SplashViewModel;
import com.ai.image.ui.popup.PopupViewModel;
import com.ai.image.ui.popup.leave.LeaveAppViewModel;
import com.ai.image.ui.promotion.PromotionViewModel;
import com.ai.image.ui.settings.SettingsViewModel;
import com.ai.image.ui.subscription.premium.PremiumViewModel;
import com.ai.image.ui.subscription.purchase.PurchaseSubsViewModel;
import com.ai.image.ui.subscription.store.InAppPurchaseViewModel;
import com.ai.image.uiv2.bottomsheet.BottomSheetVer2ViewModel;
import com.ai.image.uiv2.contest.ContestViewModel;
import com.ai.image.uiv2.notification.NotificationViewModel;
import com.ai.image.utils.KeyAdsManager;
import com.ai.image.utils.network.NetworkInterceptor;
import com.google.firebase.analytics.FirebaseAnalytics;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point for the app's object graph. The private constructor below blocks instantiation, so
 * components are only made through builder().
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  /**
   * Each call returns a fresh Builder. Components built from different builders hold separate
   * provider fields and share nothing kept in the component.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, the Application, before build(). Calling application() more
   * than once keeps only the last value.
   */
  private static final class Builder implements AppComponent.Builder {


    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException right away. A null Application fails at this
      // call, not later inside build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public AppComponent build() {
      // Throws IllegalStateException if application() was never called, so a component cannot
      // exist without an Application.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // NetworkModule and DatabaseModule are created new on every build(), so module state is
      // never shared between two components.
      return new AppComponentImpl(new NetworkModule(), new DatabaseModule(), application);
    }
  }

  /**
   * Holds one Provider per binding rather than the objects themselves. A value is only made when
   * its provider's get() is called, and whether that reuses or recreates the object depends on the
   * provider behind the field.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Always refers to this same instance. It is set by the field initializer, so it is already
     * non-null when any constructor code runs.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * ViewModel providers. Each one is reached through the class-keyed map below, so a ViewModel
     * type with no provider here cannot be created by the factory.
     */
    private Provider<DownloadResourceViewModel> downloadResourceViewModelProvider;

    private Provider<IntroductionViewModel> introductionViewModelProvider;

    private Provider<ComicViewModel> comicViewModelProvider;

    private Provider<ContestViewModel> contestViewModelProvider;

    /**
     * Not a ViewModel. Listed among them because ViewModel providers may depend on it.
     */
    private Provider<KeyAdsManager> keyAdsManagerProvider;

    /**
     * Maps each ViewModel class to the provider that builds it. Keys are Class objects, so there
     * is at most one provider per ViewModel type. The values are Provider<ViewModel>, so each
     * lookup goes through get() instead of holding a shared instance.
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Built from the map above. A request for a class missing from the map cannot be served by it.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<LeaveAppViewModel> leaveAppViewModelProvider;

    /**
     * Context is supplied as its own binding, separate from the Application binding further down.
     * Code asking for Context receives whatever this provider returns.
     */
    private Provider<Context> provideContextProvider;

    /**
     * The network chain follows: interceptor, then OkHttpClient, then Retrofit, then
     * IApiRepository. Each step takes the one before it, so replacing the client or interceptor
     * changes every API call made through the repository.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;

    private Provider<NetworkInterceptor> networkInterceptorProvider;

    private Provider<OkHttpClient> provideHttpClientProvider;

    private Provider<Retrofit> provideRetrofitProvider;

    private Provider<IApiRepository> provideApiServiceProvider;

    /**
     * Wraps the Application passed to the builder. It is never null, because application() rejects
     * null and build() rejects a missing value.
     */
    private Provider<Application> applicationProvider;

    /**
     * Database bindings. The DAO is listed after the database it is read from. Field names with
     * the $ suffix are used exactly as spelled.
     */
    private Provider<AppDatabase> provideAppDataBaseModule$app_newchataiReleaseProvider;

    private Provider<ChatDbDao> provideChatDbDao$app_newchataiReleaseProvider;

    /**
     * Analytics, preferences and API repository are available here for the splash repository and
     * the ViewModels that follow.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    private Provider<SplashScreenRepository> splashScreenRepositoryProvider;

    private Provider<SplashViewModel> splashViewModelProvider;

    private Provider<BottomSheetViewModel> bottomSheetViewModelProvider;

    private Provider<SettingsViewModel> settingsViewModelProvider;

    private Provider<MainActivityViewModel> mainActivityViewModelProvider;

    private Provider<PopupViewModel> popupViewModelProvider;

    private Provider<PremiumViewModel> premiumViewModelProvider;

    private Provider<InAppPurchaseViewModel> inAppPurchaseViewModelProvider;

    private Provider<LanguageViewModel> languageViewModelProvider;

    private Provider<PurchaseSubsViewModel> purchaseSubsViewModelProvider;

    private Provider<BottomSheetVer2ViewModel> bottomSheetVer2ViewModelProvider;

    private Provider<PromotionViewModel> promotionViewModelProvider;

    private Provider<FullComicViewModel> fullComicViewModelProvider;

    private Provider<NotificationViewModel> notificationViewModelProvider;

    /**
     * One subcomponent factory per injected Android type: activities, fragments, bottom sheets,
     * popups and services. Each factory creates a subcomponent that injects one instance of its
     * type. A new screen type needs its own field of this kind, or it cannot be injected through
     * this component.
     */
    private Provider<FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent.Factory> comicDraftFragmentSubcomponentFactoryProvider;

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

    private Provider<FragmentModule_BindComicFragment.ComicFragmentSubcomponent.Factory> comicFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFirstIntroFragment.FirstIntroFragmentSubcomponent.Factory> firstIntroFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSecondIntroFragment.SecondIntroFragmentSubcomponent.Factory> secondIntroFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindThirdIntroFragment.ThirdIntroFragmentSubcomponent.Factory> thirdIntroFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindLightningShopFragment.LightningShopFragmentSubcomponent.Factory> lightningShopFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPremiumShopFragment.PremiumShopFragmentSubcomponent.Factory> premiumShopFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindMyComicFragment.MyComicFragmentSubcomponent.Factory> myComicFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPremiumFragment.PremiumFragmentSubcomponent.Factory> premiumFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPremiumFragmentVer3.PremiumFragmentVer3Subcomponent.Factory> premiumFragmentVer3SubcomponentFactoryProvider;

    private Provider<FragmentModule_BindPurchaseSubsFragment.PurchaseSubsFragmentSubcomponent.Factory> purchaseSubsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent.Factory> comicHistoryFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent.Factory> contestRankingFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent.Factory> contestNewComicsFragmentSubcomponentFactoryProvider;

    /**
     * Service-side injection targets, kept in the same set as the screen factories.
     */
    private Provider<ServiceModule_BindAdService.AdServiceSubcomponent.Factory> adServiceSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent.Factory> comicRepositoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory> comicShowCaseActivitySubcomponentFactoryProvider;

    /**
     * Dialog and popup factories sit alongside the activity ones. Each still resolves its
     * dependencies through this root component.
     */
    private Provider<PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent.Factory> confirmDownLoadDialogSubcomponentFactoryProvider;

    private Provider<PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent.Factory> confirmReloadAppDialogSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent.Factory> contestActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent.Factory> contestMyComicsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent.Factory> contestRankingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent.Factory> createComicActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent.Factory> downloadResourceActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent.Factory> freeComicCreateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory> inAppPurchaseActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindInAppPurchaseShopActivity.InAppPurchaseShopActivitySubcomponent.Factory> inAppPurchaseShopActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindInAppPurchaseVer3Activity.InAppPurchaseVer3ActivitySubcomponent.Factory> inAppPurchaseVer3ActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindIntroductionActivity.IntroductionActivitySubcomponent.Factory> introductionActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory> languageActivitySubcomponentFactoryProvider;

    private Provider<PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.Factory> leaveAppDialogSubcomponentFactoryProvider;

    private Provider<PopupModule_BindLeaveCreateComicDialog.LeaveCreateComicDialogSubcomponent.Factory> leaveCreateComicDialogSubcomponentFactoryProvider;

    private Provider<PopupModule_BindLeaveDownLoadDialog.LeaveDownLoadDialogSubcomponent.Factory> leaveDownLoadDialogSubcomponentFactoryProvider;

    /**
     * The main activity is injected like every other screen. It gets no separate graph.
     */
    private Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindMyComicViewActivity.MyComicViewActivitySubcomponent.Factory> myComicViewActivitySubcomponentFactoryProvider;

    private Provider<PopupModule_BindNoticeDownload.NoticeDownloadSubcomponent.Factory> noticeDownloadSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindNotificationActivity.NotificationActivitySubcomponent.Factory> notificationActivitySubcomponentFactoryProvider;

    private Provider<PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent.Factory> outdatedPopupSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupCommonNotice.PopupCommonNoticeSubcomponent.Factory> popupCommonNoticeSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupContestResults.PopupContestResultsSubcomponent.Factory> popupContestResultsSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent.Factory> popupNoAdsSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupRateUs.PopupRateUsSubcomponent.Factory> popupRateUsSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupSubs.PopupSubsSubcomponent.Factory> popupSubsSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupSubsVer2.PopupSubsVer2Subcomponent.Factory> popupSubsVer2SubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupSuggestSubs.PopupSuggestSubsSubcomponent.Factory> popupSuggestSubsSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupTutorialComic.PopupTutorialComicSubcomponent.Factory> popupTutorialComicSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindProComicCreateActivity.ProComicCreateActivitySubcomponent.Factory> proComicCreateActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindPromotionActivity.PromotionActivitySubcomponent.Factory> promotionActivitySubcomponentFactoryProvider;

    private Provider<ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent.Factory> rewardAdManagerSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory> splashActivityNewUISubcomponentFactoryProvider;

    private Provider<PopupModule_BindTutorialEnergyPopup.TutorialEnergyPopupSubcomponent.Factory> tutorialEnergyPopupSubcomponentFactoryProvider;

    /**
     * The only module kept as a field. NetworkModule is given to this component at build() time
     * and stays for its lifetime. The DatabaseModule passed alongside it is not held in any field.
     */
    private final NetworkModule networkModule;
  }
}
