package com.ai.image.di.component;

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
import com.ai.image.ui.create.CreateComicActivity;
import com.ai.image.ui.create.freemodel.FreeComicCreateActivity;
import com.ai.image.ui.create.promodel.ProComicCreateActivity;
import com.ai.image.ui.download.DownloadResourceActivity;
import com.ai.image.ui.introduce.IntroductionActivity;
import com.ai.image.ui.language.LanguageActivity;
import com.ai.image.ui.main.MainActivity;
import com.ai.image.ui.mycomic.MyComicViewActivity;
import com.ai.image.ui.new_splash.SplashActivityNewUI;
import com.ai.image.ui.promotion.PromotionActivity;
import com.ai.image.ui.showcase.ComicShowCaseActivity;
import com.ai.image.ui.subscription.store.InAppPurchaseActivity;
import com.ai.image.ui.subscription.store.InAppPurchaseVer3Activity;
import com.ai.image.uiv2.comic_repository.ComicRepositoryActivity;
import com.ai.image.uiv2.contest.ContestActivity;
import com.ai.image.uiv2.contest.ContestMyComicsActivity;
import com.ai.image.uiv2.contest.ContestRankingsActivity;
import com.ai.image.uiv2.notification.NotificationActivity;
import com.ai.image.uiv2.shop.InAppPurchaseShopActivity;
import dagger.internal.Preconditions;

/**
 * Holds one factory per activity type. Each factory turns an activity instance into its own
 * subcomponent, and every subcomponent is handed the same AppComponentImpl, so parent-level
 * bindings are shared while each subcomponent object belongs to one activity.
 */
public final class DaggerAppComponent {

    /**
     * Builds the subcomponent for ContestRankingsActivity. Every factory below has this same
     * shape; only the activity type and the subcomponent class differ. A new activity needs its
     * own factory here that implements the Factory interface nested in its matching
     * ActivityBindingModule_Bind class.
     */
    private static final class ContestRankingsActivitySubcomponentFactory
            implements ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent.Factory {
        /**
         * The parent every subcomponent from this factory is attached to. Set once in the
         * constructor and never replaced, so all subcomponents it creates share one parent.
         */
        private final AppComponentImpl appComponentImpl;

        /**
         * Private, so only code inside DaggerAppComponent can create this factory and choose its
         * parent.
         */
        private ContestRankingsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindContestRankingsActivity.ContestRankingsActivitySubcomponent create(ContestRankingsActivity activity) {
            // Throws NullPointerException on a null activity before anything is built, so a
            // subcomponent never receives a null activity. Keep this check ahead of the
            // constructor call.
            Preconditions.checkNotNull(activity);
            // Each call makes a new subcomponent. Calling create twice for the same activity gives
            // two separate objects, not a cached one.
            return new ContestRankingsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for ContestMyComicsActivity. The null check comes before
     * construction, and each call makes a new instance.
     */
    private static final class ContestMyComicsActivitySubcomponentFactory
            implements ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContestMyComicsActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindContestMyComicsActivity.ContestMyComicsActivitySubcomponent create(ContestMyComicsActivity activity) {
            // Fails fast on a null activity, so the failure points at the caller rather than at
            // later use inside the subcomponent.
            Preconditions.checkNotNull(activity);
            return new ContestMyComicsActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for ContestActivity and passes it the shared parent.
     */
    private static final class ContestActivitySubcomponentFactory
            implements ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ContestActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindContestActivity.ContestActivitySubcomponent create(ContestActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ContestActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for InAppPurchaseShopActivity. This is a separate type from
     * InAppPurchaseActivity and InAppPurchaseVer3Activity, and each has its own factory.
     */
    private static final class InAppPurchaseShopActivitySubcomponentFactory
            implements ActivityBindingModule_BindInAppPurchaseShopActivity.InAppPurchaseShopActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InAppPurchaseShopActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindInAppPurchaseShopActivity.InAppPurchaseShopActivitySubcomponent create(InAppPurchaseShopActivity activity) {
            Preconditions.checkNotNull(activity);
            return new InAppPurchaseShopActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for ComicRepositoryActivity.
     */
    private static final class ComicRepositoryActivitySubcomponentFactory
            implements ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ComicRepositoryActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindComicRepositoryActivity.ComicRepositoryActivitySubcomponent create(ComicRepositoryActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ComicRepositoryActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for NotificationActivity.
     */
    private static final class NotificationActivitySubcomponentFactory
            implements ActivityBindingModule_BindNotificationActivity.NotificationActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private NotificationActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindNotificationActivity.NotificationActivitySubcomponent create(NotificationActivity activity) {
            Preconditions.checkNotNull(activity);
            return new NotificationActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for MyComicViewActivity.
     */
    private static final class MyComicViewActivitySubcomponentFactory
            implements ActivityBindingModule_BindMyComicViewActivity.MyComicViewActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MyComicViewActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindMyComicViewActivity.MyComicViewActivitySubcomponent create(MyComicViewActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MyComicViewActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for CreateComicActivity. The free and pro create screens below are
     * separate types with their own factories, so none of them shares a subcomponent with another.
     */
    private static final class CreateComicActivitySubcomponentFactory
            implements ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private CreateComicActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindCreateComicActivity.CreateComicActivitySubcomponent create(CreateComicActivity activity) {
            Preconditions.checkNotNull(activity);
            return new CreateComicActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for FreeComicCreateActivity.
     */
    private static final class FreeComicCreateActivitySubcomponentFactory
            implements ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private FreeComicCreateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindFreeComicCreateActivity.FreeComicCreateActivitySubcomponent create(FreeComicCreateActivity activity) {
            Preconditions.checkNotNull(activity);
            return new FreeComicCreateActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for DownloadResourceActivity.
     */
    private static final class DownloadResourceActivitySubcomponentFactory
            implements ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private DownloadResourceActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindDownloadResourceActivity.DownloadResourceActivitySubcomponent create(DownloadResourceActivity activity) {
            Preconditions.checkNotNull(activity);
            return new DownloadResourceActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for PromotionActivity.
     */
    private static final class PromotionActivitySubcomponentFactory
            implements ActivityBindingModule_BindPromotionActivity.PromotionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private PromotionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindPromotionActivity.PromotionActivitySubcomponent create(PromotionActivity activity) {
            Preconditions.checkNotNull(activity);
            return new PromotionActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for ComicShowCaseActivity.
     */
    private static final class ComicShowCaseActivitySubcomponentFactory
            implements ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ComicShowCaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindComicShowCaseActivity.ComicShowCaseActivitySubcomponent create(ComicShowCaseActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ComicShowCaseActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for ProComicCreateActivity.
     */
    private static final class ProComicCreateActivitySubcomponentFactory
            implements ActivityBindingModule_BindProComicCreateActivity.ProComicCreateActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private ProComicCreateActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindProComicCreateActivity.ProComicCreateActivitySubcomponent create(ProComicCreateActivity activity) {
            Preconditions.checkNotNull(activity);
            return new ProComicCreateActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for InAppPurchaseVer3Activity. It is kept apart from the other
     * purchase screens, so a change to this factory affects only this activity type.
     */
    private static final class InAppPurchaseVer3ActivitySubcomponentFactory
            implements ActivityBindingModule_BindInAppPurchaseVer3Activity.InAppPurchaseVer3ActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InAppPurchaseVer3ActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindInAppPurchaseVer3Activity.InAppPurchaseVer3ActivitySubcomponent create(InAppPurchaseVer3Activity activity) {
            Preconditions.checkNotNull(activity);
            return new InAppPurchaseVer3ActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for IntroductionActivity.
     */
    private static final class IntroductionActivitySubcomponentFactory
            implements ActivityBindingModule_BindIntroductionActivity.IntroductionActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private IntroductionActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindIntroductionActivity.IntroductionActivitySubcomponent create(IntroductionActivity activity) {
            Preconditions.checkNotNull(activity);
            return new IntroductionActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for InAppPurchaseActivity.
     */
    private static final class InAppPurchaseActivitySubcomponentFactory
            implements ActivityBindingModule_BindInAppPurchaseActivity.InAppPurchaseActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private InAppPurchaseActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindInAppPurchaseActivity.InAppPurchaseActivitySubcomponent create(InAppPurchaseActivity activity) {
            Preconditions.checkNotNull(activity);
            return new InAppPurchaseActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for MainActivity. Each MainActivity instance passed in gets its own
     * subcomponent, while the parent passed to this factory stays the same.
     */
    private static final class MainActivitySubcomponentFactory
            implements ActivityBindingModule_BindMainActivity.MainActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private MainActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindMainActivity.MainActivitySubcomponent create(MainActivity activity) {
            Preconditions.checkNotNull(activity);
            return new MainActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for SplashActivityNewUI. The factory type takes the activity's full
     * class name, suffix included.
     */
    private static final class SplashActivityNewUISubcomponentFactory
            implements ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private SplashActivityNewUISubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindSplashActivityNewUI.SplashActivityNewUISubcomponent create(SplashActivityNewUI activity) {
            Preconditions.checkNotNull(activity);
            return new SplashActivityNewUISubcomponentImpl(appComponentImpl, activity);
        }
    }

    /**
     * Builds the subcomponent for LanguageActivity.
     */
    private static final class LanguageActivitySubcomponentFactory
            implements ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent.Factory {
        private final AppComponentImpl appComponentImpl;

        private LanguageActivitySubcomponentFactory(AppComponentImpl appComponentImpl) {
            this.appComponentImpl = appComponentImpl;
        }

        @Override
        public ActivityBindingModule_BindLanguageActivity.LanguageActivitySubcomponent create(LanguageActivity activity) {
            // As in every factory here, a null activity stops at this check and no subcomponent is
            // created.
            Preconditions.checkNotNull(activity);
            return new LanguageActivitySubcomponentImpl(appComponentImpl, activity);
        }
    }
}
