/*
 * Builds the app's dependency graph with Dagger. A Builder takes the Application, and build()
 * creates one AppComponentImpl, whose initialize() assigns providers in a fixed order: the
 * Application context, preferences, ad keys, database and DAO, the HTTP and Retrofit chain,
 * analytics, view models and one cached ViewModelFactory. Activities, fragments, dialogs, bottom
 * sheets and two ad classes are injected through a DispatchingAndroidInjector. Its map sends each
 * exact class to a subcomponent factory, which null-checks the instance and builds a small
 * subcomponent. Each subcomponent keeps only a reference to AppComponentImpl, and its inject
 * method writes that component's cached or freshly built objects into the instance's fields.
 */
package com.ai.image.di.component;

import android.app.Application;
import android.content.Context;

import androidx.lifecycle.ViewModel;
import com.ai.image.AppApplication;
import com.ai.image.AppApplication_MembersInjector;
import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.data.preferences.SharedPreferences_Factory;
import com.ai.image.data.repository.IApiRepository;
import com.ai.image.data.repository.SplashScreenRepository;
import com.ai.image.data.repository.SplashScreenRepository_Factory;
import com.ai.image.db.AppDatabase;
import com.ai.image.db.dao.ChatDbDao;
import com.ai.image.di.module.ActivityBindingModule_BindComicDetailActivity;
import com.ai.image.di.module.ActivityBindingModule_BindComicRepositoryActivity;
import com.ai.image.di.module.ActivityBindingModule_BindComicScriptActivity;
import com.ai.image.di.module.ActivityBindingModule_BindComicShowCaseActivity;
import com.ai.image.di.module.ActivityBindingModule_BindComicViewActivity;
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
import com.ai.image.di.module.ActivityBindingModule_BindOldComicShowCaseActivity;
import com.ai.image.di.module.ActivityBindingModule_BindOldCreateComicActivity;
import com.ai.image.di.module.ActivityBindingModule_BindProComicCreateActivity;
import com.ai.image.di.module.ActivityBindingModule_BindPromotionActivity;
import com.ai.image.di.module.ActivityBindingModule_BindSplashActivityNewUI;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetComicOptions;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetCreateComic;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetEditProfile;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetEditPrompt;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetFailedScene;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetMessage;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetNewsDetails;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetProceed;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetSelectScene;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetSendReport;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetUnlockShowcase;
import com.ai.image.di.module.BottomSheetModule_BindOldBottomSheetSelectScene;
import com.ai.image.di.module.FragmentModule_BindOldBottomSheetChooseCharacter;
import com.ai.image.di.module.DatabaseModule;
import com.ai.image.di.module.DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory;
import com.ai.image.di.module.DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory;
import com.ai.image.di.module.FragmentModule_BindBottomSheetChooseCharacter;
import com.ai.image.di.module.FragmentModule_BindBottomSheetFullComic;
import com.ai.image.di.module.FragmentModule_BindComicDraftFragment;
import com.ai.image.di.module.FragmentModule_BindComicFragment;
import com.ai.image.di.module.FragmentModule_BindComicHistoryFragment;
import com.ai.image.di.module.FragmentModule_BindCommunityFragment;
import com.ai.image.di.module.FragmentModule_BindContestNewComicsFragment;
import com.ai.image.di.module.FragmentModule_BindContestRankingFragment;
import com.ai.image.di.module.FragmentModule_BindFirstIntroFragment;
import com.ai.image.di.module.FragmentModule_BindHistoryFragment;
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
import com.ai.image.di.module.PopupModule_BindPopupAnnounce;
import com.ai.image.di.module.PopupModule_BindPopupCommonNotice;
import com.ai.image.di.module.PopupModule_BindPopupContestResults;
import com.ai.image.di.module.PopupModule_BindPopupError;
import com.ai.image.di.module.PopupModule_BindPopupNoAds;
import com.ai.image.di.module.PopupModule_BindPopupRateUs;
import com.ai.image.di.module.PopupModule_BindPopupSeeAll;
import com.ai.image.di.module.PopupModule_BindPopupSubs;
import com.ai.image.di.module.PopupModule_BindPopupSubsVer2;
import com.ai.image.di.module.PopupModule_BindPopupSuggestSubs;
import com.ai.image.di.module.PopupModule_BindPopupTutorialComic;
import com.ai.image.di.module.PopupModule_BindPopupValidateForm;
import com.ai.image.di.module.PopupModule_BindTutorialEnergyPopup;
import com.ai.image.di.module.PopupModule_BindUpgradePopup;
import com.ai.image.di.module.ServiceModule_BindAdService;
import com.ai.image.di.module.ServiceModule_BindRewardAdManager;
import com.ai.image.di.util.ViewModelFactory;
import com.ai.image.di.util.ViewModelFactory_Factory;
import com.ai.image.ui.base.BaseActivity_MembersInjector;
import com.ai.image.ui.base.BaseBottomSheet_MembersInjector;
import com.ai.image.ui.base.BaseDialog_MembersInjector;
import com.ai.image.ui.base.BaseFragment_MembersInjector;
import com.ai.image.ui.bottom_sheet.BottomSheetComicOptions;
import com.ai.image.ui.bottom_sheet.BottomSheetCreateComic;
import com.ai.image.ui.bottom_sheet.BottomSheetFullComic;
import com.ai.image.ui.bottom_sheet.BottomSheetNews;
import com.ai.image.ui.bottom_sheet.BottomSheetNewsDetails;
import com.ai.image.ui.bottom_sheet.BottomSheetSendReport;
import com.ai.image.ui.bottom_sheet.viewmodel.BottomSheetViewModel;
import com.ai.image.ui.bottom_sheet.viewmodel.BottomSheetViewModel_Factory;
import com.ai.image.ui.bottom_sheet.viewmodel.FullComicViewModel;
import com.ai.image.ui.bottom_sheet.viewmodel.FullComicViewModel_Factory;
import com.ai.image.ui.comic.ComicDetailActivity;
import com.ai.image.ui.comic.ComicScriptActivity;
import com.ai.image.ui.comic.ComicViewActivity;
import com.ai.image.ui.community.CommunityFragment;
import com.ai.image.ui.community.CommunityViewModel;
import com.ai.image.ui.community.CommunityViewModel_Factory;
import com.ai.image.ui.create.CreateComicActivity;
import com.ai.image.ui.create.CreateComicActivity_MembersInjector;
import com.ai.image.ui.create.choosecharacter.BottomSheetChooseCharacter;
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity;
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity_MembersInjector;
import com.ai.image.ui.create.promodel.ProComicCreateActivity;
import com.ai.image.ui.create.promodel.ProComicCreateActivity_MembersInjector;
import com.ai.image.ui.create.selectscene.BottomSheetSelectScene;
import com.ai.image.ui.download.DownloadResourceActivity;
import com.ai.image.ui.download.DownloadResourceViewModel;
import com.ai.image.ui.download.DownloadResourceViewModel_Factory;
import com.ai.image.ui.history.HistoryFragment;
import com.ai.image.ui.home.ComicFragment;
import com.ai.image.ui.home.ComicFragment_MembersInjector;
import com.ai.image.ui.home.ComicViewModel;
import com.ai.image.ui.home.ComicViewModel_Factory;
import com.ai.image.ui.image.create.BottomSheetProceed;
import com.ai.image.ui.introduce.IntroductionActivity;
import com.ai.image.ui.introduce.IntroductionViewModel;
import com.ai.image.ui.introduce.IntroductionViewModel_Factory;
import com.ai.image.ui.introduce.first.FirstIntroFragment;
import com.ai.image.ui.introduce.second.SecondIntroFragment;
import com.ai.image.ui.introduce.third.ThirdIntroFragment;
import com.ai.image.ui.language.LanguageActivity;
import com.ai.image.ui.language.LanguageViewModel;
import com.ai.image.ui.language.LanguageViewModel_Factory;
import com.ai.image.ui.main.MainActivity;
import com.ai.image.ui.main.MainActivityViewModel;
import com.ai.image.ui.main.MainActivityViewModel_Factory;
import com.ai.image.ui.main.MainActivity_MembersInjector;
import com.ai.image.ui.mycomic.MyComicFragment;
import com.ai.image.ui.mycomic.MyComicViewActivity;
import com.ai.image.ui.mycomic.draft.ComicDraftFragment;
import com.ai.image.ui.mycomic.history.ComicHistoryFragment;
import com.ai.image.ui.new_splash.SplashActivityNewUI;
import com.ai.image.ui.new_splash.SplashViewModel;
import com.ai.image.ui.new_splash.SplashViewModel_Factory;
import com.ai.image.ui.popup.PopupViewModel;
import com.ai.image.ui.popup.PopupViewModel_Factory;
import com.ai.image.ui.popup.announce.PopupAnnounce;
import com.ai.image.ui.popup.error.ConfirmReloadAppDialog;
import com.ai.image.ui.popup.error.PopupCommonNotice;
import com.ai.image.ui.popup.error.PopupError;
import com.ai.image.ui.popup.error.PopupNoAds;
import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog;
import com.ai.image.ui.popup.leave.LeaveAppDialog;
import com.ai.image.ui.popup.leave.LeaveAppViewModel;
import com.ai.image.ui.popup.leave.LeaveAppViewModel_Factory;
import com.ai.image.ui.popup.leave.LeaveCreateComicDialog;
import com.ai.image.ui.popup.leave.LeaveDownLoadDialog;
import com.ai.image.ui.popup.leave.NoticeDownload;
import com.ai.image.ui.popup.outdated.OutdatedPopup;
import com.ai.image.ui.popup.rate.PopupRateUs;
import com.ai.image.ui.popup.see_all.PopupSeeAll;
import com.ai.image.ui.popup.subs.PopupSubs;
import com.ai.image.ui.popup.subs.PopupSubsVer2;
import com.ai.image.ui.popup.subs.PopupSuggestSubs;
import com.ai.image.ui.popup.tutorial.PopupTutorialComic;
import com.ai.image.ui.popup.tutorial.TutorialEnergyPopup;
import com.ai.image.ui.popup.upgrade.UpgradePopup;
import com.ai.image.ui.promotion.PromotionActivity;
import com.ai.image.ui.promotion.PromotionViewModel;
import com.ai.image.ui.promotion.PromotionViewModel_Factory;
import com.ai.image.ui.settings.SettingsFragment;
import com.ai.image.ui.settings.SettingsViewModel;
import com.ai.image.ui.settings.SettingsViewModel_Factory;
import com.ai.image.ui.showcase.BottomSheetUnlockShowcase;
import com.ai.image.ui.showcase.ComicShowCaseActivity;
import com.ai.image.ui.showcase.ComicShowCaseActivity_MembersInjector;
import com.ai.image.ui.subscription.premium.PremiumFragment;
import com.ai.image.ui.subscription.premium.PremiumFragmentVer3;
import com.ai.image.ui.subscription.premium.PremiumViewModel;
import com.ai.image.ui.subscription.premium.PremiumViewModel_Factory;
import com.ai.image.ui.subscription.purchase.PurchaseSubsFragment;
import com.ai.image.ui.subscription.purchase.PurchaseSubsViewModel;
import com.ai.image.ui.subscription.purchase.PurchaseSubsViewModel_Factory;
import com.ai.image.ui.subscription.store.InAppPurchaseActivity;
import com.ai.image.ui.subscription.store.InAppPurchaseVer3Activity;
import com.ai.image.ui.subscription.store.InAppPurchaseViewModel;
import com.ai.image.ui.subscription.store.InAppPurchaseViewModel_Factory;
import com.ai.image.uiv2.bottomsheet.BottomSheetEditProfile;
import com.ai.image.uiv2.bottomsheet.BottomSheetEditPrompt;
import com.ai.image.uiv2.bottomsheet.BottomSheetFailedScene;
import com.ai.image.uiv2.bottomsheet.BottomSheetVer2ViewModel;
import com.ai.image.uiv2.bottomsheet.BottomSheetVer2ViewModel_Factory;
import com.ai.image.uiv2.comic_repository.ComicRepositoryActivity;
import com.ai.image.uiv2.comic_repository.ComicRepositoryActivity_MembersInjector;
import com.ai.image.uiv2.contest.ContestActivity;
import com.ai.image.uiv2.contest.ContestMyComicsActivity;
import com.ai.image.uiv2.contest.ContestMyComicsActivity_MembersInjector;
import com.ai.image.uiv2.contest.ContestNewComicsFragment;
import com.ai.image.uiv2.contest.ContestRankingFragment;
import com.ai.image.uiv2.contest.ContestRankingsActivity;
import com.ai.image.uiv2.contest.ContestRankingsActivity_MembersInjector;
import com.ai.image.uiv2.contest.ContestViewModel;
import com.ai.image.uiv2.contest.ContestViewModel_Factory;
import com.ai.image.uiv2.notification.NotificationActivity;
import com.ai.image.uiv2.notification.NotificationViewModel;
import com.ai.image.uiv2.notification.NotificationViewModel_Factory;
import com.ai.image.uiv2.popup.PopupContestResults;
import com.ai.image.uiv2.popup.PopupValidateForm;
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity;
import com.ai.image.uiv2.shop.LightningShopFragment;
import com.ai.image.uiv2.shop.PremiumShopFragment;
import com.ai.image.utils.KeyAdsManager;
import com.ai.image.utils.KeyAdsManager_Factory;
import com.ai.image.utils.ad.InterstitialAdManager;
import com.ai.image.utils.ad.InterstitialAdManager_Factory;
import com.ai.image.utils.ad.InterstitialAdManager_MembersInjector;
import com.ai.image.utils.ad.RewardAdManager;
import com.ai.image.utils.ad.RewardAdManager_Factory;
import com.ai.image.utils.ad.RewardAdManager_MembersInjector;
import com.ai.image.utils.network.NetworkInterceptor;
import com.ai.image.utils.network.NetworkInterceptor_Factory;
import com.google.android.gms.ads.AdService;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Entry point of the graph. The class is never instantiated and exposes only builder(); every
 * implementation type is a private nested class, so callers see only the AppComponent and
 * AppComponent.Builder interfaces.
 */
public final class DaggerAppComponent {
  /**
   * Private, so the class serves only as a holder for builder() and the nested implementations.
   */
  private DaggerAppComponent() {
  }

  /**
   * Returns a new Builder on every call. Builders share no state, so two builders lead to two
   * independent graphs, each with its own cached objects.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Collects the one required input, the Application, before build(). The same builder can be
   * reused, and each build() reads whatever application is stored at that moment.
   */
  private static final class Builder implements AppComponent.Builder {


    /**
     * Stays null until application() is called, and build() refuses to run while it is null.
     */
    private Application application;

    @Override
    public Builder application(Application application) {
      // checkNotNull throws NullPointerException here for a null argument, so the failure points
      // at the caller rather than at build(). A second call replaces the stored value.
      this.application = Preconditions.checkNotNull(application);
      // Returning the builder lets the calls chain, as in builder().application(app).build().
      return this;
    }

    @Override
    public AppComponent build() {
      // If application() was never called, checkBuilderRequirement throws IllegalStateException
      // naming Application, before any provider is created.
      Preconditions.checkBuilderRequirement(application, Application.class);
      // The NetworkModule and DatabaseModule instances are created here, so the component owns its
      // modules and callers cannot supply their own. Calling build() twice gives two components,
      // each with its own database, HTTP client and KeyAdsManager.
      return new AppComponentImpl(new NetworkModule(), new DatabaseModule(), application);
    }
  }

  /**
   * The root component. Its fields hold providers that initialize() assigns once. Providers
   * wrapped in DoubleCheck create their value on the first get() and keep it; the others produce a
   * new value on each call. Subcomponents read these private fields directly, which Java allows
   * because all the classes are nested in DaggerAppComponent.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Field initializers run before the constructor body, so this reference is set before
     * initialize() creates the anonymous providers. Inside those anonymous classes "this" would
     * mean the provider, so they pass this field to each subcomponent factory instead.
     */
    private final AppComponentImpl appComponentImpl = this;

    /**
     * Like the other view model provider fields, it is filled in initialize() and put into the
     * view model map, here under DownloadResourceViewModel.class. It is not cached, so each get()
     * builds a new view model.
     */
    private Provider<DownloadResourceViewModel> downloadResourceViewModelProvider;

    private Provider<IntroductionViewModel> introductionViewModelProvider;

    private Provider<ComicViewModel> comicViewModelProvider;

    private Provider<ContestViewModel> contestViewModelProvider;

    /**
     * Wrapped in DoubleCheck, so one KeyAdsManager is created on first use. The same object goes
     * to the application, every base screen, both ad manager types and the RewardAdManager
     * subcomponent.
     */
    private Provider<KeyAdsManager> keyAdsManagerProvider;

    /**
     * Provider of the class-to-provider map that ViewModelFactory reads. MapProviderFactory builds
     * it from the 23 view model providers near the end of initialize().
     */
    private Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * Wrapped in DoubleCheck, so one ViewModelFactory serves every activity, fragment, dialog and
     * bottom sheet this component injects. Each inject method calls get() again, but every call
     * after the first returns the cached object.
     */
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Keyed under LeaveAppViewModel.class in the view model map. It takes the API service,
     * analytics and preferences providers.
     */
    private Provider<LeaveAppViewModel> leaveAppViewModelProvider;

    /**
     * Declared as Provider<Context> but holds the DoubleCheck wrapper around applicationProvider,
     * so every Context it hands out is the Application that was given to the builder.
     */
    private Provider<Context> provideContextProvider;

    /**
     * Passed to the view model factories, the key ad manager, the splash repository and the
     * network interceptor. Unlike keyAdsManagerProvider it is not cached, so each get() goes back
     * to SharedPreferences_Factory.
     */
    private Provider<SharedPreferences> sharedPreferencesProvider;

    /**
     * The interceptor given to the HTTP client factory. It is cached, so the client and the rest
     * of the network chain use one interceptor.
     */
    private Provider<NetworkInterceptor> networkInterceptorProvider;

    /**
     * The cached OkHttpClient provider. The Retrofit provider is the only thing in this class that
     * reads it.
     */
    private Provider<OkHttpClient> provideHttpClientProvider;

    /**
     * The cached Retrofit provider. Only the API service provider reads it.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * The cached IApiRepository provider. It is passed to the factory of every view model in the
     * map, including the splash and main view models.
     */
    private Provider<IApiRepository> provideApiServiceProvider;

    /**
     * Wraps the Application given to the builder. InstanceFactory returns that same object from
     * every get().
     */
    private Provider<Application> applicationProvider;

    /**
     * The database provider. It is cached, so each component has one AppDatabase, created the
     * first time the DAO is requested.
     */
    private Provider<AppDatabase> provideAppDataBaseModule$app_newchataiReleaseProvider;

    /**
     * The DAO provider, not cached. The splash view model factory is its only reader here.
     */
    private Provider<ChatDbDao> provideChatDbDao$app_newchataiReleaseProvider;

    /**
     * The analytics provider, not cached. Each get() calls the network module's method with the
     * Application context.
     */
    private Provider<FirebaseAnalytics> provideFirebaseAnalyticsProvider;

    /**
     * A cached SplashScreenRepository built from the preferences provider. The main view model
     * factory is its only user.
     */
    private Provider<SplashScreenRepository> splashScreenRepositoryProvider;

    /**
     * The splash view model provider. It is the only view model here that receives the DAO.
     */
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
     * Serves com.ai.image.ui.comic.ComicViewModel, a different class from the ui.home
     * ComicViewModel held by comicViewModelProvider. The 2 suffix only keeps the field names
     * apart, and each class has its own key in the view model map.
     */
    private Provider<com.ai.image.ui.comic.ComicViewModel> comicViewModelProvider2;

    /**
     * Serves com.ai.image.ui.bottom_sheet.BottomSheetViewModel, which is separate from the
     * bottom_sheet.viewmodel class held by bottomSheetViewModelProvider.
     */
    private Provider<com.ai.image.ui.bottom_sheet.BottomSheetViewModel> bottomSheetViewModelProvider2;

    private Provider<CommunityViewModel> communityViewModelProvider;

    /**
     * Serves com.ai.image.ui.popup.error.UpgradeViewModel. upgradeViewModelProvider2 serves the
     * class of the same name in the popup.upgrade package.
     */
    private Provider<com.ai.image.ui.popup.error.UpgradeViewModel> upgradeViewModelProvider;

    private Provider<com.ai.image.ui.popup.upgrade.UpgradeViewModel> upgradeViewModelProvider2;

    /**
     * The first of the subcomponent factory provider fields. Each is assigned an anonymous
     * provider in initialize() and put into the injector map under the class it injects. Each
     * field's type is the nested Factory interface of its binding module.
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
     * Keyed under AdService.class in the injector map. The subcomponent it leads to writes no
     * members.
     */
    private Provider<ServiceModule_BindAdService.AdServiceSubcomponent.Factory> adServiceSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent.Factory> comicRepositoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory> comicShowCaseActivitySubcomponentFactoryProvider;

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

    /**
     * Keyed under RewardAdManager.class, so a RewardAdManager passed to the dispatching injector
     * gets its members from RewardAdManagerSubcomponentImpl.
     */
    private Provider<ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent.Factory> rewardAdManagerSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory> splashActivityNewUISubcomponentFactoryProvider;

    private Provider<PopupModule_BindTutorialEnergyPopup.TutorialEnergyPopupSubcomponent.Factory> tutorialEnergyPopupSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindComicViewActivity.ComicViewActivitySubcomponent.Factory> comicViewActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindComicScriptActivity.ComicScriptActivitySubcomponent.Factory> comicScriptActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindComicDetailActivity.ComicDetailActivitySubcomponent.Factory> comicDetailActivitySubcomponentFactoryProvider;

    /**
     * Keyed under com.ai.image.ui.comic.CreateComicActivity. That is a different class from the
     * imported create.CreateComicActivity, which createComicActivitySubcomponentFactoryProvider
     * serves.
     */
    private Provider<ActivityBindingModule_BindOldCreateComicActivity.CreateComicActivitySubcomponent.Factory> oldCreateComicActivitySubcomponentFactoryProvider;

    /**
     * Keyed under com.ai.image.ui.comic.ComicShowCaseActivity, separate from the showcase
     * package's ComicShowCaseActivity.
     */
    private Provider<ActivityBindingModule_BindOldComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory> oldComicShowCaseActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_BindCommunityFragment.CommunityFragmentSubcomponent.Factory> communityFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory> historyFragmentSubcomponentFactoryProvider;

    private Provider<BottomSheetModule_BindBottomSheetCreateComic.BottomSheetCreateComicSubcomponent.Factory> bottomSheetCreateComicSubcomponentFactoryProvider;

    /**
     * Its type comes from BottomSheetModule_BindBottomSheetMessage, but the injector map keys it
     * under BottomSheetNews.class.
     */
    private Provider<BottomSheetModule_BindBottomSheetMessage.BottomSheetNewsSubcomponent.Factory> bottomSheetNewsSubcomponentFactoryProvider;

    private Provider<BottomSheetModule_BindBottomSheetProceed.BottomSheetProceedSubcomponent.Factory> bottomSheetProceedSubcomponentFactoryProvider;

    /**
     * Keyed under com.ai.image.ui.bottom_sheet.BottomSheetSelectScene, separate from the
     * selectscene package's class of the same name.
     */
    private Provider<BottomSheetModule_BindOldBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent.Factory> oldBottomSheetSelectSceneSubcomponentFactoryProvider;

    /**
     * Keyed under com.ai.image.ui.comic.BottomSheetChooseCharacter, separate from the
     * choosecharacter package's class of the same name.
     */
    private Provider<FragmentModule_BindOldBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent.Factory> oldBottomSheetChooseCharacterSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupError.PopupErrorSubcomponent.Factory> popupErrorSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent.Factory> popupAnnounceSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent.Factory> popupSeeAllSubcomponentFactoryProvider;

    private Provider<PopupModule_BindUpgradePopup.UpgradePopupSubcomponent.Factory> upgradePopupSubcomponentFactoryProvider;

    private Provider<PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent.Factory> popupValidateFormSubcomponentFactoryProvider;

    /**
     * The only module kept as a field, because firebaseAnalytics() calls into it long after
     * construction. DatabaseModule is needed only inside initialize(), where the factories capture
     * it.
     */
    private final NetworkModule networkModule;

    private AppComponentImpl(NetworkModule networkModuleParam, DatabaseModule databaseModuleParam,
        Application applicationParam) {
      // The field is final, so it must be set in the constructor. initialize() itself uses the
      // parameter, not this field.
      this.networkModule = networkModuleParam;
      // Every provider field stays null until this call returns. Only build() calls this private
      // constructor, and it hands the component out only after initialize() has finished, so no
      // inject method can run earlier.
      initialize(networkModuleParam, databaseModuleParam, applicationParam);
    }

    /**
     * Builds a new ImmutableMap on every call, covering the 79 classes this component can inject.
     * The values are the provider fields, so it must not run before initialize() has assigned
     * them; Guava's builder throws NullPointerException on a null value.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each injectable class to the provider of the factory that builds its injector. The
      // expected size of 79 equals the number of put calls, so adding or removing an entry should
      // update it to keep the builder from resizing. Guava's build() throws
      // IllegalArgumentException when the same class is put twice, so a duplicate entry fails here
      // at startup. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider of one concrete Factory type is not a Provider<AndroidInjector.Factory<?>>. They
      // are unchecked, so a provider listed under the wrong class compiles and fails only when
      // that class is injected. Lookup is by the exact runtime class, so a subclass of a listed
      // type needs its own entry.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(79).put(LanguageActivity.class, (Provider) languageActivitySubcomponentFactoryProvider).put(SplashActivityNewUI.class, (Provider) splashActivityNewUISubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(InAppPurchaseActivity.class, (Provider) inAppPurchaseActivitySubcomponentFactoryProvider).put(IntroductionActivity.class, (Provider) introductionActivitySubcomponentFactoryProvider).put(InAppPurchaseVer3Activity.class, (Provider) inAppPurchaseVer3ActivitySubcomponentFactoryProvider).put(ProComicCreateActivity.class, (Provider) proComicCreateActivitySubcomponentFactoryProvider).put(ComicShowCaseActivity.class, (Provider) comicShowCaseActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) promotionActivitySubcomponentFactoryProvider).put(DownloadResourceActivity.class, (Provider) downloadResourceActivitySubcomponentFactoryProvider).put(FreeComicCreateActivity.class, (Provider) freeComicCreateActivitySubcomponentFactoryProvider).put(CreateComicActivity.class, (Provider) createComicActivitySubcomponentFactoryProvider).put(MyComicViewActivity.class, (Provider) myComicViewActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ComicRepositoryActivity.class, (Provider) comicRepositoryActivitySubcomponentFactoryProvider).put(InAppPurchaseShopActivity.class, (Provider) inAppPurchaseShopActivitySubcomponentFactoryProvider).put(ContestActivity.class, (Provider) contestActivitySubcomponentFactoryProvider).put(ContestMyComicsActivity.class, (Provider) contestMyComicsActivitySubcomponentFactoryProvider).put(ContestRankingsActivity.class, (Provider) contestRankingsActivitySubcomponentFactoryProvider).put(PurchaseSubsFragment.class, (Provider) purchaseSubsFragmentSubcomponentFactoryProvider).put(FirstIntroFragment.class, (Provider) firstIntroFragmentSubcomponentFactoryProvider).put(SecondIntroFragment.class, (Provider) secondIntroFragmentSubcomponentFactoryProvider).put(ThirdIntroFragment.class, (Provider) thirdIntroFragmentSubcomponentFactoryProvider).put(PremiumFragmentVer3.class, (Provider) premiumFragmentVer3SubcomponentFactoryProvider).put(ComicFragment.class, (Provider) comicFragmentSubcomponentFactoryProvider).put(PremiumFragment.class, (Provider) premiumFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(ComicHistoryFragment.class, (Provider) comicHistoryFragmentSubcomponentFactoryProvider).put(MyComicFragment.class, (Provider) myComicFragmentSubcomponentFactoryProvider).put(ComicDraftFragment.class, (Provider) comicDraftFragmentSubcomponentFactoryProvider).put(BottomSheetFullComic.class, (Provider) bottomSheetFullComicSubcomponentFactoryProvider).put(BottomSheetChooseCharacter.class, (Provider) bottomSheetChooseCharacterSubcomponentFactoryProvider).put(PremiumShopFragment.class, (Provider) premiumShopFragmentSubcomponentFactoryProvider).put(LightningShopFragment.class, (Provider) lightningShopFragmentSubcomponentFactoryProvider).put(ContestRankingFragment.class, (Provider) contestRankingFragmentSubcomponentFactoryProvider).put(ContestNewComicsFragment.class, (Provider) contestNewComicsFragmentSubcomponentFactoryProvider).put(OutdatedPopup.class, (Provider) outdatedPopupSubcomponentFactoryProvider).put(PopupSubs.class, (Provider) popupSubsSubcomponentFactoryProvider).put(PopupSubsVer2.class, (Provider) popupSubsVer2SubcomponentFactoryProvider).put(TutorialEnergyPopup.class, (Provider) tutorialEnergyPopupSubcomponentFactoryProvider).put(PopupCommonNotice.class, (Provider) popupCommonNoticeSubcomponentFactoryProvider).put(PopupRateUs.class, (Provider) popupRateUsSubcomponentFactoryProvider).put(LeaveAppDialog.class, (Provider) leaveAppDialogSubcomponentFactoryProvider).put(PopupSuggestSubs.class, (Provider) popupSuggestSubsSubcomponentFactoryProvider).put(PopupNoAds.class, (Provider) popupNoAdsSubcomponentFactoryProvider).put(PopupTutorialComic.class, (Provider) popupTutorialComicSubcomponentFactoryProvider).put(LeaveDownLoadDialog.class, (Provider) leaveDownLoadDialogSubcomponentFactoryProvider).put(ConfirmDownLoadDialog.class, (Provider) confirmDownLoadDialogSubcomponentFactoryProvider).put(ConfirmReloadAppDialog.class, (Provider) confirmReloadAppDialogSubcomponentFactoryProvider).put(LeaveCreateComicDialog.class, (Provider) leaveCreateComicDialogSubcomponentFactoryProvider).put(NoticeDownload.class, (Provider) noticeDownloadSubcomponentFactoryProvider).put(PopupContestResults.class, (Provider) popupContestResultsSubcomponentFactoryProvider).put(AdService.class, (Provider) adServiceSubcomponentFactoryProvider).put(RewardAdManager.class, (Provider) rewardAdManagerSubcomponentFactoryProvider).put(BottomSheetNewsDetails.class, (Provider) bottomSheetNewsDetailsSubcomponentFactoryProvider).put(BottomSheetSelectScene.class, (Provider) bottomSheetSelectSceneSubcomponentFactoryProvider).put(BottomSheetUnlockShowcase.class, (Provider) bottomSheetUnlockShowcaseSubcomponentFactoryProvider).put(BottomSheetComicOptions.class, (Provider) bottomSheetComicOptionsSubcomponentFactoryProvider).put(BottomSheetSendReport.class, (Provider) bottomSheetSendReportSubcomponentFactoryProvider).put(BottomSheetEditPrompt.class, (Provider) bottomSheetEditPromptSubcomponentFactoryProvider).put(BottomSheetEditProfile.class, (Provider) bottomSheetEditProfileSubcomponentFactoryProvider).put(BottomSheetFailedScene.class, (Provider) bottomSheetFailedSceneSubcomponentFactoryProvider).put(ComicViewActivity.class, (Provider) comicViewActivitySubcomponentFactoryProvider).put(ComicScriptActivity.class, (Provider) comicScriptActivitySubcomponentFactoryProvider).put(ComicDetailActivity.class, (Provider) comicDetailActivitySubcomponentFactoryProvider).put(com.ai.image.ui.comic.CreateComicActivity.class, (Provider) oldCreateComicActivitySubcomponentFactoryProvider).put(com.ai.image.ui.comic.ComicShowCaseActivity.class, (Provider) oldComicShowCaseActivitySubcomponentFactoryProvider).put(CommunityFragment.class, (Provider) communityFragmentSubcomponentFactoryProvider).put(HistoryFragment.class, (Provider) historyFragmentSubcomponentFactoryProvider).put(BottomSheetCreateComic.class, (Provider) bottomSheetCreateComicSubcomponentFactoryProvider).put(BottomSheetNews.class, (Provider) bottomSheetNewsSubcomponentFactoryProvider).put(BottomSheetProceed.class, (Provider) bottomSheetProceedSubcomponentFactoryProvider).put(com.ai.image.ui.bottom_sheet.BottomSheetSelectScene.class, (Provider) oldBottomSheetSelectSceneSubcomponentFactoryProvider).put(com.ai.image.ui.comic.BottomSheetChooseCharacter.class, (Provider) oldBottomSheetChooseCharacterSubcomponentFactoryProvider).put(PopupError.class, (Provider) popupErrorSubcomponentFactoryProvider).put(PopupAnnounce.class, (Provider) popupAnnounceSubcomponentFactoryProvider).put(PopupSeeAll.class, (Provider) popupSeeAllSubcomponentFactoryProvider).put(UpgradePopup.class, (Provider) upgradePopupSubcomponentFactoryProvider).put(PopupValidateForm.class, (Provider) popupValidateFormSubcomponentFactoryProvider).build();
    }

    /**
     * Called by every activity, fragment and dialog inject method and by injectAppApplication.
     * Each call rebuilds the 79-entry map and wraps it in a new DispatchingAndroidInjector, so
     * screens do not share injector objects.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second argument is the string-keyed factory map, empty here, so lookups go by class
      // only. DispatchingAndroidInjector throws IllegalArgumentException when asked to inject a
      // class that has no entry.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Builds a new SharedPreferences wrapper on each call from the cached Application context.
     * Each injected member therefore gets its own wrapper object rather than one shared instance.
     */
    private SharedPreferences sharedPreferences() {
      return new SharedPreferences(provideContextProvider.get());
    }

    /**
     * Calls the module method directly on each use. Whether callers share one object depends on
     * what that module method returns.
     */
    private FirebaseAnalytics firebaseAnalytics() {
      return NetworkModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(networkModule, provideContextProvider.get());
    }

    /**
     * Runs once, from the constructor, in this order: subcomponent factory providers, then
     * application, context, preferences and ad keys, then database and DAO, the network chain,
     * analytics, view models, the view model map and finally the cached ViewModelFactory. Each
     * later step reads fields set by earlier ones.
     */
    private void initialize(final NetworkModule networkModuleParam,
        final DatabaseModule databaseModuleParam, final Application applicationParam) {
      // Each anonymous provider below builds a new subcomponent factory on
      // every get(); nothing is cached. The factory captures only appComponentImpl, so creating it
      // is cheap. It reads the shared bindings assigned later in this method only when a
      // subcomponent is actually built, which is why these assignments can come first.
      this.languageActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory get(
            ) {
          // Passes appComponentImpl rather than this, because inside the anonymous class this is
          // the provider itself, not the component.
          return new LanguageActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Serves the SplashActivityNewUI entry in the injector map. Each lookup creates a new
      // SplashActivityNewUISubcomponentFactory.
      this.splashActivityNewUISubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory get(
            ) {
          return new SplashActivityNewUISubcomponentFactory(appComponentImpl);
        }
      };
      // Serves MainActivity. The subcomponent it leads to also builds an InterstitialAdManager on
      // each injection.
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
      // Serves FreeComicCreateActivity, the only activity here whose subcomponent injects both a
      // RewardAdManager and an InterstitialAdManager.
      this.freeComicCreateActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent.Factory get(
            ) {
          return new FreeComicCreateActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Serves the create package's CreateComicActivity. Its subcomponent adds a RewardAdManager
      // on top of the base activity members.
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
      // Serves ComicRepositoryActivity. Its subcomponent injects an extra InterstitialAdManager.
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
      // The fragment subcomponent factory providers that follow are separate from the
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
      // Serves ComicFragment, the only fragment whose subcomponent injects an extra
      // RewardAdManager.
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
      // Although it comes from the fragment module, the subcomponent it leads to injects
      // BottomSheetFullComic with the bottom sheet member set, not the fragment one.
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
      // The popup and dialog factory providers that follow obey the same rule. They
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
      // Serves AdService. The subcomponent it leads to writes nothing into the service.
      this.adServiceSubcomponentFactoryProvider = new Provider<ServiceModule_BindAdService.AdServiceSubcomponent.Factory>() {
        @Override
        public ServiceModule_BindAdService.AdServiceSubcomponent.Factory get() {
          return new AdServiceSubcomponentFactory(appComponentImpl);
        }
      };
      // Serves RewardAdManager instances that ask the dispatching injector for their members.
      this.rewardAdManagerSubcomponentFactoryProvider = new Provider<ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent.Factory>() {
        @Override
        public ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent.Factory get() {
          return new RewardAdManagerSubcomponentFactory(appComponentImpl);
        }
      };
      // The bottom sheet factory providers that follow come from their own module. The
      // full comic and choose character sheets are instead bound through the fragment module,
      // among the fragment providers above.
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
      // These activity providers sit among the bottom sheet ones. Their position has no effect,
      // because nothing reads the shared fields until a subcomponent is built.
      this.comicViewActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindComicViewActivity.ComicViewActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindComicViewActivity.ComicViewActivitySubcomponent.Factory get() {
          return new ComicViewActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.comicScriptActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindComicScriptActivity.ComicScriptActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindComicScriptActivity.ComicScriptActivitySubcomponent.Factory get() {
          return new ComicScriptActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.comicDetailActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindComicDetailActivity.ComicDetailActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindComicDetailActivity.ComicDetailActivitySubcomponent.Factory get() {
          return new ComicDetailActivitySubcomponentFactory(appComponentImpl);
        }
      };
      // Serves com.ai.image.ui.comic.CreateComicActivity. The Old prefix on its factory class
      // separates it from the factory for the create package's CreateComicActivity.
      this.oldCreateComicActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOldCreateComicActivity.CreateComicActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindOldCreateComicActivity.CreateComicActivitySubcomponent.Factory get() {
          return new OldCreateComicActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.oldComicShowCaseActivitySubcomponentFactoryProvider = new Provider<ActivityBindingModule_BindOldComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory>() {
        @Override
        public ActivityBindingModule_BindOldComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory get() {
          return new OldComicShowCaseActivitySubcomponentFactory(appComponentImpl);
        }
      };
      this.communityFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindCommunityFragment.CommunityFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindCommunityFragment.CommunityFragmentSubcomponent.Factory get() {
          return new CommunityFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.historyFragmentSubcomponentFactoryProvider = new Provider<FragmentModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory get() {
          return new HistoryFragmentSubcomponentFactory(appComponentImpl);
        }
      };
      this.bottomSheetCreateComicSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindBottomSheetCreateComic.BottomSheetCreateComicSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindBottomSheetCreateComic.BottomSheetCreateComicSubcomponent.Factory get() {
          return new BottomSheetCreateComicSubcomponentFactory(appComponentImpl);
        }
      };
      // Built from the BottomSheetModule_BindBottomSheetMessage interfaces, yet it serves
      // BottomSheetNews.
      this.bottomSheetNewsSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindBottomSheetMessage.BottomSheetNewsSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindBottomSheetMessage.BottomSheetNewsSubcomponent.Factory get() {
          return new BottomSheetNewsSubcomponentFactory(appComponentImpl);
        }
      };
      this.bottomSheetProceedSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindBottomSheetProceed.BottomSheetProceedSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindBottomSheetProceed.BottomSheetProceedSubcomponent.Factory get() {
          return new BottomSheetProceedSubcomponentFactory(appComponentImpl);
        }
      };
      // Serves the bottom_sheet package's BottomSheetSelectScene through the Old-prefixed factory.
      this.oldBottomSheetSelectSceneSubcomponentFactoryProvider = new Provider<BottomSheetModule_BindOldBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent.Factory>() {
        @Override
        public BottomSheetModule_BindOldBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent.Factory get() {
          return new OldBottomSheetSelectSceneSubcomponentFactory(appComponentImpl);
        }
      };
      // Serves the comic package's BottomSheetChooseCharacter. It is typed from the fragment
      // module but injects bottom sheet members.
      this.oldBottomSheetChooseCharacterSubcomponentFactoryProvider = new Provider<FragmentModule_BindOldBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent.Factory>() {
        @Override
        public FragmentModule_BindOldBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent.Factory get() {
          return new OldBottomSheetChooseCharacterSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupErrorSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupError.PopupErrorSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupError.PopupErrorSubcomponent.Factory get() {
          return new PopupErrorSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupAnnounceSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent.Factory get() {
          return new PopupAnnounceSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupSeeAllSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent.Factory get() {
          return new PopupSeeAllSubcomponentFactory(appComponentImpl);
        }
      };
      this.upgradePopupSubcomponentFactoryProvider = new Provider<PopupModule_BindUpgradePopup.UpgradePopupSubcomponent.Factory>() {
        @Override
        public PopupModule_BindUpgradePopup.UpgradePopupSubcomponent.Factory get() {
          return new UpgradePopupSubcomponentFactory(appComponentImpl);
        }
      };
      this.popupValidateFormSubcomponentFactoryProvider = new Provider<PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent.Factory>() {
        @Override
        public PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent.Factory get() {
          return new PopupValidateFormSubcomponentFactory(appComponentImpl);
        }
      };
      // Order matters here. The nested assignments run innermost first. applicationProvider wraps
      // applicationParam, and Dagger's InstanceFactory.create rejects a null instance.
      // provideContextProvider then caches that provider, sharedPreferencesProvider is built on
      // top of it, and keyAdsManagerProvider is built last. The next two statements read
      // applicationProvider, sharedPreferencesProvider and provideContextProvider, so those lines
      // must stay after this one or they would receive null providers.
      this.keyAdsManagerProvider = DoubleCheck.provider(KeyAdsManager_Factory.create(this.sharedPreferencesProvider = SharedPreferences_Factory.create(provideContextProvider = (Provider) DoubleCheck.provider(applicationProvider = InstanceFactory.create(applicationParam)))));
      // The database provider is wrapped in DoubleCheck, so one database instance is created on
      // first use and shared. The DAO provider is not wrapped, so each get() goes back to the
      // module's DAO method, which receives that cached database. This line reads
      // applicationProvider and so must stay below the keyAdsManagerProvider line.
      this.provideChatDbDao$app_newchataiReleaseProvider = DatabaseModule_ProvideChatDbDao$app_newchataiReleaseFactory.create(databaseModuleParam, provideAppDataBaseModule$app_newchataiReleaseProvider = DoubleCheck.provider(DatabaseModule_ProvideAppDataBaseModule$app_newchataiReleaseFactory.create(databaseModuleParam, applicationProvider)));
      // The network chain is built innermost first: interceptor, then HTTP client, then Retrofit,
      // then API service. Each link is wrapped in DoubleCheck, so one instance of each is created
      // lazily on the first get() and reused for the component's lifetime. The interceptor depends
      // on sharedPreferencesProvider and provideContextProvider, which the keyAdsManagerProvider
      // line must have assigned already.
      this.provideApiServiceProvider = DoubleCheck.provider(NetworkModule_ProvideApiServiceFactory.create(networkModuleParam, provideRetrofitProvider = DoubleCheck.provider(NetworkModule_ProvideRetrofitFactory.create(networkModuleParam, provideHttpClientProvider = DoubleCheck.provider(NetworkModule_ProvideHttpClientFactory.create(networkModuleParam, networkInterceptorProvider = DoubleCheck.provider(NetworkInterceptor_Factory.create(sharedPreferencesProvider, provideContextProvider))))))));
      // Not cached. Every view model get() that takes analytics triggers a new module call, just
      // as firebaseAnalytics() does for injected members.
      this.provideFirebaseAnalyticsProvider = NetworkModule_ProvideFirebaseAnalyticsFactory.create(networkModuleParam, provideContextProvider);
      // The splash view model receives the DAO provider first and the same uncached
      // sharedPreferencesProvider in both the second and the fifth position, along with the API
      // service and analytics providers.
      this.splashViewModelProvider = SplashViewModel_Factory.create(provideChatDbDao$app_newchataiReleaseProvider, sharedPreferencesProvider, provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // None of the view model providers that follow is wrapped in DoubleCheck. Each
      // get() constructs a fresh view model, and any reuse must come from whatever holds the
      // instance after it is handed out. Most of them take the same three dependencies: API
      // service, analytics and shared preferences.
      this.leaveAppViewModelProvider = LeaveAppViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.premiumViewModelProvider = PremiumViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // The nested assignment creates the cached SplashScreenRepository provider, so this is the
      // only line that sets splashScreenRepositoryProvider.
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
      // Fully qualified names pick out classes that share a simple name with imported ones. Their
      // map keys below are distinct Class objects, so they do not collide.
      this.comicViewModelProvider2 = com.ai.image.ui.comic.ComicViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.bottomSheetViewModelProvider2 = com.ai.image.ui.bottom_sheet.BottomSheetViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.communityViewModelProvider = CommunityViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.upgradeViewModelProvider = com.ai.image.ui.popup.error.UpgradeViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      this.upgradeViewModelProvider2 = com.ai.image.ui.popup.upgrade.UpgradeViewModel_Factory.create(provideApiServiceProvider, provideFirebaseAnalyticsProvider, sharedPreferencesProvider);
      // The (Provider) raw casts are needed because Java generics are invariant. A
      // Provider<SplashViewModel> is not a Provider<ViewModel>, so the values must be widened to
      // fit the map's declared value type. The builder is sized for 23 entries, matching the 23
      // put calls. A new view model needs its own put here, and the size should be raised to
      // match.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(23)      .put(SplashViewModel.class, (Provider) splashViewModelProvider)      .put(LeaveAppViewModel.class, (Provider) leaveAppViewModelProvider)      .put(PremiumViewModel.class, (Provider) premiumViewModelProvider)      .put(MainActivityViewModel.class, (Provider) mainActivityViewModelProvider)      .put(LanguageViewModel.class, (Provider) languageViewModelProvider)      .put(InAppPurchaseViewModel.class, (Provider) inAppPurchaseViewModelProvider)      .put(PurchaseSubsViewModel.class, (Provider) purchaseSubsViewModelProvider)      .put(IntroductionViewModel.class, (Provider) introductionViewModelProvider)      .put(ComicViewModel.class, (Provider) comicViewModelProvider)      .put(SettingsViewModel.class, (Provider) settingsViewModelProvider)      .put(PromotionViewModel.class, (Provider) promotionViewModelProvider)      .put(FullComicViewModel.class, (Provider) fullComicViewModelProvider)      .put(BottomSheetViewModel.class, (Provider) bottomSheetViewModelProvider)      .put(DownloadResourceViewModel.class, (Provider) downloadResourceViewModelProvider)      .put(PopupViewModel.class, (Provider) popupViewModelProvider)      .put(NotificationViewModel.class, (Provider) notificationViewModelProvider)      .put(BottomSheetVer2ViewModel.class, (Provider) bottomSheetVer2ViewModelProvider)      .put(ContestViewModel.class, (Provider) contestViewModelProvider)      .put(com.ai.image.ui.comic.ComicViewModel.class, (Provider) comicViewModelProvider2)      .put(com.ai.image.ui.bottom_sheet.BottomSheetViewModel.class, (Provider) bottomSheetViewModelProvider2)      .put(CommunityViewModel.class, (Provider) communityViewModelProvider)      .put(com.ai.image.ui.popup.error.UpgradeViewModel.class, (Provider) upgradeViewModelProvider)      .put(com.ai.image.ui.popup.upgrade.UpgradeViewModel.class, (Provider) upgradeViewModelProvider2)      .build();
      // This is the last assignment, so the map provider and every view model provider in it
      // already exist when the cached factory provider wraps them.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * The method the application calls on itself. The work happens in injectAppApplication, and
     * its return value is dropped.
     */
    @Override
    public void inject(AppApplication appApplication) {
      injectAppApplication(appApplication);
    }

    /**
     * Sets four fields on the application in a fixed order: the dispatching injector, the cached
     * KeyAdsManager, a new SharedPreferences and the analytics object.
     */
    private AppApplication injectAppApplication(AppApplication instance) {
      // Gives the application the dispatching injector, which looks up each screen's factory in
      // the class map.
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      // The same KeyAdsManager instance that screens receive later, since keyAdsManagerProvider is
      // cached.
      AppApplication_MembersInjector.injectKeyAdsManager(instance, keyAdsManagerProvider.get());
      AppApplication_MembersInjector.injectSharePref(instance, sharedPreferences());
      AppApplication_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Injects a BottomSheetFailedScene. BottomSheetFailedSceneSubcomponentFactory creates one per
   * sheet. It keeps only the parent component, and every value it hands out comes from
   * appComponentImpl.
   */
  private static final class BottomSheetFailedSceneSubcomponentImpl implements BottomSheetModule_BindBottomSheetFailedScene.BottomSheetFailedSceneSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetFailedSceneSubcomponentImpl bottomSheetFailedSceneSubcomponentImpl = this;

    /**
     * The sheet argument only matches the factory signature and is not stored; the sheet is passed
     * again to inject.
     */
    private BottomSheetFailedSceneSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetFailedScene bottomSheetFailedScene) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Forwards to injectBottomSheetFailedScene and drops the returned reference.
     */
    @Override
    public void inject(BottomSheetFailedScene bottomSheetFailedScene) {
      injectBottomSheetFailedScene(bottomSheetFailedScene);
    }

    /**
     * Bottom sheets receive four base members in this order: view model factory, preferences, ad
     * keys, analytics. No dispatching injector is set on them, unlike the fragments and dialogs
     * injected further down.
     */
    private BottomSheetFailedScene injectBottomSheetFailedScene(BottomSheetFailedScene instance) {
      // The cached ViewModelFactory, the same object every other screen receives.
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      // A new SharedPreferences wrapper for each injection.
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Injector for BottomSheetEditProfile, reached through that class's entry in the injector map.
   * It adds nothing beyond the base bottom sheet members.
   */
  private static final class BottomSheetEditProfileSubcomponentImpl implements BottomSheetModule_BindBottomSheetEditProfile.BottomSheetEditProfileSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetEditProfileSubcomponentImpl bottomSheetEditProfileSubcomponentImpl = this;

    /**
     * Stores only the parent; the profile sheet itself is not kept.
     */
    private BottomSheetEditProfileSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetEditProfile bottomSheetEditProfile) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetEditProfile bottomSheetEditProfile) {
      // A thin wrapper, so the interface method can return void while the private method returns
      // the instance.
      injectBottomSheetEditProfile(bottomSheetEditProfile);
    }

    /**
     * Sets the same four base bottom sheet members as the other sheets, ending with analytics.
     */
    private BottomSheetEditProfile injectBottomSheetEditProfile(BottomSheetEditProfile instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      // The cached KeyAdsManager, the one first created for the application.
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Injector for BottomSheetEditPrompt. It has the same shape as the other sheet injectors and
   * differs only in the target type.
   */
  private static final class BottomSheetEditPromptSubcomponentImpl implements BottomSheetModule_BindBottomSheetEditPrompt.BottomSheetEditPromptSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetEditPromptSubcomponentImpl bottomSheetEditPromptSubcomponentImpl = this;

    /**
     * Only the parent reference is stored; the prompt sheet is not kept.
     */
    private BottomSheetEditPromptSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetEditPrompt bottomSheetEditPrompt) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetEditPrompt bottomSheetEditPrompt) {
      injectBottomSheetEditPrompt(bottomSheetEditPrompt);
    }

    /**
     * Writes the view model factory, preferences, ad keys and analytics onto the prompt sheet and
     * returns the same object.
     */
    private BottomSheetEditPrompt injectBottomSheetEditPrompt(BottomSheetEditPrompt instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      // The analytics object comes from the module helper and is fetched again for each injection.
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Injector for BottomSheetSendReport, built by BottomSheetSendReportSubcomponentFactory after
   * its null check.
   */
  private static final class BottomSheetSendReportSubcomponentImpl implements BottomSheetModule_BindBottomSheetSendReport.BottomSheetSendReportSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetSendReportSubcomponentImpl bottomSheetSendReportSubcomponentImpl = this;

    /**
     * The report sheet passed here is ignored. inject receives it again.
     */
    private BottomSheetSendReportSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetSendReport bottomSheetSendReport) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetSendReport bottomSheetSendReport) {
      injectBottomSheetSendReport(bottomSheetSendReport);
    }

    /**
     * Sets the base bottom sheet members. Preferences are a new wrapper, while the view model
     * factory and KeyAdsManager are shared objects.
     */
    private BottomSheetSendReport injectBottomSheetSendReport(BottomSheetSendReport instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Injector for BottomSheetComicOptions. The map key and the factory type both come from
   * BottomSheetModule_BindBottomSheetComicOptions.
   */
  private static final class BottomSheetComicOptionsSubcomponentImpl implements BottomSheetModule_BindBottomSheetComicOptions.BottomSheetComicOptionsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetComicOptionsSubcomponentImpl bottomSheetComicOptionsSubcomponentImpl = this;

    /**
     * Keeps the parent so that the inject method can read the shared providers.
     */
    private BottomSheetComicOptionsSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetComicOptions bottomSheetComicOptions) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetComicOptions bottomSheetComicOptions) {
      injectBottomSheetComicOptions(bottomSheetComicOptions);
    }

    /**
     * Fills in the comic options sheet's base members from the parent's cached providers and
     * helper methods.
     */
    private BottomSheetComicOptions injectBottomSheetComicOptions(BottomSheetComicOptions instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Injector for BottomSheetUnlockShowcase, reached through its entry in the injector map.
   */
  private static final class BottomSheetUnlockShowcaseSubcomponentImpl implements BottomSheetModule_BindBottomSheetUnlockShowcase.BottomSheetUnlockShowcaseSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetUnlockShowcaseSubcomponentImpl bottomSheetUnlockShowcaseSubcomponentImpl = this;

    /**
     * The unlock sheet argument is not stored.
     */
    private BottomSheetUnlockShowcaseSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetUnlockShowcase bottomSheetUnlockShowcase) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetUnlockShowcase bottomSheetUnlockShowcase) {
      injectBottomSheetUnlockShowcase(bottomSheetUnlockShowcase);
    }

    /**
     * Sets the same four bottom sheet members. The showcase sheet gets no ad manager of its own
     * here, unlike the showcase activity.
     */
    private BottomSheetUnlockShowcase injectBottomSheetUnlockShowcase(
        BottomSheetUnlockShowcase instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Injector for the selectscene package's BottomSheetSelectScene. The bottom_sheet package's
   * class of the same name goes through OldBottomSheetSelectSceneSubcomponentImpl instead.
   */
  private static final class BottomSheetSelectSceneSubcomponentImpl implements BottomSheetModule_BindBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetSelectSceneSubcomponentImpl bottomSheetSelectSceneSubcomponentImpl = this;

    /**
     * Only the parent is kept.
     */
    private BottomSheetSelectSceneSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetSelectScene bottomSheetSelectScene) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetSelectScene bottomSheetSelectScene) {
      injectBottomSheetSelectScene(bottomSheetSelectScene);
    }

    /**
     * Writes the four base bottom sheet members onto the scene sheet.
     */
    private BottomSheetSelectScene injectBottomSheetSelectScene(BottomSheetSelectScene instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Injector for BottomSheetNewsDetails. It is separate from the BottomSheetNews injector even
   * though both sheets are bound through the bottom sheet module.
   */
  private static final class BottomSheetNewsDetailsSubcomponentImpl implements BottomSheetModule_BindBottomSheetNewsDetails.BottomSheetNewsDetailsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetNewsDetailsSubcomponentImpl bottomSheetNewsDetailsSubcomponentImpl = this;

    /**
     * The details sheet argument only matches the factory signature.
     */
    private BottomSheetNewsDetailsSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetNewsDetails bottomSheetNewsDetails) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetNewsDetails bottomSheetNewsDetails) {
      injectBottomSheetNewsDetails(bottomSheetNewsDetails);
    }

    /**
     * Writes the base bottom sheet members onto the news details sheet.
     */
    private BottomSheetNewsDetails injectBottomSheetNewsDetails(BottomSheetNewsDetails instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Injects into a RewardAdManager handed to the dispatching injector. It is not a screen, so it
   * gets no view model factory, only ad keys, preferences and analytics.
   */
  private static final class RewardAdManagerSubcomponentImpl implements ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RewardAdManagerSubcomponentImpl rewardAdManagerSubcomponentImpl = this;

    /**
     * Only the parent is stored. The RewardAdManager instance arrives again through inject.
     */
    private RewardAdManagerSubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardAdManager rewardAdManager) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RewardAdManager rewardAdManager) {
      injectRewardAdManager(rewardAdManager);
    }

    /**
     * Sets ad keys, then preferences, then analytics. The private rewardAdManager() helpers inside
     * the activity and fragment subcomponents use the same three setters.
     */
    private RewardAdManager injectRewardAdManager(RewardAdManager instance) {
      // The cached KeyAdsManager, so reward ads read the same key object as the screens.
      RewardAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      RewardAdManager_MembersInjector.injectSharePref(instance, appComponentImpl.sharedPreferences());
      RewardAdManager_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Injects PopupContestResults, the first of the dialog injectors. Dialogs get a dispatching
   * injector plus four base dialog members.
   */
  private static final class PopupContestResultsSubcomponentImpl implements PopupModule_BindPopupContestResults.PopupContestResultsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PopupContestResultsSubcomponentImpl popupContestResultsSubcomponentImpl = this;

    /**
     * The dialog argument is not kept.
     */
    private PopupContestResultsSubcomponentImpl(AppComponentImpl appComponentImpl,
        PopupContestResults popupContestResults) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PopupContestResults popupContestResults) {
      injectPopupContestResults(popupContestResults);
    }

    /**
     * Sets the dispatching injector first, then the view model factory, preferences, analytics and
     * ad keys. Dialogs take analytics before ad keys, the reverse of the bottom sheet order.
     */
    private PopupContestResults injectPopupContestResults(PopupContestResults instance) {
      // A new DispatchingAndroidInjector with a freshly built class map, letting the dialog look
      // up injectors for anything it hosts.
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for NoticeDownload. It has the same dialog member set as the other popups.
   */
  private static final class NoticeDownloadSubcomponentImpl implements PopupModule_BindNoticeDownload.NoticeDownloadSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NoticeDownloadSubcomponentImpl noticeDownloadSubcomponentImpl = this;

    /**
     * The notice dialog is passed again to inject, so it is not stored here.
     */
    private NoticeDownloadSubcomponentImpl(AppComponentImpl appComponentImpl,
        NoticeDownload noticeDownload) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(NoticeDownload noticeDownload) {
      injectNoticeDownload(noticeDownload);
    }

    /**
     * Writes the dispatching injector and the four base dialog members onto the notice.
     */
    private NoticeDownload injectNoticeDownload(NoticeDownload instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // The shared ViewModelFactory, cached in the parent.
      BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for LeaveCreateComicDialog, built by its factory after a null check.
   */
  private static final class LeaveCreateComicDialogSubcomponentImpl implements PopupModule_BindLeaveCreateComicDialog.LeaveCreateComicDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LeaveCreateComicDialogSubcomponentImpl leaveCreateComicDialogSubcomponentImpl = this;

    /**
     * Keeps only the parent component.
     */
    private LeaveCreateComicDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        LeaveCreateComicDialog leaveCreateComicDialog) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LeaveCreateComicDialog leaveCreateComicDialog) {
      injectLeaveCreateComicDialog(leaveCreateComicDialog);
    }

    /**
     * Gives the dialog its dispatching injector, then the base dialog members.
     */
    private LeaveCreateComicDialog injectLeaveCreateComicDialog(LeaveCreateComicDialog instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

    /**
     * Injector for ConfirmReloadAppDialog, from the popup.error package.
     */
    private static final class ConfirmReloadAppDialogSubcomponentImpl
            implements PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent {
        private final ConfirmReloadAppDialogSubcomponentImpl confirmReloadAppDialogSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The dialog parameter is named arg0Param and is not stored.
         */
        private ConfirmReloadAppDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                ConfirmReloadAppDialog arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ConfirmReloadAppDialog arg0) {
            injectConfirmReloadAppDialog(arg0);
        }

        /**
         * Same dialog member sequence: dispatching injector, view model factory, preferences,
         * analytics, ad keys.
         */
        private ConfirmReloadAppDialog injectConfirmReloadAppDialog(ConfirmReloadAppDialog instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for ConfirmDownLoadDialog from the popup.leave package.
     */
    private static final class ConfirmDownLoadDialogSubcomponentImpl
            implements PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent {
        private final ConfirmDownLoadDialogSubcomponentImpl confirmDownLoadDialogSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Only the parent is stored.
         */
        private ConfirmDownLoadDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                ConfirmDownLoadDialog arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ConfirmDownLoadDialog arg0) {
            injectConfirmDownLoadDialog(arg0);
        }

        /**
         * Writes the dialog members. The preferences wrapper is new for this dialog, and the other
         * objects are shared or fetched from the module.
         */
        private ConfirmDownLoadDialog injectConfirmDownLoadDialog(ConfirmDownLoadDialog instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for LeaveDownLoadDialog.
     */
    private static final class LeaveDownLoadDialogSubcomponentImpl
            implements PopupModule_BindLeaveDownLoadDialog.LeaveDownLoadDialogSubcomponent {
        private final LeaveDownLoadDialogSubcomponentImpl leaveDownLoadDialogSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The dialog argument is not kept.
         */
        private LeaveDownLoadDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                LeaveDownLoadDialog arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LeaveDownLoadDialog arg0) {
            injectLeaveDownLoadDialog(arg0);
        }

        /**
         * Sets the dispatching injector and the base dialog members on the leave-download dialog.
         */
        private LeaveDownLoadDialog injectLeaveDownLoadDialog(LeaveDownLoadDialog instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for PopupTutorialComic.
     */
    private static final class PopupTutorialComicSubcomponentImpl
            implements PopupModule_BindPopupTutorialComic.PopupTutorialComicSubcomponent {
        private final PopupTutorialComicSubcomponentImpl popupTutorialComicSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Keeps only the parent component reference.
         */
        private PopupTutorialComicSubcomponentImpl(AppComponentImpl appComponentImpl,
                PopupTutorialComic arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupTutorialComic arg0) {
            injectPopupTutorialComic(arg0);
        }

        /**
         * Writes the dispatching injector and the base dialog members onto the tutorial popup.
         */
        private PopupTutorialComic injectPopupTutorialComic(PopupTutorialComic instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for PopupNoAds, from the popup.error package.
     */
    private static final class PopupNoAdsSubcomponentImpl implements PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent {
        private final PopupNoAdsSubcomponentImpl popupNoAdsSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The popup argument only matches the factory signature.
         */
        private PopupNoAdsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupNoAds arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupNoAds arg0) {
            injectPopupNoAds(arg0);
        }

        /**
         * Sets the same dialog members. The cached KeyAdsManager is written last.
         */
        private PopupNoAds injectPopupNoAds(PopupNoAds instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for PopupSuggestSubs.
     */
    private static final class PopupSuggestSubsSubcomponentImpl
            implements PopupModule_BindPopupSuggestSubs.PopupSuggestSubsSubcomponent {
        private final PopupSuggestSubsSubcomponentImpl popupSuggestSubsSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Only the parent is stored.
         */
        private PopupSuggestSubsSubcomponentImpl(AppComponentImpl appComponentImpl,
                PopupSuggestSubs arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupSuggestSubs arg0) {
            injectPopupSuggestSubs(arg0);
        }

        /**
         * Gives the suggestion popup its dispatching injector and base dialog members.
         */
        private PopupSuggestSubs injectPopupSuggestSubs(PopupSuggestSubs instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for LeaveAppDialog. LeaveAppViewModel, its likely view model, is reached through
     * the shared ViewModelFactory rather than injected here.
     */
    private static final class LeaveAppDialogSubcomponentImpl
            implements PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent {
        private final LeaveAppDialogSubcomponentImpl leaveAppDialogSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The dialog argument is not kept.
         */
        private LeaveAppDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                LeaveAppDialog arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LeaveAppDialog arg0) {
            injectLeaveAppDialog(arg0);
        }

        /**
         * Writes the dispatching injector and the four base dialog members onto the leave dialog.
         */
        private LeaveAppDialog injectLeaveAppDialog(LeaveAppDialog instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for PopupRateUs.
     */
    private static final class PopupRateUsSubcomponentImpl
            implements PopupModule_BindPopupRateUs.PopupRateUsSubcomponent {
        private final PopupRateUsSubcomponentImpl popupRateUsSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Only the parent is stored.
         */
        private PopupRateUsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupRateUs arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupRateUs arg0) {
            injectPopupRateUs(arg0);
        }

        /**
         * Sets the dialog members on the rate popup, in the usual dialog order.
         */
        private PopupRateUs injectPopupRateUs(PopupRateUs instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for PopupCommonNotice.
     */
    private static final class PopupCommonNoticeSubcomponentImpl
            implements PopupModule_BindPopupCommonNotice.PopupCommonNoticeSubcomponent {
        private final PopupCommonNoticeSubcomponentImpl popupCommonNoticeSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The notice argument only matches the factory signature.
         */
        private PopupCommonNoticeSubcomponentImpl(AppComponentImpl appComponentImpl,
                PopupCommonNotice arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupCommonNotice arg0) {
            injectPopupCommonNotice(arg0);
        }

        /**
         * Writes the dispatching injector and the base dialog members.
         */
        private PopupCommonNotice injectPopupCommonNotice(PopupCommonNotice instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for TutorialEnergyPopup.
     */
    private static final class TutorialEnergyPopupSubcomponentImpl
            implements PopupModule_BindTutorialEnergyPopup.TutorialEnergyPopupSubcomponent {
        private final TutorialEnergyPopupSubcomponentImpl tutorialEnergyPopupSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Keeps only the parent.
         */
        private TutorialEnergyPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
                TutorialEnergyPopup arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(TutorialEnergyPopup arg0) {
            injectTutorialEnergyPopup(arg0);
        }

        /**
         * Sets the dispatching injector and the base dialog members on the energy tutorial popup.
         */
        private TutorialEnergyPopup injectTutorialEnergyPopup(TutorialEnergyPopup instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for PopupSubsVer2. It is separate from the PopupSubs injector because the two are
     * distinct classes with distinct map keys.
     */
    private static final class PopupSubsVer2SubcomponentImpl
            implements PopupModule_BindPopupSubsVer2.PopupSubsVer2Subcomponent {
        private final PopupSubsVer2SubcomponentImpl popupSubsVer2SubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The popup argument is not stored.
         */
        private PopupSubsVer2SubcomponentImpl(AppComponentImpl appComponentImpl,
                PopupSubsVer2 arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupSubsVer2 arg0) {
            injectPopupSubsVer2(arg0);
        }

        /**
         * Writes the usual dialog members onto the second subscription popup.
         */
        private PopupSubsVer2 injectPopupSubsVer2(PopupSubsVer2 instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for PopupSubs.
     */
    private static final class PopupSubsSubcomponentImpl implements PopupModule_BindPopupSubs.PopupSubsSubcomponent {
        private final PopupSubsSubcomponentImpl popupSubsSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * Only the parent reference is kept.
         */
        private PopupSubsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupSubs arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupSubs arg0) {
            injectPopupSubs(arg0);
        }

        /**
         * Sets the dispatching injector and base dialog members on the subscription popup.
         */
        private PopupSubs injectPopupSubs(PopupSubs instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * Injector for OutdatedPopup.
     */
    private static final class OutdatedPopupSubcomponentImpl
            implements PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent {
        private final OutdatedPopupSubcomponentImpl outdatedPopupSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * The popup argument is not kept.
         */
        private OutdatedPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
                OutdatedPopup arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(OutdatedPopup arg0) {
            injectOutdatedPopup(arg0);
        }

        /**
         * Writes the dialog members onto the outdated popup. It is the last of the popups in this
         * block; the rest appear near the end of the class.
         */
        private OutdatedPopup injectOutdatedPopup(OutdatedPopup instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

  /**
   * Injects ContestNewComicsFragment. Fragments get a dispatching injector plus four base fragment
   * members.
   */
  private static final class ContestNewComicsFragmentSubcomponentImpl implements FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent {
    private final ContestNewComicsFragmentSubcomponentImpl contestNewComicsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is stored; the fragment comes back through inject.
     */
    private ContestNewComicsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContestNewComicsFragment contestNewComicsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ContestNewComicsFragment contestNewComicsFragment) {
      injectContestNewComicsFragment(contestNewComicsFragment);
    }

    /**
     * Sets the dispatching injector, then the view model factory, preferences, analytics and ad
     * keys, the same order as the activities.
     */
    private ContestNewComicsFragment injectContestNewComicsFragment(
        ContestNewComicsFragment instance) {
      // The fragment gets its own dispatching injector, with a freshly built map, for any child it
      // injects.
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each inject call asks the provider again, so whether screens share one factory depends on
      // how viewModelFactoryProvider is built in AppComponentImpl.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for ContestRankingFragment. It is a separate class from ContestRankingsActivity,
   * which has its own injector.
   */
  private static final class ContestRankingFragmentSubcomponentImpl implements FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent {
    private final ContestRankingFragmentSubcomponentImpl contestRankingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument only matches the factory signature.
     */
    private ContestRankingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContestRankingFragment contestRankingFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ContestRankingFragment contestRankingFragment) {
      injectContestRankingFragment(contestRankingFragment);
    }

    /**
     * Writes the dispatching injector and the base fragment members onto the ranking fragment.
     */
    private ContestRankingFragment injectContestRankingFragment(
        ContestRankingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for LightningShopFragment.
   */
  private static final class LightningShopFragmentSubcomponentImpl implements FragmentModule_BindLightningShopFragment.LightningShopFragmentSubcomponent {
    private final LightningShopFragmentSubcomponentImpl lightningShopFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the parent.
     */
    private LightningShopFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LightningShopFragment lightningShopFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LightningShopFragment lightningShopFragment) {
      injectLightningShopFragment(lightningShopFragment);
    }

    /**
     * Sets the base fragment members on the lightning shop fragment.
     */
    private LightningShopFragment injectLightningShopFragment(LightningShopFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for PremiumShopFragment.
   */
  private static final class PremiumShopFragmentSubcomponentImpl implements FragmentModule_BindPremiumShopFragment.PremiumShopFragmentSubcomponent {
    private final PremiumShopFragmentSubcomponentImpl premiumShopFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored.
     */
    private PremiumShopFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumShopFragment premiumShopFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PremiumShopFragment premiumShopFragment) {
      injectPremiumShopFragment(premiumShopFragment);
    }

    /**
     * Writes the dispatching injector and the four base fragment members onto the premium shop
     * fragment.
     */
    private PremiumShopFragment injectPremiumShopFragment(PremiumShopFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Bound through the fragment module but injected as a bottom sheet: it gets the four base bottom
   * sheet members and no dispatching injector.
   */
  private static final class BottomSheetChooseCharacterSubcomponentImpl implements FragmentModule_BindBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent {
    private final BottomSheetChooseCharacterSubcomponentImpl bottomSheetChooseCharacterSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is kept.
     */
    private BottomSheetChooseCharacterSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetChooseCharacter bottomSheetChooseCharacter) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetChooseCharacter bottomSheetChooseCharacter) {
      injectBottomSheetChooseCharacter(bottomSheetChooseCharacter);
    }

    /**
     * Uses the bottom sheet order: view model factory, preferences, ad keys, analytics.
     */
    private BottomSheetChooseCharacter injectBottomSheetChooseCharacter(
        BottomSheetChooseCharacter instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Like the choose character sheet, it comes from the fragment module but receives the bottom
   * sheet member set.
   */
  private static final class BottomSheetFullComicSubcomponentImpl implements FragmentModule_BindBottomSheetFullComic.BottomSheetFullComicSubcomponent {
    private final BottomSheetFullComicSubcomponentImpl bottomSheetFullComicSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The sheet argument is not stored.
     */
    private BottomSheetFullComicSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetFullComic bottomSheetFullComic) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetFullComic bottomSheetFullComic) {
      injectBottomSheetFullComic(bottomSheetFullComic);
    }

    /**
     * Writes the four base bottom sheet members onto the full comic sheet.
     */
    private BottomSheetFullComic injectBottomSheetFullComic(BottomSheetFullComic instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Injector for ComicDraftFragment.
   */
  private static final class ComicDraftFragmentSubcomponentImpl implements FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent {
    private final ComicDraftFragmentSubcomponentImpl comicDraftFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the parent component.
     */
    private ComicDraftFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ComicDraftFragment comicDraftFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ComicDraftFragment comicDraftFragment) {
      injectComicDraftFragment(comicDraftFragment);
    }

    /**
     * Sets the dispatching injector and the base fragment members on the draft fragment.
     */
    private ComicDraftFragment injectComicDraftFragment(ComicDraftFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for MyComicFragment.
   */
  private static final class MyComicFragmentSubcomponentImpl implements FragmentModule_BindMyComicFragment.MyComicFragmentSubcomponent {
    private final MyComicFragmentSubcomponentImpl myComicFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument only matches the factory signature.
     */
    private MyComicFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyComicFragment myComicFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(MyComicFragment myComicFragment) {
      injectMyComicFragment(myComicFragment);
    }

    /**
     * Writes the dispatching injector and the base fragment members onto MyComicFragment.
     */
    private MyComicFragment injectMyComicFragment(MyComicFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for ComicHistoryFragment. It is separate from HistoryFragment, which has its own
   * injector near the end of the class.
   */
  private static final class ComicHistoryFragmentSubcomponentImpl implements FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent {
    private final ComicHistoryFragmentSubcomponentImpl comicHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is stored.
     */
    private ComicHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ComicHistoryFragment comicHistoryFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ComicHistoryFragment comicHistoryFragment) {
      injectComicHistoryFragment(comicHistoryFragment);
    }

    /**
     * Sets the base fragment members on the comic history fragment.
     */
    private ComicHistoryFragment injectComicHistoryFragment(ComicHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for SettingsFragment.
   */
  private static final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept.
     */
    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment settingsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    /**
     * Writes the dispatching injector and the four base fragment members onto the settings
     * fragment.
     */
    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for PremiumFragment. It is distinct from PremiumFragmentVer3, which has its own map
   * key.
   */
  private static final class PremiumFragmentSubcomponentImpl implements FragmentModule_BindPremiumFragment.PremiumFragmentSubcomponent {
    private final PremiumFragmentSubcomponentImpl premiumFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the parent.
     */
    private PremiumFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumFragment premiumFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PremiumFragment premiumFragment) {
      injectPremiumFragment(premiumFragment);
    }

    /**
     * Sets the base fragment members on the premium fragment.
     */
    private PremiumFragment injectPremiumFragment(PremiumFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for ComicFragment. It adds a RewardAdManager that it builds itself on top of the base
   * fragment members.
   */
  private static final class ComicFragmentSubcomponentImpl implements FragmentModule_BindComicFragment.ComicFragmentSubcomponent {
    private final ComicFragmentSubcomponentImpl comicFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is stored.
     */
    private ComicFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ComicFragment comicFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Creates a new RewardAdManager through its factory and fills in its members. Each
     * ComicFragment injection therefore gets its own manager, while the KeyAdsManager inside it is
     * shared.
     */
    private RewardAdManager rewardAdManager() {
      return injectRewardAdManager(RewardAdManager_Factory.newInstance());
    }

    @Override
    public void inject(ComicFragment comicFragment) {
      injectComicFragment(comicFragment);
    }

    /**
     * The same three setters as RewardAdManagerSubcomponentImpl, applied to an instance built
     * right here.
     */
    private RewardAdManager injectRewardAdManager(RewardAdManager instance) {
      RewardAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      RewardAdManager_MembersInjector.injectSharePref(instance, appComponentImpl.sharedPreferences());
      RewardAdManager_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }

    /**
     * Sets the base fragment members first and the RewardAdManager last, so the fragment's ad
     * manager is the only field set after the shared ones.
     */
    private ComicFragment injectComicFragment(ComicFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      // A new RewardAdManager for each injection of the fragment.
      ComicFragment_MembersInjector.injectRewardAdManager(instance, rewardAdManager());
      return instance;
    }
  }

  /**
   * Injector for PremiumFragmentVer3.
   */
  private static final class PremiumFragmentVer3SubcomponentImpl
      implements FragmentModule_BindPremiumFragmentVer3.PremiumFragmentVer3Subcomponent {
    private final PremiumFragmentVer3SubcomponentImpl premiumFragmentVer3SubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not kept.
     */
    private PremiumFragmentVer3SubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumFragmentVer3 premiumFragmentVer3Arg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PremiumFragmentVer3 arg0) {
      injectPremiumFragmentVer3(arg0);
    }

    /**
     * Writes the dispatching injector and the base fragment members onto the third premium
     * fragment.
     */
    private PremiumFragmentVer3 injectPremiumFragmentVer3(PremiumFragmentVer3 instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for ThirdIntroFragment, one of three separate intro fragment injectors.
   */
  private static final class ThirdIntroFragmentSubcomponentImpl
      implements FragmentModule_BindThirdIntroFragment.ThirdIntroFragmentSubcomponent {
    private final ThirdIntroFragmentSubcomponentImpl thirdIntroFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is stored.
     */
    private ThirdIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ThirdIntroFragment thirdIntroFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ThirdIntroFragment arg0) {
      injectThirdIntroFragment(arg0);
    }

    /**
     * Sets the base fragment members on the third intro page.
     */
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
   * Injector for SecondIntroFragment.
   */
  private static final class SecondIntroFragmentSubcomponentImpl
      implements FragmentModule_BindSecondIntroFragment.SecondIntroFragmentSubcomponent {
    private final SecondIntroFragmentSubcomponentImpl secondIntroFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument only matches the factory signature.
     */
    private SecondIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SecondIntroFragment secondIntroFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SecondIntroFragment arg0) {
      injectSecondIntroFragment(arg0);
    }

    /**
     * Writes the dispatching injector and the base fragment members onto the second intro page.
     */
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
   * Injector for FirstIntroFragment.
   */
  private static final class FirstIntroFragmentSubcomponentImpl
      implements FragmentModule_BindFirstIntroFragment.FirstIntroFragmentSubcomponent {
    private final FirstIntroFragmentSubcomponentImpl firstIntroFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the parent.
     */
    private FirstIntroFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        FirstIntroFragment firstIntroFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(FirstIntroFragment arg0) {
      injectFirstIntroFragment(arg0);
    }

    /**
     * Sets the base fragment members on the first intro page.
     */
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
   * Injector for PurchaseSubsFragment.
   */
  private static final class PurchaseSubsFragmentSubcomponentImpl
      implements FragmentModule_BindPurchaseSubsFragment.PurchaseSubsFragmentSubcomponent {
    private final PurchaseSubsFragmentSubcomponentImpl purchaseSubsFragmentSubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment argument is not stored.
     */
    private PurchaseSubsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PurchaseSubsFragment purchaseSubsFragmentArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PurchaseSubsFragment arg0) {
      injectPurchaseSubsFragment(arg0);
    }

    /**
     * Writes the dispatching injector and the four base fragment members onto the purchase
     * fragment.
     */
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
   * Injects ContestRankingsActivity. Besides the base activity members it builds an
   * InterstitialAdManager for each injection.
   */
  private static final class ContestRankingsActivitySubcomponentImpl
      implements ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent {
    private final ContestRankingsActivitySubcomponentImpl contestRankingsActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is stored; the activity arrives again through inject.
     */
    private ContestRankingsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContestRankingsActivity contestRankingsActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Creates an InterstitialAdManager with its factory and then sets its members. Each call
     * yields a separate manager.
     */
    private InterstitialAdManager interstitialAdManager() {
      return injectInterstitialAdManager(InterstitialAdManager_Factory.newInstance());
    }

    /**
     * Interstitial managers get only ad keys and preferences, with no analytics, unlike
     * RewardAdManager.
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

    /**
     * Sets the dispatching injector, the view model factory, preferences, analytics and ad keys,
     * and finally the activity's own interstitial manager.
     */
    private ContestRankingsActivity injectContestRankingsActivity(ContestRankingsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      // A new InterstitialAdManager for this activity, built by interstitialAdManager() above.
      ContestRankingsActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  /**
   * Injector for ContestMyComicsActivity, which also gets its own InterstitialAdManager.
   */
  private static final class ContestMyComicsActivitySubcomponentImpl
      implements ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent {
    private final ContestMyComicsActivitySubcomponentImpl contestMyComicsActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept.
     */
    private ContestMyComicsActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContestMyComicsActivity contestMyComicsActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Each call builds and fills a new InterstitialAdManager.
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

    /**
     * Sets the base activity members, then the interstitial manager.
     */
    private ContestMyComicsActivity injectContestMyComicsActivity(ContestMyComicsActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      ContestMyComicsActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  /**
   * Injector for ContestActivity. It writes only the base activity members and no ad manager.
   */
  private static final class ContestActivitySubcomponentImpl
      implements ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent {
    private final ContestActivitySubcomponentImpl contestActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Keeps only the parent.
     */
    private ContestActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ContestActivity contestActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ContestActivity arg0) {
      injectContestActivity(arg0);
    }

    /**
     * Sets the dispatching injector and the four base activity members on the contest activity.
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
   * Injector for InAppPurchaseShopActivity, with base members only.
   */
  private static final class InAppPurchaseShopActivitySubcomponentImpl
      implements ActivityBindingModule_BindInAppPurchaseShopActivity.InAppPurchaseShopActivitySubcomponent {
    private final InAppPurchaseShopActivitySubcomponentImpl inAppPurchaseShopActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument only matches the factory signature.
     */
    private InAppPurchaseShopActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppPurchaseShopActivity inAppPurchaseShopActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InAppPurchaseShopActivity arg0) {
      injectInAppPurchaseShopActivity(arg0);
    }

    /**
     * Writes the dispatching injector and the base activity members onto the shop activity.
     */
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
   * Injector for ComicRepositoryActivity, which adds an InterstitialAdManager.
   */
  private static final class ComicRepositoryActivitySubcomponentImpl
      implements ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent {
    private final ComicRepositoryActivitySubcomponentImpl comicRepositoryActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is stored.
     */
    private ComicRepositoryActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ComicRepositoryActivity comicRepositoryActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Builds a new InterstitialAdManager and injects its two members.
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

    /**
     * Base activity members first, then the repository activity's own interstitial manager.
     */
    private ComicRepositoryActivity injectComicRepositoryActivity(ComicRepositoryActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      ComicRepositoryActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  /**
   * Injector for NotificationActivity, with base members only.
   */
  private static final class NotificationActivitySubcomponentImpl
      implements ActivityBindingModule_BindNotificationActivity.NotificationActivitySubcomponent {
    private final NotificationActivitySubcomponentImpl notificationActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept.
     */
    private NotificationActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        NotificationActivity notificationActivityArg) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(NotificationActivity arg0) {
      injectNotificationActivity(arg0);
    }

    /**
     * Writes the dispatching injector and the four base activity members onto the notification
     * activity.
     */
    private NotificationActivity injectNotificationActivity(NotificationActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for MyComicViewActivity.
   */
  private static final class MyComicViewActivitySubcomponentImpl implements ActivityBindingModule_BindMyComicViewActivity.MyComicViewActivitySubcomponent {
    private final MyComicViewActivitySubcomponentImpl myComicViewActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is stored.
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
     * Sets the base activity members on MyComicViewActivity.
     */
    private MyComicViewActivity injectMyComicViewActivity(MyComicViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the create package's CreateComicActivity. It adds a RewardAdManager that it
   * builds itself.
   */
  private static final class CreateComicActivitySubcomponentImpl implements ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent {
    private final CreateComicActivitySubcomponentImpl createComicActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept.
     */
    private CreateComicActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        CreateComicActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Sets ad keys, preferences and analytics on a reward manager built by rewardAdManager()
     * below.
     */
    private RewardAdManager injectRewardAdManager(RewardAdManager instance) {
      RewardAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      RewardAdManager_MembersInjector.injectSharePref(instance, appComponentImpl.sharedPreferences());
      RewardAdManager_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }

    /**
     * Each call creates and fills a new RewardAdManager.
     */
    private RewardAdManager rewardAdManager() {
      return injectRewardAdManager(RewardAdManager_Factory.newInstance());
    }

    @Override
    public void inject(CreateComicActivity arg0) {
      injectCreateComicActivity(arg0);
    }

    /**
     * Sets the base activity members and then the reward manager.
     */
    private CreateComicActivity injectCreateComicActivity(CreateComicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      // A new RewardAdManager for each injection of this activity.
      CreateComicActivity_MembersInjector.injectRewardAdManager(instance, rewardAdManager());
      return instance;
    }
  }

  /**
   * Injector for FreeComicCreateActivity, the one activity here that gets both a reward manager
   * and an interstitial manager.
   */
  private static final class FreeComicCreateActivitySubcomponentImpl implements ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent {
    private final FreeComicCreateActivitySubcomponentImpl freeComicCreateActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent reference is stored.
     */
    private FreeComicCreateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        FreeComicCreateActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Fills a new RewardAdManager with ad keys, preferences and analytics.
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
     * Fills a new InterstitialAdManager with ad keys and preferences.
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
    public void inject(FreeComicCreateActivity arg0) {
      injectFreeComicCreateActivity(arg0);
    }

    /**
     * Base activity members first, then the reward manager, then the interstitial manager. Both ad
     * managers are new objects that share the cached KeyAdsManager.
     */
    private FreeComicCreateActivity injectFreeComicCreateActivity(FreeComicCreateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      FreeComicCreateActivity_MembersInjector.injectRewardAdManager(instance, rewardAdManager());
      FreeComicCreateActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  /**
   * Injector for DownloadResourceActivity, with base members only.
   */
  private static final class DownloadResourceActivitySubcomponentImpl implements ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent {
    private final DownloadResourceActivitySubcomponentImpl downloadResourceActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept.
     */
    private DownloadResourceActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        DownloadResourceActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(DownloadResourceActivity arg0) {
      injectDownloadResourceActivity(arg0);
    }

    /**
     * Writes the dispatching injector and the base activity members onto the download activity.
     */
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
   * Injector for PromotionActivity, with base members only.
   */
  private static final class PromotionActivitySubcomponentImpl implements ActivityBindingModule_BindPromotionActivity.PromotionActivitySubcomponent {
    private final PromotionActivitySubcomponentImpl promotionActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is stored.
     */
    private PromotionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        PromotionActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PromotionActivity arg0) {
      injectPromotionActivity(arg0);
    }

    /**
     * Sets the base activity members on the promotion activity.
     */
    private PromotionActivity injectPromotionActivity(PromotionActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for the showcase package's ComicShowCaseActivity, which adds an
   * InterstitialAdManager. The comic package's class of the same name uses
   * OldComicShowCaseActivitySubcomponentImpl and gets no ad manager.
   */
  private static final class ComicShowCaseActivitySubcomponentImpl implements ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent {
    private final ComicShowCaseActivitySubcomponentImpl comicShowCaseActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument only matches the factory signature.
     */
    private ComicShowCaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ComicShowCaseActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    private InterstitialAdManager injectInterstitialAdManager(InterstitialAdManager instance) {
      InterstitialAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      InterstitialAdManager_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      return instance;
    }

    /**
     * Builds and fills a new InterstitialAdManager.
     */
    private InterstitialAdManager interstitialAdManager() {
      return injectInterstitialAdManager(InterstitialAdManager_Factory.newInstance());
    }

    @Override
    public void inject(ComicShowCaseActivity arg0) {
      injectComicShowCaseActivity(arg0);
    }

    /**
     * Base activity members, then the showcase activity's own interstitial manager.
     */
    private ComicShowCaseActivity injectComicShowCaseActivity(ComicShowCaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      ComicShowCaseActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  /**
   * Injector for ProComicCreateActivity, which adds an InterstitialAdManager but no reward
   * manager.
   */
  private static final class ProComicCreateActivitySubcomponentImpl implements ActivityBindingModule_BindProComicCreateActivity.ProComicCreateActivitySubcomponent {
    private final ProComicCreateActivitySubcomponentImpl proComicCreateActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is stored.
     */
    private ProComicCreateActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        ProComicCreateActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    private InterstitialAdManager injectInterstitialAdManager(InterstitialAdManager instance) {
      InterstitialAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      InterstitialAdManager_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      return instance;
    }

    /**
     * Creates a new InterstitialAdManager and injects ad keys and preferences into it.
     */
    private InterstitialAdManager interstitialAdManager() {
      return injectInterstitialAdManager(InterstitialAdManager_Factory.newInstance());
    }

    @Override
    public void inject(ProComicCreateActivity arg0) {
      injectProComicCreateActivity(arg0);
    }

    /**
     * Sets the base activity members and then the interstitial manager.
     */
    private ProComicCreateActivity injectProComicCreateActivity(ProComicCreateActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      ProComicCreateActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }
  }

  /**
   * Injector for InAppPurchaseVer3Activity, with base members only.
   */
  private static final class InAppPurchaseVer3ActivitySubcomponentImpl implements ActivityBindingModule_BindInAppPurchaseVer3Activity.InAppPurchaseVer3ActivitySubcomponent {
    private final InAppPurchaseVer3ActivitySubcomponentImpl inAppPurchaseVer3ActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument is not kept.
     */
    private InAppPurchaseVer3ActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppPurchaseVer3Activity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InAppPurchaseVer3Activity arg0) {
      injectInAppPurchaseVer3Activity(arg0);
    }

    /**
     * Writes the dispatching injector and the four base activity members.
     */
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
   * Injector for IntroductionActivity. Its three intro fragments have their own injectors above.
   */
  private static final class IntroductionActivitySubcomponentImpl implements ActivityBindingModule_BindIntroductionActivity.IntroductionActivitySubcomponent {
    private final IntroductionActivitySubcomponentImpl introductionActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * Only the parent is stored.
     */
    private IntroductionActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        IntroductionActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(IntroductionActivity arg0) {
      injectIntroductionActivity(arg0);
    }

    /**
     * Sets the base activity members on the introduction activity.
     */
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
   * Injector for InAppPurchaseActivity, with base members only.
   */
  private static final class InAppPurchaseActivitySubcomponentImpl implements ActivityBindingModule_BindInAppPurchaseActivity.InAppPurchaseActivitySubcomponent {
    private final InAppPurchaseActivitySubcomponentImpl inAppPurchaseActivitySubcomponentImpl = this;
    private final AppComponentImpl appComponentImpl;

    /**
     * The activity argument only matches the factory signature.
     */
    private InAppPurchaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        InAppPurchaseActivity arg0) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(InAppPurchaseActivity arg0) {
      injectInAppPurchaseActivity(arg0);
    }

    /**
     * Writes the dispatching injector and the base activity members onto the purchase activity.
     */
    private InAppPurchaseActivity injectInAppPurchaseActivity(InAppPurchaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory that the provider field returns for BottomSheetFailedScene. It keeps the parent and
   * builds one subcomponent per call.
   */
  private static final class BottomSheetFailedSceneSubcomponentFactory implements BottomSheetModule_BindBottomSheetFailedScene.BottomSheetFailedSceneSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetFailedSceneSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null sheet with NullPointerException from checkNotNull before building anything,
     * then returns a new subcomponent bound to the parent.
     */
    @Override
    public BottomSheetModule_BindBottomSheetFailedScene.BottomSheetFailedSceneSubcomponent create(
        BottomSheetFailedScene bottomSheetFailedScene) {
      Preconditions.checkNotNull(bottomSheetFailedScene);
      return new BottomSheetFailedSceneSubcomponentImpl(appComponentImpl, bottomSheetFailedScene);
    }
  }

  /**
   * Factory for the BottomSheetEditProfile subcomponent.
   */
  private static final class BottomSheetEditProfileSubcomponentFactory implements BottomSheetModule_BindBottomSheetEditProfile.BottomSheetEditProfileSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetEditProfileSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the profile sheet and then builds its subcomponent. A new one is created on
     * every call.
     */
    @Override
    public BottomSheetModule_BindBottomSheetEditProfile.BottomSheetEditProfileSubcomponent create(
        BottomSheetEditProfile bottomSheetEditProfile) {
      Preconditions.checkNotNull(bottomSheetEditProfile);
      return new BottomSheetEditProfileSubcomponentImpl(appComponentImpl, bottomSheetEditProfile);
    }
  }

  /**
   * Factory for the BottomSheetEditPrompt subcomponent.
   */
  private static final class BottomSheetEditPromptSubcomponentFactory implements BottomSheetModule_BindBottomSheetEditPrompt.BottomSheetEditPromptSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetEditPromptSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null sheet throws here; otherwise the new subcomponent shares the parent's providers.
     */
    @Override
    public BottomSheetModule_BindBottomSheetEditPrompt.BottomSheetEditPromptSubcomponent create(
        BottomSheetEditPrompt bottomSheetEditPrompt) {
      Preconditions.checkNotNull(bottomSheetEditPrompt);
      return new BottomSheetEditPromptSubcomponentImpl(appComponentImpl, bottomSheetEditPrompt);
    }
  }

  /**
   * Factory for the BottomSheetSendReport subcomponent.
   */
  private static final class BottomSheetSendReportSubcomponentFactory implements BottomSheetModule_BindBottomSheetSendReport.BottomSheetSendReportSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetSendReportSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Checks the sheet for null and returns a new injector for it.
     */
    @Override
    public BottomSheetModule_BindBottomSheetSendReport.BottomSheetSendReportSubcomponent create(
        BottomSheetSendReport bottomSheetSendReport) {
      Preconditions.checkNotNull(bottomSheetSendReport);
      return new BottomSheetSendReportSubcomponentImpl(appComponentImpl, bottomSheetSendReport);
    }
  }

  /**
   * Factory for the BottomSheetComicOptions subcomponent.
   */
  private static final class BottomSheetComicOptionsSubcomponentFactory implements BottomSheetModule_BindBottomSheetComicOptions.BottomSheetComicOptionsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetComicOptionsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check first, then a new subcomponent tied to appComponentImpl.
     */
    @Override
    public BottomSheetModule_BindBottomSheetComicOptions.BottomSheetComicOptionsSubcomponent create(
        BottomSheetComicOptions bottomSheetComicOptions) {
      Preconditions.checkNotNull(bottomSheetComicOptions);
      return new BottomSheetComicOptionsSubcomponentImpl(appComponentImpl, bottomSheetComicOptions);
    }
  }

  /**
   * Factory for the BottomSheetUnlockShowcase subcomponent.
   */
  private static final class BottomSheetUnlockShowcaseSubcomponentFactory implements BottomSheetModule_BindBottomSheetUnlockShowcase.BottomSheetUnlockShowcaseSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetUnlockShowcaseSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and builds the unlock sheet's injector.
     */
    @Override
    public BottomSheetModule_BindBottomSheetUnlockShowcase.BottomSheetUnlockShowcaseSubcomponent create(
        BottomSheetUnlockShowcase bottomSheetUnlockShowcase) {
      Preconditions.checkNotNull(bottomSheetUnlockShowcase);
      return new BottomSheetUnlockShowcaseSubcomponentImpl(appComponentImpl, bottomSheetUnlockShowcase);
    }
  }

  /**
   * Factory for the selectscene package's BottomSheetSelectScene subcomponent.
   */
  private static final class BottomSheetSelectSceneSubcomponentFactory implements BottomSheetModule_BindBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetSelectSceneSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the sheet and returns a new subcomponent.
     */
    @Override
    public BottomSheetModule_BindBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent create(
        BottomSheetSelectScene bottomSheetSelectScene) {
      Preconditions.checkNotNull(bottomSheetSelectScene);
      return new BottomSheetSelectSceneSubcomponentImpl(appComponentImpl, bottomSheetSelectScene);
    }
  }

  /**
   * Factory for the BottomSheetNewsDetails subcomponent.
   */
  private static final class BottomSheetNewsDetailsSubcomponentFactory implements BottomSheetModule_BindBottomSheetNewsDetails.BottomSheetNewsDetailsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetNewsDetailsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws NullPointerException for a null sheet, otherwise builds its injector.
     */
    @Override
    public BottomSheetModule_BindBottomSheetNewsDetails.BottomSheetNewsDetailsSubcomponent create(
        BottomSheetNewsDetails bottomSheetNewsDetails) {
      Preconditions.checkNotNull(bottomSheetNewsDetails);
      return new BottomSheetNewsDetailsSubcomponentImpl(appComponentImpl, bottomSheetNewsDetails);
    }
  }

  /**
   * Factory for the subcomponent that injects RewardAdManager instances.
   */
  private static final class RewardAdManagerSubcomponentFactory implements ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RewardAdManagerSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the manager and returns a new injector bound to the parent.
     */
    @Override
    public ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent create(
        RewardAdManager rewardAdManager) {
      Preconditions.checkNotNull(rewardAdManager);
      return new RewardAdManagerSubcomponentImpl(appComponentImpl, rewardAdManager);
    }
  }

  /**
   * Factory for the AdService subcomponent.
   */
  private static final class AdServiceSubcomponentFactory implements ServiceModule_BindAdService.AdServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AdServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * A null service still throws here, even though the subcomponent it builds writes nothing.
     */
    @Override
    public ServiceModule_BindAdService.AdServiceSubcomponent create(AdService adService) {
      Preconditions.checkNotNull(adService);
      return new AdServiceSubcomponentImpl(appComponentImpl, adService);
    }
  }

  /**
   * Factory for the PopupContestResults subcomponent.
   */
  private static final class PopupContestResultsSubcomponentFactory implements PopupModule_BindPopupContestResults.PopupContestResultsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupContestResultsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new dialog injector.
     */
    @Override
    public PopupModule_BindPopupContestResults.PopupContestResultsSubcomponent create(
        PopupContestResults popupContestResults) {
      Preconditions.checkNotNull(popupContestResults);
      return new PopupContestResultsSubcomponentImpl(appComponentImpl, popupContestResults);
    }
  }

  /**
   * Factory for the NoticeDownload subcomponent.
   */
  private static final class NoticeDownloadSubcomponentFactory implements PopupModule_BindNoticeDownload.NoticeDownloadSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NoticeDownloadSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null notice and builds its injector.
     */
    @Override
    public PopupModule_BindNoticeDownload.NoticeDownloadSubcomponent create(
        NoticeDownload noticeDownload) {
      Preconditions.checkNotNull(noticeDownload);
      return new NoticeDownloadSubcomponentImpl(appComponentImpl, noticeDownload);
    }
  }

  /**
   * Factory for the LeaveCreateComicDialog subcomponent.
   */
  private static final class LeaveCreateComicDialogSubcomponentFactory implements PopupModule_BindLeaveCreateComicDialog.LeaveCreateComicDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LeaveCreateComicDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the dialog and returns a new subcomponent.
     */
    @Override
    public PopupModule_BindLeaveCreateComicDialog.LeaveCreateComicDialogSubcomponent create(
        LeaveCreateComicDialog leaveCreateComicDialog) {
      Preconditions.checkNotNull(leaveCreateComicDialog);
      return new LeaveCreateComicDialogSubcomponentImpl(appComponentImpl, leaveCreateComicDialog);
    }
  }

  /**
   * Factory for the ConfirmReloadAppDialog subcomponent.
   */
  private static final class ConfirmReloadAppDialogSubcomponentFactory implements PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmReloadAppDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for null, otherwise returns a new injector for the reload dialog.
     */
    @Override
    public PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent create(
        ConfirmReloadAppDialog confirmReloadAppDialog) {
      Preconditions.checkNotNull(confirmReloadAppDialog);
      return new ConfirmReloadAppDialogSubcomponentImpl(appComponentImpl, confirmReloadAppDialog);
    }
  }

  /**
   * Factory for the ConfirmDownLoadDialog subcomponent.
   */
  private static final class ConfirmDownLoadDialogSubcomponentFactory implements PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmDownLoadDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent sharing the parent's providers.
     */
    @Override
    public PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent create(
        ConfirmDownLoadDialog confirmDownLoadDialog) {
      Preconditions.checkNotNull(confirmDownLoadDialog);
      return new ConfirmDownLoadDialogSubcomponentImpl(appComponentImpl, confirmDownLoadDialog);
    }
  }

  /**
   * Factory for the LeaveDownLoadDialog subcomponent.
   */
  private static final class LeaveDownLoadDialogSubcomponentFactory implements PopupModule_BindLeaveDownLoadDialog.LeaveDownLoadDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LeaveDownLoadDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and builds the dialog's injector.
     */
    @Override
    public PopupModule_BindLeaveDownLoadDialog.LeaveDownLoadDialogSubcomponent create(
        LeaveDownLoadDialog leaveDownLoadDialog) {
      Preconditions.checkNotNull(leaveDownLoadDialog);
      return new LeaveDownLoadDialogSubcomponentImpl(appComponentImpl, leaveDownLoadDialog);
    }
  }

  /**
   * Factory for the PopupTutorialComic subcomponent.
   */
  private static final class PopupTutorialComicSubcomponentFactory implements PopupModule_BindPopupTutorialComic.PopupTutorialComicSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupTutorialComicSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the popup and returns a new subcomponent.
     */
    @Override
    public PopupModule_BindPopupTutorialComic.PopupTutorialComicSubcomponent create(
        PopupTutorialComic popupTutorialComic) {
      Preconditions.checkNotNull(popupTutorialComic);
      return new PopupTutorialComicSubcomponentImpl(appComponentImpl, popupTutorialComic);
    }
  }

  /**
   * Injector for MainActivity. It adds an InterstitialAdManager to the base activity members.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Only the parent is stored; the activity comes again through inject.
     */
    private MainActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        MainActivity mainActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(MainActivity arg0) {
      injectMainActivity(arg0);
    }

    /**
     * Gives a new interstitial manager the cached KeyAdsManager and a new preferences wrapper.
     */
    private InterstitialAdManager injectInterstitialAdManager(InterstitialAdManager instance) {
      InterstitialAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      InterstitialAdManager_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      return instance;
    }

    /**
     * Base members first: dispatching injector, view model factory, preferences, analytics, ad
     * keys. The main activity's interstitial manager comes last.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      MainActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }

    /**
     * Declared after its caller, which is fine in Java. It builds a new InterstitialAdManager with
     * its factory and then injects it.
     */
    private InterstitialAdManager interstitialAdManager() {
      return injectInterstitialAdManager(InterstitialAdManager_Factory.newInstance());
    }
  }

  /**
   * Injector for SplashActivityNewUI, with base members only. The splash view model is reached
   * through the shared ViewModelFactory.
   */
  private static final class SplashActivityNewUISubcomponentImpl implements ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivityNewUISubcomponentImpl splashActivityNewUISubcomponentImpl = this;

    /**
     * The activity argument is not kept.
     */
    private SplashActivityNewUISubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivityNewUI splashActivityNewUIParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashActivityNewUI arg0) {
      injectSplashActivityNewUI(arg0);
    }

    /**
     * Writes the dispatching injector and the four base activity members onto the splash activity.
     */
    private SplashActivityNewUI injectSplashActivityNewUI(SplashActivityNewUI instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Injector for LanguageActivity, with base members only.
   */
  private static final class LanguageActivitySubcomponentImpl implements ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LanguageActivitySubcomponentImpl languageActivitySubcomponentImpl = this;

    /**
     * Only the parent is stored.
     */
    private LanguageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LanguageActivity languageActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LanguageActivity arg0) {
      injectLanguageActivity(arg0);
    }

    /**
     * Sets the base activity members on the language activity.
     */
    private LanguageActivity injectLanguageActivity(LanguageActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Subcomponent for AdService. It exists so the injector map has an entry for that class.
   */
  private static final class AdServiceSubcomponentImpl implements ServiceModule_BindAdService.AdServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AdServiceSubcomponentImpl adServiceSubcomponentImpl = this;

    /**
     * Keeps the parent, though the inject method below reads nothing from it.
     */
    private AdServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AdService adServiceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Returns without writing any member, so injecting an AdService through this component leaves
     * it as it was.
     */
    @Override
    public void inject(AdService arg0) {
    }
  }

  /**
   * Factory for the PopupNoAds subcomponent.
   */
  private static final class PopupNoAdsSubcomponentFactory implements PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupNoAdsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the popup and builds its injector.
     */
    @Override
    public PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent create(
        PopupNoAds popupNoAds) {
      Preconditions.checkNotNull(popupNoAds);
      return new PopupNoAdsSubcomponentImpl(appComponentImpl, popupNoAds);
    }
  }

  /**
   * Factory for the PopupSuggestSubs subcomponent.
   */
  private static final class PopupSuggestSubsSubcomponentFactory implements PopupModule_BindPopupSuggestSubs.PopupSuggestSubsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupSuggestSubsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public PopupModule_BindPopupSuggestSubs.PopupSuggestSubsSubcomponent create(
        PopupSuggestSubs popupSuggestSubs) {
      Preconditions.checkNotNull(popupSuggestSubs);
      return new PopupSuggestSubsSubcomponentImpl(appComponentImpl, popupSuggestSubs);
    }
  }

  /**
   * Factory for the LeaveAppDialog subcomponent.
   */
  private static final class LeaveAppDialogSubcomponentFactory implements PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LeaveAppDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new dialog injector bound to the parent.
     */
    @Override
    public PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent create(
        LeaveAppDialog leaveAppDialog) {
      Preconditions.checkNotNull(leaveAppDialog);
      return new LeaveAppDialogSubcomponentImpl(appComponentImpl, leaveAppDialog);
    }
  }

  /**
   * Factory for the PopupRateUs subcomponent.
   */
  private static final class PopupRateUsSubcomponentFactory implements PopupModule_BindPopupRateUs.PopupRateUsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupRateUsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for null, otherwise builds the rate popup's injector.
     */
    @Override
    public PopupModule_BindPopupRateUs.PopupRateUsSubcomponent create(PopupRateUs popupRateUs) {
      Preconditions.checkNotNull(popupRateUs);
      return new PopupRateUsSubcomponentImpl(appComponentImpl, popupRateUs);
    }
  }

  /**
   * Factory for the PopupCommonNotice subcomponent.
   */
  private static final class PopupCommonNoticeSubcomponentFactory implements PopupModule_BindPopupCommonNotice.PopupCommonNoticeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupCommonNoticeSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the notice and returns a new subcomponent.
     */
    @Override
    public PopupModule_BindPopupCommonNotice.PopupCommonNoticeSubcomponent create(
        PopupCommonNotice popupCommonNotice) {
      Preconditions.checkNotNull(popupCommonNotice);
      return new PopupCommonNoticeSubcomponentImpl(appComponentImpl, popupCommonNotice);
    }
  }

  /**
   * Factory for the TutorialEnergyPopup subcomponent.
   */
  private static final class TutorialEnergyPopupSubcomponentFactory implements PopupModule_BindTutorialEnergyPopup.TutorialEnergyPopupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TutorialEnergyPopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and builds the energy popup's injector.
     */
    @Override
    public PopupModule_BindTutorialEnergyPopup.TutorialEnergyPopupSubcomponent create(
        TutorialEnergyPopup tutorialEnergyPopup) {
      Preconditions.checkNotNull(tutorialEnergyPopup);
      return new TutorialEnergyPopupSubcomponentImpl(appComponentImpl, tutorialEnergyPopup);
    }
  }

  /**
   * Factory for the PopupSubsVer2 subcomponent.
   */
  private static final class PopupSubsVer2SubcomponentFactory implements PopupModule_BindPopupSubsVer2.PopupSubsVer2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupSubsVer2SubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public PopupModule_BindPopupSubsVer2.PopupSubsVer2Subcomponent create(
        PopupSubsVer2 popupSubsVer2) {
      Preconditions.checkNotNull(popupSubsVer2);
      return new PopupSubsVer2SubcomponentImpl(appComponentImpl, popupSubsVer2);
    }
  }

  /**
   * Factory for the PopupSubs subcomponent.
   */
  private static final class PopupSubsSubcomponentFactory implements PopupModule_BindPopupSubs.PopupSubsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupSubsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for null, otherwise returns a new injector.
     */
    @Override
    public PopupModule_BindPopupSubs.PopupSubsSubcomponent create(PopupSubs popupSubs) {
      Preconditions.checkNotNull(popupSubs);
      return new PopupSubsSubcomponentImpl(appComponentImpl, popupSubs);
    }
  }

  /**
   * Factory for the OutdatedPopup subcomponent.
   */
  private static final class OutdatedPopupSubcomponentFactory implements PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OutdatedPopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the popup and builds its injector.
     */
    @Override
    public PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent create(
        OutdatedPopup outdatedPopup) {
      Preconditions.checkNotNull(outdatedPopup);
      return new OutdatedPopupSubcomponentImpl(appComponentImpl, outdatedPopup);
    }
  }

  /**
   * Factory for the ContestNewComicsFragment subcomponent.
   */
  private static final class ContestNewComicsFragmentSubcomponentFactory implements FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContestNewComicsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null fragment and returns a new subcomponent.
     */
    @Override
    public FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent create(
        ContestNewComicsFragment contestNewComicsFragment) {
      Preconditions.checkNotNull(contestNewComicsFragment);
      return new ContestNewComicsFragmentSubcomponentImpl(appComponentImpl, contestNewComicsFragment);
    }
  }

  /**
   * Factory for the ContestRankingFragment subcomponent.
   */
  private static final class ContestRankingFragmentSubcomponentFactory implements FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContestRankingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new fragment injector.
     */
    @Override
    public FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent create(
        ContestRankingFragment contestRankingFragment) {
      Preconditions.checkNotNull(contestRankingFragment);
      return new ContestRankingFragmentSubcomponentImpl(appComponentImpl, contestRankingFragment);
    }
  }

  /**
   * Factory for the LightningShopFragment subcomponent.
   */
  private static final class LightningShopFragmentSubcomponentFactory implements FragmentModule_BindLightningShopFragment.LightningShopFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LightningShopFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for null, otherwise builds the fragment's injector.
     */
    @Override
    public FragmentModule_BindLightningShopFragment.LightningShopFragmentSubcomponent create(
        LightningShopFragment lightningShopFragment) {
      Preconditions.checkNotNull(lightningShopFragment);
      return new LightningShopFragmentSubcomponentImpl(appComponentImpl, lightningShopFragment);
    }
  }

  /**
   * Factory for the PremiumShopFragment subcomponent.
   */
  private static final class PremiumShopFragmentSubcomponentFactory implements FragmentModule_BindPremiumShopFragment.PremiumShopFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PremiumShopFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the fragment and returns a new subcomponent.
     */
    @Override
    public FragmentModule_BindPremiumShopFragment.PremiumShopFragmentSubcomponent create(
        PremiumShopFragment premiumShopFragment) {
      Preconditions.checkNotNull(premiumShopFragment);
      return new PremiumShopFragmentSubcomponentImpl(appComponentImpl, premiumShopFragment);
    }
  }

  /**
   * Factory for the choosecharacter package's BottomSheetChooseCharacter subcomponent.
   */
  private static final class BottomSheetChooseCharacterSubcomponentFactory implements FragmentModule_BindBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetChooseCharacterSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and builds the sheet's injector.
     */
    @Override
    public FragmentModule_BindBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent create(
        BottomSheetChooseCharacter bottomSheetChooseCharacter) {
      Preconditions.checkNotNull(bottomSheetChooseCharacter);
      return new BottomSheetChooseCharacterSubcomponentImpl(appComponentImpl, bottomSheetChooseCharacter);
    }
  }

  /**
   * Factory for the BottomSheetFullComic subcomponent.
   */
  private static final class BottomSheetFullComicSubcomponentFactory implements FragmentModule_BindBottomSheetFullComic.BottomSheetFullComicSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetFullComicSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent that writes bottom sheet members.
     */
    @Override
    public FragmentModule_BindBottomSheetFullComic.BottomSheetFullComicSubcomponent create(
        BottomSheetFullComic bottomSheetFullComic) {
      Preconditions.checkNotNull(bottomSheetFullComic);
      return new BottomSheetFullComicSubcomponentImpl(appComponentImpl, bottomSheetFullComic);
    }
  }

  /**
   * Factory for the ComicDraftFragment subcomponent.
   */
  private static final class ComicDraftFragmentSubcomponentFactory implements FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComicDraftFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for null, otherwise returns a new injector.
     */
    @Override
    public FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent create(
        ComicDraftFragment comicDraftFragment) {
      Preconditions.checkNotNull(comicDraftFragment);
      return new ComicDraftFragmentSubcomponentImpl(appComponentImpl, comicDraftFragment);
    }
  }

  /**
   * Factory for the MyComicFragment subcomponent.
   */
  private static final class MyComicFragmentSubcomponentFactory implements FragmentModule_BindMyComicFragment.MyComicFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyComicFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the fragment and builds its subcomponent.
     */
    @Override
    public FragmentModule_BindMyComicFragment.MyComicFragmentSubcomponent create(
        MyComicFragment myComicFragment) {
      Preconditions.checkNotNull(myComicFragment);
      return new MyComicFragmentSubcomponentImpl(appComponentImpl, myComicFragment);
    }
  }

  /**
   * Factory for the ComicHistoryFragment subcomponent.
   */
  private static final class ComicHistoryFragmentSubcomponentFactory implements FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComicHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent create(
        ComicHistoryFragment comicHistoryFragment) {
      Preconditions.checkNotNull(comicHistoryFragment);
      return new ComicHistoryFragmentSubcomponentImpl(appComponentImpl, comicHistoryFragment);
    }
  }

  /**
   * Factory for the SettingsFragment subcomponent.
   */
  private static final class SettingsFragmentSubcomponentFactory implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new injector bound to the parent.
     */
    @Override
    public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment settingsFragment) {
      Preconditions.checkNotNull(settingsFragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, settingsFragment);
    }
  }

  /**
   * Factory for the PremiumFragment subcomponent.
   */
  private static final class PremiumFragmentSubcomponentFactory implements FragmentModule_BindPremiumFragment.PremiumFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PremiumFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for null, otherwise builds the premium fragment's injector.
     */
    @Override
    public FragmentModule_BindPremiumFragment.PremiumFragmentSubcomponent create(
        PremiumFragment premiumFragment) {
      Preconditions.checkNotNull(premiumFragment);
      return new PremiumFragmentSubcomponentImpl(appComponentImpl, premiumFragment);
    }
  }

  /**
   * Factory for the ComicFragment subcomponent, whose injector also creates a RewardAdManager.
   */
  private static final class ComicFragmentSubcomponentFactory implements FragmentModule_BindComicFragment.ComicFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComicFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the fragment and returns a new subcomponent.
     */
    @Override
    public FragmentModule_BindComicFragment.ComicFragmentSubcomponent create(
        ComicFragment comicFragment) {
      Preconditions.checkNotNull(comicFragment);
      return new ComicFragmentSubcomponentImpl(appComponentImpl, comicFragment);
    }
  }

  /**
   * Factory for the PremiumFragmentVer3 subcomponent.
   */
  private static final class PremiumFragmentVer3SubcomponentFactory implements FragmentModule_BindPremiumFragmentVer3.PremiumFragmentVer3Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PremiumFragmentVer3SubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and builds its injector.
     */
    @Override
    public FragmentModule_BindPremiumFragmentVer3.PremiumFragmentVer3Subcomponent create(
        PremiumFragmentVer3 premiumFragmentVer3) {
      Preconditions.checkNotNull(premiumFragmentVer3);
      return new PremiumFragmentVer3SubcomponentImpl(appComponentImpl, premiumFragmentVer3);
    }
  }

  /**
   * Factory for the ThirdIntroFragment subcomponent.
   */
  private static final class ThirdIntroFragmentSubcomponentFactory implements FragmentModule_BindThirdIntroFragment.ThirdIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ThirdIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public FragmentModule_BindThirdIntroFragment.ThirdIntroFragmentSubcomponent create(
        ThirdIntroFragment thirdIntroFragment) {
      Preconditions.checkNotNull(thirdIntroFragment);
      return new ThirdIntroFragmentSubcomponentImpl(appComponentImpl, thirdIntroFragment);
    }
  }

  /**
   * Factory for the SecondIntroFragment subcomponent.
   */
  private static final class SecondIntroFragmentSubcomponentFactory implements FragmentModule_BindSecondIntroFragment.SecondIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SecondIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for null, otherwise returns a new injector.
     */
    @Override
    public FragmentModule_BindSecondIntroFragment.SecondIntroFragmentSubcomponent create(
        SecondIntroFragment secondIntroFragment) {
      Preconditions.checkNotNull(secondIntroFragment);
      return new SecondIntroFragmentSubcomponentImpl(appComponentImpl, secondIntroFragment);
    }
  }

  /**
   * Factory for the FirstIntroFragment subcomponent.
   */
  private static final class FirstIntroFragmentSubcomponentFactory implements FragmentModule_BindFirstIntroFragment.FirstIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirstIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the fragment and builds its subcomponent.
     */
    @Override
    public FragmentModule_BindFirstIntroFragment.FirstIntroFragmentSubcomponent create(
        FirstIntroFragment firstIntroFragment) {
      Preconditions.checkNotNull(firstIntroFragment);
      return new FirstIntroFragmentSubcomponentImpl(appComponentImpl, firstIntroFragment);
    }
  }

  /**
   * Factory for the PurchaseSubsFragment subcomponent.
   */
  private static final class PurchaseSubsFragmentSubcomponentFactory implements FragmentModule_BindPurchaseSubsFragment.PurchaseSubsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PurchaseSubsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public FragmentModule_BindPurchaseSubsFragment.PurchaseSubsFragmentSubcomponent create(
        PurchaseSubsFragment purchaseSubsFragment) {
      Preconditions.checkNotNull(purchaseSubsFragment);
      return new PurchaseSubsFragmentSubcomponentImpl(appComponentImpl, purchaseSubsFragment);
    }
  }

    /**
     * Factory for the ContestRankingsActivity subcomponent.
     */
    private static final class ContestRankingsActivitySubcomponentFactory
            implements ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContestRankingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null-checks the activity, then builds an injector that will also create an
         * InterstitialAdManager.
         */
        @Override
        public ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent create(ContestRankingsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ContestRankingsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the ContestMyComicsActivity subcomponent.
     */
    private static final class ContestMyComicsActivitySubcomponentFactory
            implements ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContestMyComicsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Throws for a null activity, otherwise returns a new subcomponent.
         */
        @Override
        public ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent create(ContestMyComicsActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ContestMyComicsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the ContestActivity subcomponent.
     */
    private static final class ContestActivitySubcomponentFactory
            implements ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null check, then a new activity injector.
         */
        @Override
        public ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent create(ContestActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ContestActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the InAppPurchaseShopActivity subcomponent.
     */
    private static final class InAppPurchaseShopActivitySubcomponentFactory
            implements ActivityBindingModule_BindInAppPurchaseShopActivity.InAppPurchaseShopActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InAppPurchaseShopActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Rejects null and builds the shop activity's injector.
         */
        @Override
        public ActivityBindingModule_BindInAppPurchaseShopActivity.InAppPurchaseShopActivitySubcomponent create(InAppPurchaseShopActivity activity) {
            Preconditions.checkNotNull(activity);
            return new InAppPurchaseShopActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the ComicRepositoryActivity subcomponent.
     */
    private static final class ComicRepositoryActivitySubcomponentFactory
            implements ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ComicRepositoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null-checks the activity and returns a new subcomponent.
         */
        @Override
        public ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent create(ComicRepositoryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ComicRepositoryActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the NotificationActivity subcomponent.
     */
    private static final class NotificationActivitySubcomponentFactory
            implements ActivityBindingModule_BindNotificationActivity.NotificationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Throws for null, otherwise builds the injector.
         */
        @Override
        public ActivityBindingModule_BindNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the MyComicViewActivity subcomponent.
     */
    private static final class MyComicViewActivitySubcomponentFactory
            implements ActivityBindingModule_BindMyComicViewActivity.MyComicViewActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyComicViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null check, then a new subcomponent bound to the parent.
         */
        @Override
        public ActivityBindingModule_BindMyComicViewActivity.MyComicViewActivitySubcomponent create(MyComicViewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MyComicViewActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the create package's CreateComicActivity subcomponent.
     */
    private static final class CreateComicActivitySubcomponentFactory
            implements ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CreateComicActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Rejects null and returns an injector that also creates a RewardAdManager.
         */
        @Override
        public ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent create(CreateComicActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CreateComicActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the FreeComicCreateActivity subcomponent.
     */
    private static final class FreeComicCreateActivitySubcomponentFactory
            implements ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FreeComicCreateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null-checks the activity and builds the injector that creates both ad managers.
         */
        @Override
        public ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent create(FreeComicCreateActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FreeComicCreateActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the DownloadResourceActivity subcomponent.
     */
    private static final class DownloadResourceActivitySubcomponentFactory
            implements ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DownloadResourceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Throws for null, otherwise returns a new subcomponent.
         */
        @Override
        public ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent create(DownloadResourceActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DownloadResourceActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the PromotionActivity subcomponent.
     */
    private static final class PromotionActivitySubcomponentFactory
            implements ActivityBindingModule_BindPromotionActivity.PromotionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PromotionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null check, then a new injector.
         */
        @Override
        public ActivityBindingModule_BindPromotionActivity.PromotionActivitySubcomponent create(PromotionActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PromotionActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the showcase package's ComicShowCaseActivity subcomponent.
     */
    private static final class ComicShowCaseActivitySubcomponentFactory
            implements ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ComicShowCaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Rejects null and builds an injector that adds an InterstitialAdManager.
         */
        @Override
        public ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent create(ComicShowCaseActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ComicShowCaseActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the ProComicCreateActivity subcomponent.
     */
    private static final class ProComicCreateActivitySubcomponentFactory
            implements ActivityBindingModule_BindProComicCreateActivity.ProComicCreateActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProComicCreateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null-checks the activity and returns a new subcomponent.
         */
        @Override
        public ActivityBindingModule_BindProComicCreateActivity.ProComicCreateActivitySubcomponent create(ProComicCreateActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProComicCreateActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the InAppPurchaseVer3Activity subcomponent.
     */
    private static final class InAppPurchaseVer3ActivitySubcomponentFactory
            implements ActivityBindingModule_BindInAppPurchaseVer3Activity.InAppPurchaseVer3ActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InAppPurchaseVer3ActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Throws for null, otherwise builds the injector.
         */
        @Override
        public ActivityBindingModule_BindInAppPurchaseVer3Activity.InAppPurchaseVer3ActivitySubcomponent create(InAppPurchaseVer3Activity activity) {
            Preconditions.checkNotNull(activity);
            return new InAppPurchaseVer3ActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the IntroductionActivity subcomponent.
     */
    private static final class IntroductionActivitySubcomponentFactory
            implements ActivityBindingModule_BindIntroductionActivity.IntroductionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private IntroductionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null check, then a new subcomponent.
         */
        @Override
        public ActivityBindingModule_BindIntroductionActivity.IntroductionActivitySubcomponent create(IntroductionActivity activity) {
            Preconditions.checkNotNull(activity);
            return new IntroductionActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the InAppPurchaseActivity subcomponent.
     */
    private static final class InAppPurchaseActivitySubcomponentFactory
            implements ActivityBindingModule_BindInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InAppPurchaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Rejects null and returns a new injector.
         */
        @Override
        public ActivityBindingModule_BindInAppPurchaseActivity.InAppPurchaseActivitySubcomponent create(InAppPurchaseActivity activity) {
            Preconditions.checkNotNull(activity);
            return new InAppPurchaseActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the MainActivity subcomponent.
     */
    private static final class MainActivitySubcomponentFactory
            implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null-checks the main activity and builds its injector.
         */
        @Override
        public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the SplashActivityNewUI subcomponent.
     */
    private static final class SplashActivityNewUISubcomponentFactory
            implements ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SplashActivityNewUISubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Throws for null, otherwise returns a new subcomponent.
         */
        @Override
        public ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent create(SplashActivityNewUI activity) {
            Preconditions.checkNotNull(activity);
            return new SplashActivityNewUISubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Factory for the LanguageActivity subcomponent.
     */
    private static final class LanguageActivitySubcomponentFactory
            implements ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LanguageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * Null check, then a new injector bound to the parent.
         */
        @Override
        public ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent create(LanguageActivity activity) {
            Preconditions.checkNotNull(activity);
            return new LanguageActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

  /**
   * Factory for the ComicViewActivity subcomponent. From here to the end, each factory is placed
   * directly before the subcomponent it builds.
   */
  private static final class ComicViewActivitySubcomponentFactory implements ActivityBindingModule_BindComicViewActivity.ComicViewActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComicViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null activity and returns a new ComicViewActivitySubcomponentImpl.
     */
    @Override
    public ActivityBindingModule_BindComicViewActivity.ComicViewActivitySubcomponent create(ComicViewActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ComicViewActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for ComicViewActivity, with base activity members only.
   */
  private static final class ComicViewActivitySubcomponentImpl implements ActivityBindingModule_BindComicViewActivity.ComicViewActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ComicViewActivitySubcomponentImpl comicViewActivitySubcomponentImpl = this;

    /**
     * Only the parent is stored.
     */
    private ComicViewActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ComicViewActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ComicViewActivity arg0) {
      injectComicViewActivity(arg0);
    }

    /**
     * Writes the dispatching injector and the four base activity members onto the comic view
     * activity.
     */
    private ComicViewActivity injectComicViewActivity(ComicViewActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ComicScriptActivity subcomponent.
   */
  private static final class ComicScriptActivitySubcomponentFactory implements ActivityBindingModule_BindComicScriptActivity.ComicScriptActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComicScriptActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new subcomponent.
     */
    @Override
    public ActivityBindingModule_BindComicScriptActivity.ComicScriptActivitySubcomponent create(ComicScriptActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ComicScriptActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for ComicScriptActivity, with base members only.
   */
  private static final class ComicScriptActivitySubcomponentImpl implements ActivityBindingModule_BindComicScriptActivity.ComicScriptActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ComicScriptActivitySubcomponentImpl comicScriptActivitySubcomponentImpl = this;

    /**
     * The activity argument is not kept.
     */
    private ComicScriptActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ComicScriptActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ComicScriptActivity arg0) {
      injectComicScriptActivity(arg0);
    }

    /**
     * Sets the base activity members on the script activity.
     */
    private ComicScriptActivity injectComicScriptActivity(ComicScriptActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the ComicDetailActivity subcomponent.
   */
  private static final class ComicDetailActivitySubcomponentFactory implements ActivityBindingModule_BindComicDetailActivity.ComicDetailActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComicDetailActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for null, otherwise builds the injector.
     */
    @Override
    public ActivityBindingModule_BindComicDetailActivity.ComicDetailActivitySubcomponent create(ComicDetailActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new ComicDetailActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for ComicDetailActivity, with base members only.
   */
  private static final class ComicDetailActivitySubcomponentImpl implements ActivityBindingModule_BindComicDetailActivity.ComicDetailActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final ComicDetailActivitySubcomponentImpl comicDetailActivitySubcomponentImpl = this;

    /**
     * Only the parent is stored.
     */
    private ComicDetailActivitySubcomponentImpl(AppComponentImpl appComponentImpl, ComicDetailActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(ComicDetailActivity arg0) {
      injectComicDetailActivity(arg0);
    }

    /**
     * Writes the dispatching injector and base activity members onto the detail activity.
     */
    private ComicDetailActivity injectComicDetailActivity(ComicDetailActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the comic package's CreateComicActivity. It is a different class from the create
   * package's factory above.
   */
  private static final class OldCreateComicActivitySubcomponentFactory implements ActivityBindingModule_BindOldCreateComicActivity.CreateComicActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OldCreateComicActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Takes com.ai.image.ui.comic.CreateComicActivity, null-checks it and builds its injector.
     */
    @Override
    public ActivityBindingModule_BindOldCreateComicActivity.CreateComicActivitySubcomponent create(com.ai.image.ui.comic.CreateComicActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OldCreateComicActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for the comic package's CreateComicActivity. Unlike the create package's version it
   * adds no RewardAdManager.
   */
  private static final class OldCreateComicActivitySubcomponentImpl implements ActivityBindingModule_BindOldCreateComicActivity.CreateComicActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OldCreateComicActivitySubcomponentImpl oldCreateComicActivitySubcomponentImpl = this;

    /**
     * The activity argument is not kept.
     */
    private OldCreateComicActivitySubcomponentImpl(AppComponentImpl appComponentImpl, com.ai.image.ui.comic.CreateComicActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(com.ai.image.ui.comic.CreateComicActivity arg0) {
      injectOldCreateComicActivity(arg0);
    }

    /**
     * Sets only the base activity members.
     */
    private com.ai.image.ui.comic.CreateComicActivity injectOldCreateComicActivity(com.ai.image.ui.comic.CreateComicActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the comic package's ComicShowCaseActivity.
   */
  private static final class OldComicShowCaseActivitySubcomponentFactory implements ActivityBindingModule_BindOldComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OldComicShowCaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and builds the injector for that comic package class.
     */
    @Override
    public ActivityBindingModule_BindOldComicShowCaseActivity.ComicShowCaseActivitySubcomponent create(com.ai.image.ui.comic.ComicShowCaseActivity arg0) {
      Preconditions.checkNotNull(arg0);
      return new OldComicShowCaseActivitySubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for the comic package's ComicShowCaseActivity. It adds no InterstitialAdManager,
   * unlike the showcase package's activity.
   */
  private static final class OldComicShowCaseActivitySubcomponentImpl implements ActivityBindingModule_BindOldComicShowCaseActivity.ComicShowCaseActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OldComicShowCaseActivitySubcomponentImpl oldComicShowCaseActivitySubcomponentImpl = this;

    /**
     * Only the parent is stored.
     */
    private OldComicShowCaseActivitySubcomponentImpl(AppComponentImpl appComponentImpl, com.ai.image.ui.comic.ComicShowCaseActivity arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(com.ai.image.ui.comic.ComicShowCaseActivity arg0) {
      injectOldComicShowCaseActivity(arg0);
    }

    /**
     * Writes the dispatching injector and the four base activity members.
     */
    private com.ai.image.ui.comic.ComicShowCaseActivity injectOldComicShowCaseActivity(com.ai.image.ui.comic.ComicShowCaseActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the CommunityFragment subcomponent.
   */
  private static final class CommunityFragmentSubcomponentFactory implements FragmentModule_BindCommunityFragment.CommunityFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private CommunityFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new fragment injector.
     */
    @Override
    public FragmentModule_BindCommunityFragment.CommunityFragmentSubcomponent create(CommunityFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new CommunityFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for CommunityFragment, with base fragment members only. CommunityViewModel is reached
   * through the shared ViewModelFactory.
   */
  private static final class CommunityFragmentSubcomponentImpl implements FragmentModule_BindCommunityFragment.CommunityFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final CommunityFragmentSubcomponentImpl communityFragmentSubcomponentImpl = this;

    /**
     * The fragment argument is not kept.
     */
    private CommunityFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, CommunityFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(CommunityFragment arg0) {
      injectCommunityFragment(arg0);
    }

    /**
     * Sets the dispatching injector and the base fragment members on the community fragment.
     */
    private CommunityFragment injectCommunityFragment(CommunityFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the HistoryFragment subcomponent.
   */
  private static final class HistoryFragmentSubcomponentFactory implements FragmentModule_BindHistoryFragment.HistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private HistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for null, otherwise returns a new subcomponent.
     */
    @Override
    public FragmentModule_BindHistoryFragment.HistoryFragmentSubcomponent create(HistoryFragment arg0) {
      Preconditions.checkNotNull(arg0);
      return new HistoryFragmentSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for HistoryFragment, separate from ComicHistoryFragment's injector.
   */
  private static final class HistoryFragmentSubcomponentImpl implements FragmentModule_BindHistoryFragment.HistoryFragmentSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final HistoryFragmentSubcomponentImpl historyFragmentSubcomponentImpl = this;

    /**
     * Only the parent is stored.
     */
    private HistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl, HistoryFragment arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(HistoryFragment arg0) {
      injectHistoryFragment(arg0);
    }

    /**
     * Writes the dispatching injector and base fragment members onto the history fragment.
     */
    private HistoryFragment injectHistoryFragment(HistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the BottomSheetCreateComic subcomponent.
   */
  private static final class BottomSheetCreateComicSubcomponentFactory implements BottomSheetModule_BindBottomSheetCreateComic.BottomSheetCreateComicSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetCreateComicSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the sheet and builds its injector.
     */
    @Override
    public BottomSheetModule_BindBottomSheetCreateComic.BottomSheetCreateComicSubcomponent create(BottomSheetCreateComic arg0) {
      Preconditions.checkNotNull(arg0);
      return new BottomSheetCreateComicSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for BottomSheetCreateComic, with the bottom sheet member set.
   */
  private static final class BottomSheetCreateComicSubcomponentImpl implements BottomSheetModule_BindBottomSheetCreateComic.BottomSheetCreateComicSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetCreateComicSubcomponentImpl bottomSheetCreateComicSubcomponentImpl = this;

    /**
     * The sheet argument is not kept.
     */
    private BottomSheetCreateComicSubcomponentImpl(AppComponentImpl appComponentImpl, BottomSheetCreateComic arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BottomSheetCreateComic arg0) {
      injectBottomSheetCreateComic(arg0);
    }

    /**
     * Sets the view model factory, preferences, ad keys and analytics, in the bottom sheet order.
     */
    private BottomSheetCreateComic injectBottomSheetCreateComic(BottomSheetCreateComic instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Factory whose interfaces come from BottomSheetModule_BindBottomSheetMessage and which builds
   * the injector for BottomSheetNews.
   */
  private static final class BottomSheetNewsSubcomponentFactory implements BottomSheetModule_BindBottomSheetMessage.BottomSheetNewsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetNewsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects a null BottomSheetNews and returns a new subcomponent.
     */
    @Override
    public BottomSheetModule_BindBottomSheetMessage.BottomSheetNewsSubcomponent create(BottomSheetNews arg0) {
      Preconditions.checkNotNull(arg0);
      return new BottomSheetNewsSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for BottomSheetNews, keyed under that class in the injector map.
   */
  private static final class BottomSheetNewsSubcomponentImpl implements BottomSheetModule_BindBottomSheetMessage.BottomSheetNewsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetNewsSubcomponentImpl bottomSheetNewsSubcomponentImpl = this;

    /**
     * Only the parent is stored.
     */
    private BottomSheetNewsSubcomponentImpl(AppComponentImpl appComponentImpl, BottomSheetNews arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BottomSheetNews arg0) {
      injectBottomSheetNews(arg0);
    }

    /**
     * Writes the four base bottom sheet members onto the news sheet.
     */
    private BottomSheetNews injectBottomSheetNews(BottomSheetNews instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Factory for the BottomSheetProceed subcomponent.
   */
  private static final class BottomSheetProceedSubcomponentFactory implements BottomSheetModule_BindBottomSheetProceed.BottomSheetProceedSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetProceedSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new sheet injector.
     */
    @Override
    public BottomSheetModule_BindBottomSheetProceed.BottomSheetProceedSubcomponent create(BottomSheetProceed arg0) {
      Preconditions.checkNotNull(arg0);
      return new BottomSheetProceedSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for BottomSheetProceed from the image.create package.
   */
  private static final class BottomSheetProceedSubcomponentImpl implements BottomSheetModule_BindBottomSheetProceed.BottomSheetProceedSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetProceedSubcomponentImpl bottomSheetProceedSubcomponentImpl = this;

    /**
     * The sheet argument is not kept.
     */
    private BottomSheetProceedSubcomponentImpl(AppComponentImpl appComponentImpl, BottomSheetProceed arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(BottomSheetProceed arg0) {
      injectBottomSheetProceed(arg0);
    }

    /**
     * Sets the base bottom sheet members on the proceed sheet.
     */
    private BottomSheetProceed injectBottomSheetProceed(BottomSheetProceed instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Factory for the bottom_sheet package's BottomSheetSelectScene.
   */
  private static final class OldBottomSheetSelectSceneSubcomponentFactory implements BottomSheetModule_BindOldBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OldBottomSheetSelectSceneSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Takes com.ai.image.ui.bottom_sheet.BottomSheetSelectScene, rejects null and builds its
     * injector.
     */
    @Override
    public BottomSheetModule_BindOldBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent create(com.ai.image.ui.bottom_sheet.BottomSheetSelectScene arg0) {
      Preconditions.checkNotNull(arg0);
      return new OldBottomSheetSelectSceneSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for the bottom_sheet package's BottomSheetSelectScene. It writes the same members as
   * the selectscene package's injector but is keyed under a different class.
   */
  private static final class OldBottomSheetSelectSceneSubcomponentImpl implements BottomSheetModule_BindOldBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OldBottomSheetSelectSceneSubcomponentImpl oldBottomSheetSelectSceneSubcomponentImpl = this;

    /**
     * Only the parent is stored.
     */
    private OldBottomSheetSelectSceneSubcomponentImpl(AppComponentImpl appComponentImpl, com.ai.image.ui.bottom_sheet.BottomSheetSelectScene arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(com.ai.image.ui.bottom_sheet.BottomSheetSelectScene arg0) {
      injectOldBottomSheetSelectScene(arg0);
    }

    /**
     * Writes the four base bottom sheet members.
     */
    private com.ai.image.ui.bottom_sheet.BottomSheetSelectScene injectOldBottomSheetSelectScene(com.ai.image.ui.bottom_sheet.BottomSheetSelectScene instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Factory for the comic package's BottomSheetChooseCharacter, typed from the fragment module.
   */
  private static final class OldBottomSheetChooseCharacterSubcomponentFactory implements FragmentModule_BindOldBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OldBottomSheetChooseCharacterSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the sheet and returns a new subcomponent.
     */
    @Override
    public FragmentModule_BindOldBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent create(com.ai.image.ui.comic.BottomSheetChooseCharacter arg0) {
      Preconditions.checkNotNull(arg0);
      return new OldBottomSheetChooseCharacterSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for the comic package's BottomSheetChooseCharacter. It receives bottom sheet members
   * even though it is bound through the fragment module.
   */
  private static final class OldBottomSheetChooseCharacterSubcomponentImpl implements FragmentModule_BindOldBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final OldBottomSheetChooseCharacterSubcomponentImpl oldBottomSheetChooseCharacterSubcomponentImpl = this;

    /**
     * The sheet argument is not kept.
     */
    private OldBottomSheetChooseCharacterSubcomponentImpl(AppComponentImpl appComponentImpl, com.ai.image.ui.comic.BottomSheetChooseCharacter arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(com.ai.image.ui.comic.BottomSheetChooseCharacter arg0) {
      injectOldBottomSheetChooseCharacter(arg0);
    }

    /**
     * Sets the view model factory, preferences, ad keys and analytics.
     */
    private com.ai.image.ui.comic.BottomSheetChooseCharacter injectOldBottomSheetChooseCharacter(com.ai.image.ui.comic.BottomSheetChooseCharacter instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Factory for the PopupError subcomponent.
   */
  private static final class PopupErrorSubcomponentFactory implements PopupModule_BindPopupError.PopupErrorSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupErrorSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for null, otherwise builds the error popup's injector.
     */
    @Override
    public PopupModule_BindPopupError.PopupErrorSubcomponent create(PopupError arg0) {
      Preconditions.checkNotNull(arg0);
      return new PopupErrorSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for PopupError, with the dialog member set.
   */
  private static final class PopupErrorSubcomponentImpl implements PopupModule_BindPopupError.PopupErrorSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PopupErrorSubcomponentImpl popupErrorSubcomponentImpl = this;

    /**
     * Only the parent is stored.
     */
    private PopupErrorSubcomponentImpl(AppComponentImpl appComponentImpl, PopupError arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PopupError arg0) {
      injectPopupError(arg0);
    }

    /**
     * Sets the dispatching injector, then the view model factory, preferences, analytics and ad
     * keys.
     */
    private PopupError injectPopupError(PopupError instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the PopupAnnounce subcomponent.
   */
  private static final class PopupAnnounceSubcomponentFactory implements PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupAnnounceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null check, then a new dialog injector.
     */
    @Override
    public PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent create(PopupAnnounce arg0) {
      Preconditions.checkNotNull(arg0);
      return new PopupAnnounceSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for PopupAnnounce.
   */
  private static final class PopupAnnounceSubcomponentImpl implements PopupModule_BindPopupAnnounce.PopupAnnounceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PopupAnnounceSubcomponentImpl popupAnnounceSubcomponentImpl = this;

    /**
     * The popup argument is not kept.
     */
    private PopupAnnounceSubcomponentImpl(AppComponentImpl appComponentImpl, PopupAnnounce arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PopupAnnounce arg0) {
      injectPopupAnnounce(arg0);
    }

    /**
     * Writes the dispatching injector and the base dialog members onto the announcement popup.
     */
    private PopupAnnounce injectPopupAnnounce(PopupAnnounce instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the PopupSeeAll subcomponent.
   */
  private static final class PopupSeeAllSubcomponentFactory implements PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupSeeAllSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Rejects null and returns a new subcomponent.
     */
    @Override
    public PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent create(PopupSeeAll arg0) {
      Preconditions.checkNotNull(arg0);
      return new PopupSeeAllSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for PopupSeeAll.
   */
  private static final class PopupSeeAllSubcomponentImpl implements PopupModule_BindPopupSeeAll.PopupSeeAllSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PopupSeeAllSubcomponentImpl popupSeeAllSubcomponentImpl = this;

    /**
     * Only the parent is stored.
     */
    private PopupSeeAllSubcomponentImpl(AppComponentImpl appComponentImpl, PopupSeeAll arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PopupSeeAll arg0) {
      injectPopupSeeAll(arg0);
    }

    /**
     * Sets the usual dialog members on the see-all popup.
     */
    private PopupSeeAll injectPopupSeeAll(PopupSeeAll instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the UpgradePopup subcomponent.
   */
  private static final class UpgradePopupSubcomponentFactory implements PopupModule_BindUpgradePopup.UpgradePopupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private UpgradePopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Null-checks the popup and builds its injector.
     */
    @Override
    public PopupModule_BindUpgradePopup.UpgradePopupSubcomponent create(UpgradePopup arg0) {
      Preconditions.checkNotNull(arg0);
      return new UpgradePopupSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for UpgradePopup from the popup.upgrade package. Neither UpgradeViewModel class is
   * injected here; both are reached through the ViewModelFactory.
   */
  private static final class UpgradePopupSubcomponentImpl implements PopupModule_BindUpgradePopup.UpgradePopupSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final UpgradePopupSubcomponentImpl upgradePopupSubcomponentImpl = this;

    /**
     * The popup argument is not kept.
     */
    private UpgradePopupSubcomponentImpl(AppComponentImpl appComponentImpl, UpgradePopup arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(UpgradePopup arg0) {
      injectUpgradePopup(arg0);
    }

    /**
     * Writes the dispatching injector and the four base dialog members onto the upgrade popup.
     */
    private UpgradePopup injectUpgradePopup(UpgradePopup instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Factory for the PopupValidateForm subcomponent, the last entry in the injector map.
   */
  private static final class PopupValidateFormSubcomponentFactory implements PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupValidateFormSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * Throws for null, otherwise returns a new subcomponent.
     */
    @Override
    public PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent create(PopupValidateForm arg0) {
      Preconditions.checkNotNull(arg0);
      return new PopupValidateFormSubcomponentImpl(appComponentImpl, arg0);
    }
  }

  /**
   * Injector for PopupValidateForm from the uiv2.popup package.
   */
  private static final class PopupValidateFormSubcomponentImpl implements PopupModule_BindPopupValidateForm.PopupValidateFormSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PopupValidateFormSubcomponentImpl popupValidateFormSubcomponentImpl = this;

    /**
     * Only the parent is stored.
     */
    private PopupValidateFormSubcomponentImpl(AppComponentImpl appComponentImpl, PopupValidateForm arg0Param) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(PopupValidateForm arg0) {
      injectPopupValidateForm(arg0);
    }

    /**
     * Sets the dispatching injector, the view model factory, preferences, analytics and ad keys on
     * the form popup.
     */
    private PopupValidateForm injectPopupValidateForm(PopupValidateForm instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }
}
