package com.ai.image.di.component;

import com.ai.image.AppApplication;
import com.ai.image.AppApplication_MembersInjector;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetComicOptions;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetEditProfile;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetEditPrompt;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetFailedScene;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetNewsDetails;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetSelectScene;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetSendReport;
import com.ai.image.di.module.BottomSheetModule_BindBottomSheetUnlockShowcase;
import com.ai.image.di.module.PopupModule_BindLeaveCreateComicDialog;
import com.ai.image.di.module.PopupModule_BindNoticeDownload;
import com.ai.image.di.module.PopupModule_BindPopupContestResults;
import com.ai.image.di.module.ServiceModule_BindAdService;
import com.ai.image.di.module.ServiceModule_BindRewardAdManager;
import com.ai.image.ui.base.BaseBottomSheet_MembersInjector;
import com.ai.image.ui.base.BaseDialog_MembersInjector;
import com.ai.image.ui.bottom_sheet.BottomSheetComicOptions;
import com.ai.image.ui.bottom_sheet.BottomSheetNewsDetails;
import com.ai.image.ui.bottom_sheet.BottomSheetSendReport;
import com.ai.image.ui.create.selectscene.BottomSheetSelectScene;
import com.ai.image.ui.popup.leave.LeaveCreateComicDialog;
import com.ai.image.ui.popup.leave.NoticeDownload;
import com.ai.image.ui.showcase.BottomSheetUnlockShowcase;
import com.ai.image.uiv2.bottomsheet.BottomSheetEditProfile;
import com.ai.image.uiv2.bottomsheet.BottomSheetEditPrompt;
import com.ai.image.uiv2.bottomsheet.BottomSheetFailedScene;
import com.ai.image.uiv2.popup.PopupContestResults;
import com.ai.image.utils.KeyAdsManager;
import com.ai.image.utils.ad.RewardAdManager;
import com.ai.image.utils.ad.RewardAdManager_MembersInjector;
import com.google.android.gms.ads.AdService;
import dagger.android.DaggerApplication_MembersInjector;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

import javax.inject.Provider;

/**
 * Holds the app-wide graph plus one subcomponent type for each bottom sheet, popup and ad class
 * that takes field injection. Every subcomponent below reads its bindings from the parent
 * AppComponentImpl and holds no bindings of its own.
 */
public final class DaggerAppComponent {

  /**
   * Root graph. The nested subcomponents reach directly into its members:
   * viewModelFactoryProvider, sharedPreferences(), firebaseAnalytics(), keyAdsManagerProvider and
   * dispatchingAndroidInjectorOfObject(). Renaming or removing any of them breaks every class
   * below.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Each injection site calls get() on this provider instead of reusing a stored value. Whether
     * the application, the screens and RewardAdManager share one KeyAdsManager therefore depends
     * on how this provider is bound, not on this class.
     */
    private Provider<KeyAdsManager> keyAdsManagerProvider;

    /**
     * Entry point for the Application object. It is the only target here that receives the
     * dispatching Android injector together with the app-level fields.
     */
    @Override
    public void inject(AppApplication appApplication) {
      injectAppApplication(appApplication);
    }

    /**
     * The dispatching injector is set first so the application can act as the injector source for
     * Android components once this returns. The method returns the same instance it was given, and
     * inject() ignores that return value.
     */
    private AppApplication injectAppApplication(AppApplication instance) {
      DaggerApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      AppApplication_MembersInjector.injectKeyAdsManager(instance, keyAdsManagerProvider.get());
      AppApplication_MembersInjector.injectSharePref(instance, sharedPreferences());
      AppApplication_MembersInjector.injectFirebaseAnalytics(instance, firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Each subcomponent is tied to one target type and fills that target's fields from the parent
   * graph at the moment inject() is called.
   */
  private static final class BottomSheetFailedSceneSubcomponentImpl implements BottomSheetModule_BindBottomSheetFailedScene.BottomSheetFailedSceneSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetFailedSceneSubcomponentImpl bottomSheetFailedSceneSubcomponentImpl = this;

    private BottomSheetFailedSceneSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetFailedScene bottomSheetFailedScene) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetFailedScene bottomSheetFailedScene) {
      injectBottomSheetFailedScene(bottomSheetFailedScene);
    }

    /**
     * Fills the four fields declared by BaseBottomSheet. Unlike the popups further down, bottom
     * sheets receive no Android injector from this class.
     */
    private BottomSheetFailedScene injectBottomSheetFailedScene(BottomSheetFailedScene instance) {
      // The view-model factory is fetched from its provider on every injection, so each sheet gets
      // whatever the provider returns at that moment.
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  private static final class BottomSheetEditProfileSubcomponentImpl implements BottomSheetModule_BindBottomSheetEditProfile.BottomSheetEditProfileSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetEditProfileSubcomponentImpl bottomSheetEditProfileSubcomponentImpl = this;

    private BottomSheetEditProfileSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetEditProfile bottomSheetEditProfile) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetEditProfile bottomSheetEditProfile) {
      injectBottomSheetEditProfile(bottomSheetEditProfile);
    }

    /**
     * Same four BaseBottomSheet fields as the other sheets. If BaseBottomSheet gains or loses an
     * injected field, every sheet injector in this class has to change to match.
     */
    private BottomSheetEditProfile injectBottomSheetEditProfile(BottomSheetEditProfile instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  private static final class BottomSheetEditPromptSubcomponentImpl implements BottomSheetModule_BindBottomSheetEditPrompt.BottomSheetEditPromptSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetEditPromptSubcomponentImpl bottomSheetEditPromptSubcomponentImpl = this;

    private BottomSheetEditPromptSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetEditPrompt bottomSheetEditPrompt) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetEditPrompt bottomSheetEditPrompt) {
      injectBottomSheetEditPrompt(bottomSheetEditPrompt);
    }

    /**
     * Same BaseBottomSheet field set as the other sheets, so keep all of these lists in step.
     */
    private BottomSheetEditPrompt injectBottomSheetEditPrompt(BottomSheetEditPrompt instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  private static final class BottomSheetSendReportSubcomponentImpl implements BottomSheetModule_BindBottomSheetSendReport.BottomSheetSendReportSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetSendReportSubcomponentImpl bottomSheetSendReportSubcomponentImpl = this;

    private BottomSheetSendReportSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetSendReport bottomSheetSendReport) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetSendReport bottomSheetSendReport) {
      injectBottomSheetSendReport(bottomSheetSendReport);
    }

    private BottomSheetSendReport injectBottomSheetSendReport(BottomSheetSendReport instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  private static final class BottomSheetComicOptionsSubcomponentImpl implements BottomSheetModule_BindBottomSheetComicOptions.BottomSheetComicOptionsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetComicOptionsSubcomponentImpl bottomSheetComicOptionsSubcomponentImpl = this;

    private BottomSheetComicOptionsSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetComicOptions bottomSheetComicOptions) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetComicOptions bottomSheetComicOptions) {
      injectBottomSheetComicOptions(bottomSheetComicOptions);
    }

    private BottomSheetComicOptions injectBottomSheetComicOptions(BottomSheetComicOptions instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  private static final class BottomSheetUnlockShowcaseSubcomponentImpl implements BottomSheetModule_BindBottomSheetUnlockShowcase.BottomSheetUnlockShowcaseSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetUnlockShowcaseSubcomponentImpl bottomSheetUnlockShowcaseSubcomponentImpl = this;

    private BottomSheetUnlockShowcaseSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetUnlockShowcase bottomSheetUnlockShowcase) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetUnlockShowcase bottomSheetUnlockShowcase) {
      injectBottomSheetUnlockShowcase(bottomSheetUnlockShowcase);
    }

    private BottomSheetUnlockShowcase injectBottomSheetUnlockShowcase(
        BottomSheetUnlockShowcase instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  private static final class BottomSheetSelectSceneSubcomponentImpl implements BottomSheetModule_BindBottomSheetSelectScene.BottomSheetSelectSceneSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetSelectSceneSubcomponentImpl bottomSheetSelectSceneSubcomponentImpl = this;

    private BottomSheetSelectSceneSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetSelectScene bottomSheetSelectScene) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetSelectScene bottomSheetSelectScene) {
      injectBottomSheetSelectScene(bottomSheetSelectScene);
    }

    /**
     * Same BaseBottomSheet field set as the other sheets, so keep all of these lists in step.
     */
    private BottomSheetSelectScene injectBottomSheetSelectScene(BottomSheetSelectScene instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  private static final class BottomSheetNewsDetailsSubcomponentImpl implements BottomSheetModule_BindBottomSheetNewsDetails.BottomSheetNewsDetailsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final BottomSheetNewsDetailsSubcomponentImpl bottomSheetNewsDetailsSubcomponentImpl = this;

    private BottomSheetNewsDetailsSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetNewsDetails bottomSheetNewsDetails) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetNewsDetails bottomSheetNewsDetails) {
      injectBottomSheetNewsDetails(bottomSheetNewsDetails);
    }

    private BottomSheetNewsDetails injectBottomSheetNewsDetails(BottomSheetNewsDetails instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * RewardAdManager is not a screen. It uses its own members injector instead of the
   * BaseBottomSheet or BaseDialog ones and receives no view-model factory.
   */
  private static final class RewardAdManagerSubcomponentImpl implements ServiceModule_BindRewardAdManager.RewardAdManagerSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final RewardAdManagerSubcomponentImpl rewardAdManagerSubcomponentImpl = this;

    private RewardAdManagerSubcomponentImpl(AppComponentImpl appComponentImpl,
        RewardAdManager rewardAdManager) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(RewardAdManager rewardAdManager) {
      injectRewardAdManager(rewardAdManager);
    }

    /**
     * Supplies the same key manager, preferences and analytics objects that the screens receive.
     * The preferences field here goes through injectSharePref, the same method name AppApplication
     * uses, not injectSharedPreferences.
     */
    private RewardAdManager injectRewardAdManager(RewardAdManager instance) {
      RewardAdManager_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      RewardAdManager_MembersInjector.injectSharePref(instance, appComponentImpl.sharedPreferences());
      RewardAdManager_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  private static final class AdServiceSubcomponentImpl implements ServiceModule_BindAdService.AdServiceSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final AdServiceSubcomponentImpl adServiceSubcomponentImpl = this;

    private AdServiceSubcomponentImpl(AppComponentImpl appComponentImpl, AdService adService) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(AdService adService) {
    }
  }

  /**
   * The popups reach DaggerDialogFragment through BaseDialog. Besides the BaseDialog fields, each
   * one therefore also needs the androidInjector field that DaggerDialogFragment declares.
   */
  private static final class PopupContestResultsSubcomponentImpl implements PopupModule_BindPopupContestResults.PopupContestResultsSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final PopupContestResultsSubcomponentImpl popupContestResultsSubcomponentImpl = this;

    private PopupContestResultsSubcomponentImpl(AppComponentImpl appComponentImpl,
        PopupContestResults popupContestResults) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PopupContestResults popupContestResults) {
      injectPopupContestResults(popupContestResults);
    }

    /**
     * The Android injector is set before the BaseDialog fields. A DaggerDialogFragment serves as
     * the injector source for fragments it hosts, so dropping this line leaves those child
     * fragments with nothing to inject from. Analytics comes before the key manager here, the
     * reverse of the bottom-sheet order.
     */
    private PopupContestResults injectPopupContestResults(PopupContestResults instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  private static final class NoticeDownloadSubcomponentImpl implements PopupModule_BindNoticeDownload.NoticeDownloadSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final NoticeDownloadSubcomponentImpl noticeDownloadSubcomponentImpl = this;

    private NoticeDownloadSubcomponentImpl(AppComponentImpl appComponentImpl,
        NoticeDownload noticeDownload) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(NoticeDownload noticeDownload) {
      injectNoticeDownload(noticeDownload);
    }

    /**
     * Same injector and BaseDialog fields, in the same order, as PopupContestResults. The three
     * popup injectors have to change together whenever BaseDialog changes.
     */
    private NoticeDownload injectNoticeDownload(NoticeDownload instance) {
      DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
      BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  private static final class LeaveCreateComicDialogSubcomponentImpl implements PopupModule_BindLeaveCreateComicDialog.LeaveCreateComicDialogSubcomponent {
    private final AppComponentImpl appComponentImpl;

    private final LeaveCreateComicDialogSubcomponentImpl leaveCreateComicDialogSubcomponentImpl = this;

    private LeaveCreateComicDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
        LeaveCreateComicDialog leaveCreateComicDialog) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LeaveCreateComicDialog leaveCreateComicDialog) {
      injectLeaveCreateComicDialog(leaveCreateComicDialog);
    }

    /**
     * Same injector and BaseDialog fields, in the same order, as PopupContestResults. Keep it
     * aligned with the other two popups.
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
}
