package com.ai.image.di.component;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetComicOptions;
import com.ai.image.di.module.ActivityBindingModule_BindLanguageActivity;
import com.ai.image.di.module.ActivityBindingModule_BindMainActivity;
import com.ai.image.di.module.ActivityBindingModule_BindSplashActivityNewUI;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetEditProfile;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetEditPrompt;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetFailedScene;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetNewsDetails;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetSelectScene;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetSendReport;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetUnlockShowcase;
import com.ai.image.di.module.PopupModule_BindConfirmDownLoadDialog;
import com.ai.image.di.module.PopupModule_BindConfirmReloadAppDialog;
import com.ai.image.di.module.PopupModule_BindLeaveCreateComicDialog;
import com.ai.image.di.module.PopupModule_BindLeaveDownLoadDialog;
import com.ai.image.di.module.PopupModule_BindNoticeDownload;
import com.ai.image.di.module.PopupModule_BindPopupContestResults;
import com.ai.image.di.module.PopupModule_BindPopupTutorialComic;
import com.ai.image.di.module.ServiceModule_BindAdService;
import com.ai.image.di.module.ServiceModule_BindRewardAdManager;
import com.ai.image.ui.base.BaseActivity_MembersInjector;
import com.ai.image.ui.bottom_sheet.BottomSheetComicOptions;
import com.ai.image.ui.bottom_sheet.BottomSheetNewsDetails;
import com.ai.image.ui.bottom_sheet.BottomSheetSendReport;
import com.ai.image.ui.create.selectscene.BottomSheetSelectScene;
import com.ai.image.ui.language.LanguageActivity;
import com.ai.image.ui.main.MainActivity;
import com.ai.image.ui.main.MainActivity_MembersInjector;
import com.ai.image.ui.new_splash.SplashActivityNewUI;
import com.ai.image.ui.popup.error.ConfirmReloadAppDialog;
import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog;
import com.ai.image.ui.popup.leave.LeaveCreateComicDialog;
import com.ai.image.ui.popup.leave.LeaveDownLoadDialog;
import com.ai.image.ui.popup.leave.NoticeDownload;
import com.ai.image.ui.popup.tutorial.PopupTutorialComic;
import com.ai.image.ui.showcase.BottomSheetUnlockShowcase;
import com.ai.image.uiv2.bottomsheet.BottomSheetEditProfile;
import com.ai.image.uiv2.bottomsheet.BottomSheetEditPrompt;
import com.ai.image.uiv2.bottomsheet.BottomSheetFailedScene;
import com.ai.image.uiv2.popup.PopupContestResults;
import com.ai.image.utils.ad.InterstitialAdManager;
import com.ai.image.utils.ad.InterstitialAdManager_Factory;
import com.ai.image.utils.ad.InterstitialAdManager_MembersInjector;
import com.ai.image.utils.ad.RewardAdManager;
import com.google.android.gms.ads.AdService;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.Preconditions;

/**
 * Holds one factory per bottom sheet, popup and service that takes injection, plus the
 * subcomponents those factories build and the activity subcomponents. Every factory and
 * subcomponent shares the one AppComponentImpl it was given, so all of them read from the same
 * app-level providers.
 */
public final class DaggerAppComponent {

  /**
   * Builds the subcomponent that injects one BottomSheetFailedScene. The other factories below
   * follow this same pattern for their own target type.
   */
  private static final class BottomSheetFailedSceneSubcomponentFactory implements BottomSheetModule_BindBottomSheetFailedScene.BottomSheetFailedSceneSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetFailedSceneSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BottomSheetModule_BindBottomSheetFailedScene.BottomSheetFailedSceneSubcomponent create(
        BottomSheetFailedScene bottomSheetFailedScene) {
      // A null target fails here with NullPointerException, before any subcomponent exists, so a
      // null never reaches the injection code.
      Preconditions.checkNotNull(bottomSheetFailedScene);
      // The target is passed to the subcomponent's constructor. The constructor decides what is
      // kept from it.
      return new BottomSheetFailedSceneSubcomponentImpl(appComponentImpl, bottomSheetFailedScene);
    }
  }

  private static final class BottomSheetEditProfileSubcomponentFactory implements BottomSheetModule_BindBottomSheetEditProfile.BottomSheetEditProfileSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetEditProfileSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BottomSheetModule_BindBottomSheetEditProfile.BottomSheetEditProfileSubcomponent create(
        BottomSheetEditProfile bottomSheetEditProfile) {
      Preconditions.checkNotNull(bottomSheetEditProfile);
      return new BottomSheetEditProfileSubcomponentImpl(appComponentImpl, bottomSheetEditProfile);
    }
  }

  private static final class BottomSheetEditPromptSubcomponentFactory implements BottomSheetModule_BindBottomSheetEditPrompt.BottomSheetEditPromptSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetEditPromptSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BottomSheetModule_BindBottomSheetEditPrompt.BottomSheetEditPromptSubcomponent create(
        BottomSheetEditPrompt bottomSheetEditPrompt) {
      Preconditions.checkNotNull(bottomSheetEditPrompt);
      return new BottomSheetEditPromptSubcomponentImpl(appComponentImpl, bottomSheetEditPrompt);
    }
  }

  private static final class BottomSheetSendReportSubcomponentFactory implements BottomSheetModule_BindBottomSheetSendReport.BottomSheetSendReportSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetSendReportSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BottomSheetModule_BindBottomSheetSendReport.BottomSheetSendReportSubcomponent create(
        BottomSheetSendReport bottomSheetSendReport) {
      Preconditions.checkNotNull(bottomSheetSendReport);
      return new BottomSheetSendReportSubcomponentImpl(appComponentImpl, bottomSheetSendReport);
    }
  }

  private static final class BottomSheetComicOptionsSubcomponentFactory implements BottomSheetModule_BindBottomSheetComicOptions.BottomSheetComicOptionsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetComicOptionsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BottomSheetModule_BindBottomSheetComicOptions.BottomSheetComicOptionsSubcomponent create(
        BottomSheetComicOptions bottomSheetComicOptions) {
      Preconditions.checkNotNull(bottomSheetComicOptions);
      return new BottomSheetComicOptionsSubcomponentImpl(appComponentImpl, bottomSheetComicOptions);
    }
  }

  private static final class BottomSheetUnlockShowcaseSubcomponentFactory implements BottomSheetModule_BindBottomSheetUnlockShowcase.BottomSheetUnlockShowcaseSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetUnlockShowcaseSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BottomSheetModule_BindBottomSheetUnlockShowcase.BottomSheetUnlockShowcaseSubcomponent create(
        BottomSheetUnlockShowcase bottomSheetUnlockShowcase) {
      Preconditions.checkNotNull(bottomSheetUnlockShowcase);
      return new BottomSheetUnlockShowcaseSubcomponentImpl(appComponentImpl, bottomSheetUnlockShowcase);
    }
  }

  private static final class BottomSheetSelectSceneSubcomponentFactory implements BottomSheetModule_BindBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetSelectSceneSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BottomSheetModule_BindBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent create(
        BottomSheetSelectScene bottomSheetSelectScene) {
      Preconditions.checkNotNull(bottomSheetSelectScene);
      return new BottomSheetSelectSceneSubcomponentImpl(appComponentImpl, bottomSheetSelectScene);
    }
  }

  private static final class BottomSheetNewsDetailsSubcomponentFactory implements BottomSheetModule_BindBottomSheetNewsDetails.BottomSheetNewsDetailsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetNewsDetailsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public BottomSheetModule_BindBottomSheetNewsDetails.BottomSheetNewsDetailsSubcomponent create(
        BottomSheetNewsDetails bottomSheetNewsDetails) {
      Preconditions.checkNotNull(bottomSheetNewsDetails);
      return new BottomSheetNewsDetailsSubcomponentImpl(appComponentImpl, bottomSheetNewsDetails);
    }
  }

  /**
   * RewardAdManager and AdService go through the same factory pattern as the UI classes. Each
   * manager or service passed to create() gets its own subcomponent.
   */
  private static final class RewardAdManagerSubcomponentFactory implements ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private RewardAdManagerSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent create(
        RewardAdManager rewardAdManager) {
      Preconditions.checkNotNull(rewardAdManager);
      return new RewardAdManagerSubcomponentImpl(appComponentImpl, rewardAdManager);
    }
  }

  private static final class AdServiceSubcomponentFactory implements ServiceModule_BindAdService.AdServiceSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private AdServiceSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public ServiceModule_BindAdService.AdServiceSubcomponent create(AdService adService) {
      // A null service fails here with NullPointerException, just like the UI factories.
      Preconditions.checkNotNull(adService);
      return new AdServiceSubcomponentImpl(appComponentImpl, adService);
    }
  }

  private static final class PopupContestResultsSubcomponentFactory implements PopupModule_BindPopupContestResults.PopupContestResultsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupContestResultsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindPopupContestResults.PopupContestResultsSubcomponent create(
        PopupContestResults popupContestResults) {
      Preconditions.checkNotNull(popupContestResults);
      return new PopupContestResultsSubcomponentImpl(appComponentImpl, popupContestResults);
    }
  }

  private static final class NoticeDownloadSubcomponentFactory implements PopupModule_BindNoticeDownload.NoticeDownloadSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private NoticeDownloadSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindNoticeDownload.NoticeDownloadSubcomponent create(
        NoticeDownload noticeDownload) {
      Preconditions.checkNotNull(noticeDownload);
      return new NoticeDownloadSubcomponentImpl(appComponentImpl, noticeDownload);
    }
  }

  private static final class LeaveCreateComicDialogSubcomponentFactory implements PopupModule_BindLeaveCreateComicDialog.LeaveCreateComicDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LeaveCreateComicDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindLeaveCreateComicDialog.LeaveCreateComicDialogSubcomponent create(
        LeaveCreateComicDialog leaveCreateComicDialog) {
      Preconditions.checkNotNull(leaveCreateComicDialog);
      return new LeaveCreateComicDialogSubcomponentImpl(appComponentImpl, leaveCreateComicDialog);
    }
  }

  private static final class ConfirmReloadAppDialogSubcomponentFactory implements PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmReloadAppDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent create(
        ConfirmReloadAppDialog confirmReloadAppDialog) {
      Preconditions.checkNotNull(confirmReloadAppDialog);
      return new ConfirmReloadAppDialogSubcomponentImpl(appComponentImpl, confirmReloadAppDialog);
    }
  }

  private static final class ConfirmDownLoadDialogSubcomponentFactory implements PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ConfirmDownLoadDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent create(
        ConfirmDownLoadDialog confirmDownLoadDialog) {
      Preconditions.checkNotNull(confirmDownLoadDialog);
      return new ConfirmDownLoadDialogSubcomponentImpl(appComponentImpl, confirmDownLoadDialog);
    }
  }

  private static final class LeaveDownLoadDialogSubcomponentFactory implements PopupModule_BindLeaveDownLoadDialog.LeaveDownLoadDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LeaveDownLoadDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindLeaveDownLoadDialog.LeaveDownLoadDialogSubcomponent create(
        LeaveDownLoadDialog leaveDownLoadDialog) {
      Preconditions.checkNotNull(leaveDownLoadDialog);
      return new LeaveDownLoadDialogSubcomponentImpl(appComponentImpl, leaveDownLoadDialog);
    }
  }

  private static final class PopupTutorialComicSubcomponentFactory implements PopupModule_BindPopupTutorialComic.PopupTutorialComicSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupTutorialComicSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindPopupTutorialComic.PopupTutorialComicSubcomponent create(
        PopupTutorialComic popupTutorialComic) {
      Preconditions.checkNotNull(popupTutorialComic);
      return new PopupTutorialComicSubcomponentImpl(appComponentImpl, popupTutorialComic);
    }
  }

  /**
   * Injects MainActivity. This is the only activity here that also receives an
   * InterstitialAdManager on top of the BaseActivity members.
   */
  private static final class MainActivitySubcomponentImpl implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * The activity argument is not stored. Only the app component is kept, so everything injected
     * comes from app-level providers or is built inside this class.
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
     * Sets the two members InterstitialAdManager needs and returns the same instance, so
     * construction and injection can be chained in interstitialAdManager().
     */
    private InterstitialAdManager injectInterstitialAdManager(InterstitialAdManager instance) {
      // keyAdsManagerProvider.get() is called again here, separately from the call for the
      // activity itself. Whether the activity and its interstitial manager share one KeyAdsManager
      // depends on how that provider is scoped.
      InterstitialAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      InterstitialAdManager_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      return instance;
    }

    /**
     * Order matters: the DaggerAppCompatActivity injector is set first, then the BaseActivity
     * members, then MainActivity's own field. Members declared further down the class hierarchy
     * are filled only after those of their superclasses.
     */
    private MainActivity injectMainActivity(MainActivity instance) {
      // The dispatching injector lets fragments, dialogs and bottom sheets hosted by this activity
      // find their own subcomponent factories from the list above.
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseActivity_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseActivity_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseActivity_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      // interstitialAdManager() builds a new manager on every call. Each injected MainActivity
      // therefore gets its own InterstitialAdManager, never one shared across activities.
      MainActivity_MembersInjector.injectInterstitialAdManager(instance, interstitialAdManager());
      return instance;
    }

    /**
     * Nothing is cached here. Calling this twice yields two separately injected managers, each
     * holding whatever keyAdsManagerProvider and sharedPreferences() return at that moment.
     */
    private InterstitialAdManager interstitialAdManager() {
      return injectInterstitialAdManager(InterstitialAdManager_Factory.newInstance());
    }
  }

  /**
   * Injects SplashActivityNewUI with exactly the DaggerAppCompatActivity and BaseActivity members,
   * and nothing specific to the splash screen.
   */
  private static final class SplashActivityNewUISubcomponentImpl implements ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final SplashActivityNewUISubcomponentImpl splashActivityNewUISubcomponentImpl = this;

    private SplashActivityNewUISubcomponentImpl(AppComponentImpl appComponentImpl,
        SplashActivityNewUI splashActivityNewUIParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(SplashActivityNewUI arg0) {
      injectSplashActivityNewUI(arg0);
    }

    /**
     * Same order as for MainActivity: the android injector first, then the BaseActivity members.
     * Any field SplashActivityNewUI adds would need its own step after these.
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
   * Injects LanguageActivity with the same member set and order as SplashActivityNewUI.
   */
  private static final class LanguageActivitySubcomponentImpl implements ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LanguageActivitySubcomponentImpl languageActivitySubcomponentImpl = this;

    private LanguageActivitySubcomponentImpl(AppComponentImpl appComponentImpl,
        LanguageActivity languageActivityParam) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public void inject(LanguageActivity arg0) {
      injectLanguageActivity(arg0);
    }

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
   * Subcomponent for AdService. It keeps only the app component and ignores the service passed to
   * its constructor.
   */
  private static final class AdServiceSubcomponentImpl implements ServiceModule_BindAdService.AdServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AdServiceSubcomponentImpl adServiceSubcomponentImpl = this;

    private AdServiceSubcomponentImpl(AppComponentImpl appComponentImpl,
        AdService adServiceParam) {
      this.appComponentImpl = appComponentImpl;
    }

    /**
     * No members are set on the AdService. A call to inject leaves the service unchanged, so any
     * field it expects from injection stays at its default.
     */
    @Override
    public void inject(AdService arg0) {
    }
  }
}
