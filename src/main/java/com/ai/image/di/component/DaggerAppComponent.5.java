package com.ai.image.di.component;
import com.ai.image.di.module.PopupModule_BindConfirmDownLoadDialog;
import com.ai.image.di.module.PopupModule_BindConfirmReloadAppDialog;
import com.ai.image.di.module.PopupModule_BindLeaveAppDialog;
import com.ai.image.di.module.PopupModule_BindLeaveDownLoadDialog;
import com.ai.image.di.module.PopupModule_BindOutdatedPopup;
import com.ai.image.di.module.PopupModule_BindPopupCommonNotice;
import com.ai.image.di.module.PopupModule_BindPopupNoAds;
import com.ai.image.di.module.PopupModule_BindPopupRateUs;
import com.ai.image.di.module.PopupModule_BindPopupSubs;
import com.ai.image.di.module.PopupModule_BindPopupSubsVer2;
import com.ai.image.di.module.PopupModule_BindPopupSuggestSubs;
import com.ai.image.di.module.PopupModule_BindPopupTutorialComic;
import com.ai.image.di.module.PopupModule_BindTutorialEnergyPopup;
import com.ai.image.ui.base.BaseDialog_MembersInjector;
import com.ai.image.ui.popup.error.ConfirmReloadAppDialog;
import com.ai.image.ui.popup.error.PopupCommonNotice;
import com.ai.image.ui.popup.error.PopupNoAds;
import com.ai.image.ui.popup.leave.ConfirmDownLoadDialog;
import com.ai.image.ui.popup.leave.LeaveAppDialog;
import com.ai.image.ui.popup.leave.LeaveDownLoadDialog;
import com.ai.image.ui.popup.outdated.OutdatedPopup;
import com.ai.image.ui.popup.rate.PopupRateUs;
import com.ai.image.ui.popup.subs.PopupSubs;
import com.ai.image.ui.popup.subs.PopupSubsVer2;
import com.ai.image.ui.popup.subs.PopupSuggestSubs;
import com.ai.image.ui.popup.tutorial.PopupTutorialComic;
import com.ai.image.ui.popup.tutorial.TutorialEnergyPopup;
import dagger.android.support.DaggerDialogFragment_MembersInjector;

/**
 * This is the application component. Each nested class injects one popup type. All of them pull
 * the same five dependencies from AppComponentImpl and differ only in the dialog type they accept.
 */
public final class DaggerAppComponent {

    /**
     * This is the per-instance injector for ConfirmReloadAppDialog. A new popup needs its own
     * binding in PopupModule and a class shaped like this one, or AndroidInjection will find no
     * factory for it.
     */
    private static final class ConfirmReloadAppDialogSubcomponentImpl
            implements PopupModule_BindConfirmReloadAppDialog.ConfirmReloadAppDialogSubcomponent {
        private final ConfirmReloadAppDialogSubcomponentImpl confirmReloadAppDialogSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        /**
         * dagger.android builds one subcomponent per dialog instance that it injects. The
         * subcomponent keeps only the parent, so every dependency below comes from the
         * application-wide graph.
         */
        private ConfirmReloadAppDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                ConfirmReloadAppDialog arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        /**
         * This is the only entry point used by dagger.android. The return value of the private
         * helper is dropped, because injection only sets fields on the instance the framework
         * already holds.
         */
        @Override
        public void inject(ConfirmReloadAppDialog arg0) {
            injectConfirmReloadAppDialog(arg0);
        }

        private ConfirmReloadAppDialog injectConfirmReloadAppDialog(ConfirmReloadAppDialog instance) {
            // The AndroidInjector field is filled before the BaseDialog fields because Dagger
            // injects supertype members before subtype members. A dialog that injects its own
            // children in an overridden setter or in onAttach relies on this field already being
            // set.
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            // The factory is read from a provider on every injection, so each dialog gets whatever
            // that provider hands out. Whether dialogs share one factory is decided by the
            // provider's binding in AppComponentImpl, not by this call.
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            // SharedPreferences and FirebaseAnalytics come from AppComponentImpl methods rather
            // than provider fields. They are resolved again for every dialog injected.
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            // The key-ads manager also comes from a provider on each injection. Its scope, and so
            // whether all popups see the same instance, is set where keyAdsManagerProvider is
            // built.
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }

    /**
     * This injects ConfirmDownLoadDialog with the same five members and in the same order as the
     * other popups.
     */
    private static final class ConfirmDownLoadDialogSubcomponentImpl
            implements PopupModule_BindConfirmDownLoadDialog.ConfirmDownLoadDialogSubcomponent {
        private final ConfirmDownLoadDialogSubcomponentImpl confirmDownLoadDialogSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private ConfirmDownLoadDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                ConfirmDownLoadDialog arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(ConfirmDownLoadDialog arg0) {
            injectConfirmDownLoadDialog(arg0);
        }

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
     * This injects LeaveDownLoadDialog. It has the same dependencies as every popup here, so a
     * change to BaseDialog's injected members affects it too.
     */
    private static final class LeaveDownLoadDialogSubcomponentImpl
            implements PopupModule_BindLeaveDownLoadDialog.LeaveDownLoadDialogSubcomponent {
        private final LeaveDownLoadDialogSubcomponentImpl leaveDownLoadDialogSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private LeaveDownLoadDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                LeaveDownLoadDialog arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LeaveDownLoadDialog arg0) {
            injectLeaveDownLoadDialog(arg0);
        }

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
     * This injects PopupTutorialComic and shares the application-wide ads manager and analytics
     * with the other popups.
     */
    private static final class PopupTutorialComicSubcomponentImpl
            implements PopupModule_BindPopupTutorialComic.PopupTutorialComicSubcomponent {
        private final PopupTutorialComicSubcomponentImpl popupTutorialComicSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PopupTutorialComicSubcomponentImpl(AppComponentImpl appComponentImpl,
                PopupTutorialComic arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupTutorialComic arg0) {
            injectPopupTutorialComic(arg0);
        }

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
     * This injects PopupNoAds. It gets the same key-ads manager as every other popup, not a
     * separate one.
     */
    private static final class PopupNoAdsSubcomponentImpl implements PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent {
        private final PopupNoAdsSubcomponentImpl popupNoAdsSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PopupNoAdsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupNoAds arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupNoAds arg0) {
            injectPopupNoAds(arg0);
        }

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
     * This injects PopupSuggestSubs with the common BaseDialog dependencies.
     */
    private static final class PopupSuggestSubsSubcomponentImpl
            implements PopupModule_BindPopupSuggestSubs.PopupSuggestSubsSubcomponent {
        private final PopupSuggestSubsSubcomponentImpl popupSuggestSubsSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PopupSuggestSubsSubcomponentImpl(AppComponentImpl appComponentImpl,
                PopupSuggestSubs arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupSuggestSubs arg0) {
            injectPopupSuggestSubs(arg0);
        }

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
     * This injects LeaveAppDialog. Its fields are set only when dagger.android calls inject, so
     * they must not be read before that point.
     */
    private static final class LeaveAppDialogSubcomponentImpl
            implements PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent {
        private final LeaveAppDialogSubcomponentImpl leaveAppDialogSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private LeaveAppDialogSubcomponentImpl(AppComponentImpl appComponentImpl,
                LeaveAppDialog arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(LeaveAppDialog arg0) {
            injectLeaveAppDialog(arg0);
        }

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
     * This injects PopupRateUs. Its preferences and analytics come from the same parent methods as
     * the other dialogs.
     */
    private static final class PopupRateUsSubcomponentImpl
            implements PopupModule_BindPopupRateUs.PopupRateUsSubcomponent {
        private final PopupRateUsSubcomponentImpl popupRateUsSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PopupRateUsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupRateUs arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupRateUs arg0) {
            injectPopupRateUs(arg0);
        }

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
     * This injects PopupCommonNotice with the common BaseDialog dependencies.
     */
    private static final class PopupCommonNoticeSubcomponentImpl
            implements PopupModule_BindPopupCommonNotice.PopupCommonNoticeSubcomponent {
        private final PopupCommonNoticeSubcomponentImpl popupCommonNoticeSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PopupCommonNoticeSubcomponentImpl(AppComponentImpl appComponentImpl,
                PopupCommonNotice arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupCommonNotice arg0) {
            injectPopupCommonNotice(arg0);
        }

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
     * This injects TutorialEnergyPopup, with the ads manager drawn from the shared provider.
     */
    private static final class TutorialEnergyPopupSubcomponentImpl
            implements PopupModule_BindTutorialEnergyPopup.TutorialEnergyPopupSubcomponent {
        private final TutorialEnergyPopupSubcomponentImpl tutorialEnergyPopupSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private TutorialEnergyPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
                TutorialEnergyPopup arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(TutorialEnergyPopup arg0) {
            injectTutorialEnergyPopup(arg0);
        }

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
     * This injects PopupSubsVer2. It is separate from PopupSubs because each dialog class needs
     * its own subcomponent binding, even though the injected members are identical.
     */
    private static final class PopupSubsVer2SubcomponentImpl
            implements PopupModule_BindPopupSubsVer2.PopupSubsVer2Subcomponent {
        private final PopupSubsVer2SubcomponentImpl popupSubsVer2SubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PopupSubsVer2SubcomponentImpl(AppComponentImpl appComponentImpl,
                PopupSubsVer2 arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupSubsVer2 arg0) {
            injectPopupSubsVer2(arg0);
        }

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
     * This injects PopupSubs with the same five members as PopupSubsVer2.
     */
    private static final class PopupSubsSubcomponentImpl implements PopupModule_BindPopupSubs.PopupSubsSubcomponent {
        private final PopupSubsSubcomponentImpl popupSubsSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private PopupSubsSubcomponentImpl(AppComponentImpl appComponentImpl, PopupSubs arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(PopupSubs arg0) {
            injectPopupSubs(arg0);
        }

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
     * This injects OutdatedPopup. Like every popup here, it depends on AppComponentImpl already
     * being built before any dialog is attached.
     */
    private static final class OutdatedPopupSubcomponentImpl
            implements PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent {
        private final OutdatedPopupSubcomponentImpl outdatedPopupSubcomponentImpl = this;
        private final AppComponentImpl appComponentImpl;

        private OutdatedPopupSubcomponentImpl(AppComponentImpl appComponentImpl,
                OutdatedPopup arg0Param) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public void inject(OutdatedPopup arg0) {
            injectOutdatedPopup(arg0);
        }

        private OutdatedPopup injectOutdatedPopup(OutdatedPopup instance) {
            DaggerDialogFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
            BaseDialog_MembersInjector.injectViewModelFactory(instance, appComponentImpl.viewModelFactoryProvider.get());
            BaseDialog_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
            BaseDialog_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
            BaseDialog_MembersInjector.injectKeyAdsManager(instance, appComponentImpl.keyAdsManagerProvider.get());
            return instance;
        }
    }
}
