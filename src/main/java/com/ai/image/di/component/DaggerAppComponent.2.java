package com.ai.image.di.component;

import android.app.Application;
import com.ai.image.data.preferences.SharedPreferences;
import com.ai.image.di.module.ActivityBindingModule_BindComicRepositoryActivity;
import com.ai.image.di.module.ActivityBindingModule_BindComicShowCaseActivity;
import com.ai.image.di.module.ActivityBindingModule_BindContestActivity;
import com.ai.image.di.module.ActivityBindingModule_BindContestMyComicsActivity;
import com.ai.image.di.module.ActivityBindingModule_BindContestRankingsActivity;
import com.ai.image.di.module.ActivityBindingModule_BindCreateComicActivity;
import com.ai.image.di.module.ActivityBindingModule_BindDownloadResourceActivity;
import com.ai.image.di.module.ActivityBindingModule_BindMainActivity;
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
import com.ai.image.di.module.NetworkModule;
import com.ai.image.di.module.NetworkModule_ProvideFirebaseAnalyticsFactory;
import com.ai.image.di.module.PopupModule_BindConfirmDownLoadDialog;
import com.ai.image.di.module.PopupModule_BindConfirmReloadAppDialog;
import com.ai.image.di.module.ServiceModule_BindAdService;
import com.ai.image.ui.bottom_sheet.BottomSheetComicOptions;
import com.ai.image.ui.bottom_sheet.BottomSheetFullComic;
import com.ai.image.ui.bottom_sheet.BottomSheetNewsDetails;
import com.ai.image.ui.bottom_sheet.BottomSheetSendReport;
import com.ai.image.ui.create.CreateComicActivity;
import com.ai.image.ui.create.choosecharacter.BottomSheetChooseCharacter;
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity;
import com.ai.image.ui.create.promodel.ProComicCreateActivity;
import com.ai.image.ui.create.selectscene.BottomSheetSelectScene;
import com.ai.image.ui.download.DownloadResourceActivity;
import com.ai.image.ui.home.ComicFragment;
import com.ai.image.ui.introduce.IntroductionActivity;
import com.ai.image.ui.introduce.first.FirstIntroFragment;
import com.ai.image.ui.introduce.second.SecondIntroFragment;
import com.ai.image.ui.introduce.third.ThirdIntroFragment;
import com.ai.image.ui.language.LanguageActivity;
import com.ai.image.ui.main.MainActivity;
import com.ai.image.ui.mycomic.MyComicFragment;
import com.ai.image.ui.mycomic.MyComicViewActivity;
import com.ai.image.ui.mycomic.draft.ComicDraftFragment;
import com.ai.image.ui.mycomic.history.ComicHistoryFragment;
import com.ai.image.ui.new_splash.SplashActivityNewUI;
import com.ai.image.ui.popup.error.ConfirmReloadAppDialog;
import com.ai.image.ui.popup.error.PopupCommonNotice;
import com.ai.image.ui.popup.error.PopupNoAds;
import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog;
import com.ai.image.ui.popup.leave.LeaveAppDialog;
import com.ai.image.ui.popup.leave.LeaveCreateComicDialog;
import com.ai.image.ui.popup.leave.LeaveDownLoadDialog;
import com.ai.image.ui.popup.leave.NoticeDownload;
import com.ai.image.ui.popup.outdated.OutdatedPopup;
import com.ai.image.ui.popup.rate.PopupRateUs;
import com.ai.image.ui.popup.subs.PopupSubs;
import com.ai.image.ui.popup.subs.PopupSubsVer2;
import com.ai.image.ui.popup.subs.PopupSuggestSubs;
import com.ai.image.ui.popup.tutorial.PopupTutorialComic;
import com.ai.image.ui.popup.tutorial.TutorialEnergyPopup;
import com.ai.image.ui.promotion.PromotionActivity;
import com.ai.image.ui.settings.SettingsFragment;
import com.ai.image.ui.showcase.BottomSheetUnlockShowcase;
import com.ai.image.ui.showcase.ComicShowCaseActivity;
import com.ai.image.ui.subscription.premium.PremiumFragment;
import com.ai.image.ui.subscription.premium.PremiumFragmentVer3;
import com.ai.image.ui.subscription.purchase.PurchaseSubsFragment;
import com.ai.image.ui.subscription.store.InAppPurchaseActivity;
import com.ai.image.ui.subscription.store.InAppPurchaseVer3Activity;
import com.ai.image.uiv2.bottomsheet.BottomSheetEditProfile;
import com.ai.image.uiv2.bottomsheet.BottomSheetEditPrompt;
import com.ai.image.uiv2.bottomsheet.BottomSheetFailedScene;
import com.ai.image.uiv2.comic_repository.ComicRepositoryActivity;
import com.ai.image.uiv2.contest.ContestActivity;
import com.ai.image.uiv2.contest.ContestMyComicsActivity;
import com.ai.image.uiv2.contest.ContestNewComicsFragment;
import com.ai.image.uiv2.contest.ContestRankingFragment;
import com.ai.image.uiv2.contest.ContestRankingsActivity;
import com.ai.image.uiv2.notification.NotificationActivity;
import com.ai.image.uiv2.popup.PopupContestResults;
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity;
import com.ai.image.uiv2.shop.LightningShopFragment;
import com.ai.image.uiv2.shop.PremiumShopFragment;
import com.ai.image.utils.ad.RewardAdManager;
import com.google.android.gms.ads.AdService;
import com.google.common.collect.ImmutableMap;
import com.google.firebase.analytics.FirebaseAnalytics;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import java.util.Map;

import javax.inject.Provider;

/**
 * Entry point for the application's object graph. The implementation is a private nested class, so
 * callers depend only on the AppComponent interface.
 */
public final class DaggerAppComponent {
  /**
   * Holds the application-wide object graph: one provider per screen or service that can be
   * injected, plus the modules still needed after construction.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Kept as a field because firebaseAnalytics() passes it on every call. The database module and
     * the Application are only handed to initialize and are not stored.
     */
    private final NetworkModule networkModule;

    /**
     * Each field holds a Provider of a subcomponent factory instead of the factory itself. Listing
     * one in the injector map does not create the factory; it is created only when an instance of
     * the mapped class is injected.
     */
    private Provider<ServiceModule_BindAdService.AdServiceSubcomponent.Factory> adServiceSubcomponentFactoryProvider;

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

    private Provider<FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent.Factory> comicDraftFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindComicFragment.ComicFragmentSubcomponent.Factory> comicFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent.Factory> comicHistoryFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent.Factory> comicRepositoryActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory> comicShowCaseActivitySubcomponentFactoryProvider;

    private Provider<PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent.Factory> confirmDownLoadDialogSubcomponentFactoryProvider;

    private Provider<PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent.Factory> confirmReloadAppDialogSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent.Factory> contestActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent.Factory> contestMyComicsActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent.Factory> contestNewComicsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent.Factory> contestRankingFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent.Factory> contestRankingsActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent.Factory> createComicActivitySubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent.Factory> downloadResourceActivitySubcomponentFactoryProvider;

    private Provider<FragmentModule_BindFirstIntroFragment.FirstIntroFragmentSubcomponent.Factory> firstIntroFragmentSubcomponentFactoryProvider;

    private Provider<ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    /**
     * Private, so instances are only created from inside DaggerAppComponent. The constructor only
     * stores the network module and delegates all provider setup to initialize, in that order.
     */
    private AppComponentImpl(NetworkModule networkModuleParam, DatabaseModule databaseModuleParam,
        Application applicationParam) {
      // Assigned before initialize runs, so the field is already set if anything reached during
      // initialize calls firebaseAnalytics().
      this.networkModule = networkModuleParam;
      initialize(networkModuleParam, databaseModuleParam, applicationParam);
    }

    /**
     * Builds a new immutable map on every call; nothing here caches it.
     */
    private Map<Class<?>, Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Maps each injectable class to the provider of the factory that builds its injector. The
      // expected size of 62 equals the number of put calls, so adding or removing an entry should
      // update it to keep the builder from resizing. Guava's build() throws
      // IllegalArgumentException when the same class is put twice, so a duplicate entry fails here
      // at startup. The raw (Provider) casts are needed because Java generics are invariant: a
      // Provider of one concrete Factory type is not a Provider<AndroidInjector.Factory<?>>. They
      // are unchecked, so a provider listed under the wrong class compiles and fails only when
      // that class is injected. Lookup is by the exact runtime class, so a subclass of a listed
      // type needs its own entry.
      return ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(62).put(LanguageActivity.class, (Provider) languageActivitySubcomponentFactoryProvider).put(SplashActivityNewUI.class, (Provider) splashActivityNewUISubcomponentFactoryProvider).put(MainActivity.class, (Provider) mainActivitySubcomponentFactoryProvider).put(InAppPurchaseActivity.class, (Provider) inAppPurchaseActivitySubcomponentFactoryProvider).put(IntroductionActivity.class, (Provider) introductionActivitySubcomponentFactoryProvider).put(InAppPurchaseVer3Activity.class, (Provider) inAppPurchaseVer3ActivitySubcomponentFactoryProvider).put(ProComicCreateActivity.class, (Provider) proComicCreateActivitySubcomponentFactoryProvider).put(ComicShowCaseActivity.class, (Provider) comicShowCaseActivitySubcomponentFactoryProvider).put(PromotionActivity.class, (Provider) promotionActivitySubcomponentFactoryProvider).put(DownloadResourceActivity.class, (Provider) downloadResourceActivitySubcomponentFactoryProvider).put(FreeComicCreateActivity.class, (Provider) freeComicCreateActivitySubcomponentFactoryProvider).put(CreateComicActivity.class, (Provider) createComicActivitySubcomponentFactoryProvider).put(MyComicViewActivity.class, (Provider) myComicViewActivitySubcomponentFactoryProvider).put(NotificationActivity.class, (Provider) notificationActivitySubcomponentFactoryProvider).put(ComicRepositoryActivity.class, (Provider) comicRepositoryActivitySubcomponentFactoryProvider).put(InAppPurchaseShopActivity.class, (Provider) inAppPurchaseShopActivitySubcomponentFactoryProvider).put(ContestActivity.class, (Provider) contestActivitySubcomponentFactoryProvider).put(ContestMyComicsActivity.class, (Provider) contestMyComicsActivitySubcomponentFactoryProvider).put(ContestRankingsActivity.class, (Provider) contestRankingsActivitySubcomponentFactoryProvider).put(PurchaseSubsFragment.class, (Provider) purchaseSubsFragmentSubcomponentFactoryProvider).put(FirstIntroFragment.class, (Provider) firstIntroFragmentSubcomponentFactoryProvider).put(SecondIntroFragment.class, (Provider) secondIntroFragmentSubcomponentFactoryProvider).put(ThirdIntroFragment.class, (Provider) thirdIntroFragmentSubcomponentFactoryProvider).put(PremiumFragmentVer3.class, (Provider) premiumFragmentVer3SubcomponentFactoryProvider).put(ComicFragment.class, (Provider) comicFragmentSubcomponentFactoryProvider).put(PremiumFragment.class, (Provider) premiumFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(ComicHistoryFragment.class, (Provider) comicHistoryFragmentSubcomponentFactoryProvider).put(MyComicFragment.class, (Provider) myComicFragmentSubcomponentFactoryProvider).put(ComicDraftFragment.class, (Provider) comicDraftFragmentSubcomponentFactoryProvider).put(BottomSheetFullComic.class, (Provider) bottomSheetFullComicSubcomponentFactoryProvider).put(BottomSheetChooseCharacter.class, (Provider) bottomSheetChooseCharacterSubcomponentFactoryProvider).put(PremiumShopFragment.class, (Provider) premiumShopFragmentSubcomponentFactoryProvider).put(LightningShopFragment.class, (Provider) lightningShopFragmentSubcomponentFactoryProvider).put(ContestRankingFragment.class, (Provider) contestRankingFragmentSubcomponentFactoryProvider).put(ContestNewComicsFragment.class, (Provider) contestNewComicsFragmentSubcomponentFactoryProvider).put(OutdatedPopup.class, (Provider) outdatedPopupSubcomponentFactoryProvider).put(PopupSubs.class, (Provider) popupSubsSubcomponentFactoryProvider).put(PopupSubsVer2.class, (Provider) popupSubsVer2SubcomponentFactoryProvider).put(TutorialEnergyPopup.class, (Provider) tutorialEnergyPopupSubcomponentFactoryProvider).put(PopupCommonNotice.class, (Provider) popupCommonNoticeSubcomponentFactoryProvider).put(PopupRateUs.class, (Provider) popupRateUsSubcomponentFactoryProvider).put(LeaveAppDialog.class, (Provider) leaveAppDialogSubcomponentFactoryProvider).put(PopupSuggestSubs.class, (Provider) popupSuggestSubsSubcomponentFactoryProvider).put(PopupNoAds.class, (Provider) popupNoAdsSubcomponentFactoryProvider).put(PopupTutorialComic.class, (Provider) popupTutorialComicSubcomponentFactoryProvider).put(LeaveDownLoadDialog.class, (Provider) leaveDownLoadDialogSubcomponentFactoryProvider).put(ConfirmDownLoadDialog.class, (Provider) confirmDownLoadDialogSubcomponentFactoryProvider).put(ConfirmReloadAppDialog.class, (Provider) confirmReloadAppDialogSubcomponentFactoryProvider).put(LeaveCreateComicDialog.class, (Provider) leaveCreateComicDialogSubcomponentFactoryProvider).put(NoticeDownload.class, (Provider) noticeDownloadSubcomponentFactoryProvider).put(PopupContestResults.class, (Provider) popupContestResultsSubcomponentFactoryProvider).put(AdService.class, (Provider) adServiceSubcomponentFactoryProvider).put(RewardAdManager.class, (Provider) rewardAdManagerSubcomponentFactoryProvider).put(BottomSheetNewsDetails.class, (Provider) bottomSheetNewsDetailsSubcomponentFactoryProvider).put(BottomSheetSelectScene.class, (Provider) bottomSheetSelectSceneSubcomponentFactoryProvider).put(BottomSheetUnlockShowcase.class, (Provider) bottomSheetUnlockShowcaseSubcomponentFactoryProvider).put(BottomSheetComicOptions.class, (Provider) bottomSheetComicOptionsSubcomponentFactoryProvider).put(BottomSheetSendReport.class, (Provider) bottomSheetSendReportSubcomponentFactoryProvider).put(BottomSheetEditPrompt.class, (Provider) bottomSheetEditPromptSubcomponentFactoryProvider).put(BottomSheetEditProfile.class, (Provider) bottomSheetEditProfileSubcomponentFactoryProvider).put(BottomSheetFailedScene.class, (Provider) bottomSheetFailedSceneSubcomponentFactoryProvider).build();
    }

    /**
     * Returns the injector that activities, fragments, dialogs and services use to receive their
     * dependencies. It dispatches each instance to the factory registered for its class.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The first map is keyed by Class. The second map, keyed by class name, is always empty
      // here, so every injection resolves through the Class-keyed map alone. dagger.android's
      // inject() throws IllegalArgumentException for an instance whose class has no entry, so a
      // new activity, fragment, dialog or service must be added above before it calls its
      // injector. Each call builds a fresh map and a fresh injector.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, Provider<AndroidInjector.Factory<?>>>of());
    }

    private SharedPreferences sharedPreferences() {
      // Builds a new SharedPreferences wrapper on each call, so two injected objects do not share
      // one instance. Each wrapper reads the same context from provideContextProvider.
      return new SharedPreferences(provideContextProvider.get());
    }

    private FirebaseAnalytics firebaseAnalytics() {
      // Goes through the module instance passed at construction, so the FirebaseAnalytics returned
      // is whatever that module provides for the context. Nothing here caches the result between
      // calls.
      return NetworkModule_ProvideFirebaseAnalyticsFactory.provideFirebaseAnalytics(networkModule, provideContextProvider.get());
    }
  }
}
