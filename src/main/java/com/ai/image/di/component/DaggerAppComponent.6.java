package com.ai.image.di.component;

import androidx.lifecycle.ViewModelProvider;
import com.ai.image.di.module.FragmentModule_BindBottomSheetChooseCharacter;
import com.ai.image.di.module.FragmentModule_BindBottomSheetFullComic;
import com.ai.image.di.module.FragmentModule_BindComicDraftFragment;
import com.ai.image.di.module.FragmentModule_BindComicFragment;
import com.ai.image.di.module.FragmentModule_BindComicHistoryFragment;
import com.ai.image.di.module.FragmentModule_BindContestNewComicsFragment;
import com.ai.image.di.module.FragmentModule_BindContestRankingFragment;
import com.ai.image.di.module.FragmentModule_BindLightningShopFragment;
import com.ai.image.di.module.FragmentModule_BindMyComicFragment;
import com.ai.image.di.module.FragmentModule_BindPremiumFragment;
import com.ai.image.di.module.FragmentModule_BindPremiumShopFragment;
import com.ai.image.di.module.FragmentModule_BindSettingsFragment;
import com.ai.image.ui.base.BaseBottomSheet_MembersInjector;
import com.ai.image.ui.base.BaseFragment_MembersInjector;
import com.ai.image.ui.bottom_sheet.BottomSheetFullComic;
import com.ai.image.ui.create.choosecharacter.BottomSheetChooseCharacter;
import com.ai.image.ui.home.ComicFragment;
import com.ai.image.ui.home.ComicFragment_MembersInjector;
import com.ai.image.ui.mycomic.MyComicFragment;
import com.ai.image.ui.mycomic.draft.ComicDraftFragment;
import com.ai.image.ui.mycomic.history.ComicHistoryFragment;
import com.ai.image.ui.settings.SettingsFragment;
import com.ai.image.ui.subscription.premium.PremiumFragment;
import com.ai.image.uiv2.contest.ContestNewComicsFragment;
import com.ai.image.uiv2.contest.ContestRankingFragment;
import com.ai.image.uiv2.shop.LightningShopFragment;
import com.ai.image.uiv2.shop.PremiumShopFragment;
import com.ai.image.utils.KeyAdsManager;
import com.ai.image.utils.ad.RewardAdManager;
import com.ai.image.utils.ad.RewardAdManager_Factory;
import com.ai.image.utils.ad.RewardAdManager_MembersInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

/**
 * Each nested class serves one fragment or bottom sheet type. It keeps only the AppComponentImpl
 * reference and reads every binding from it when inject runs, so nothing is resolved when the
 * subcomponent is built.
 */
public final class DaggerAppComponent {
  private static final class ContestNewComicsFragmentSubcomponentImpl implements FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent {
    private final ContestNewComicsFragmentSubcomponentImpl contestNewComicsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    /**
     * The fragment passed here is not stored. Fields are set only on the object later given to
     * inject.
     */
    private ContestNewComicsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContestNewComicsFragment contestNewComicsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ContestNewComicsFragment contestNewComicsFragment) {
      // Delegates to the private helper and drops the instance it returns.
      injectContestNewComicsFragment(contestNewComicsFragment);
    }

    /**
     * Sets the DaggerFragment injector first, then the four BaseFragment fields.
     */
    private ContestNewComicsFragment injectContestNewComicsFragment(
        ContestNewComicsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      // Each inject call asks the provider again, so whether screens share one factory depends on
      // how viewModelFactoryProvider is built in AppComponentImpl. The cast throws
      // ClassCastException if the provider ever yields another type.
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      // Same rule as the factory cast above, applied to KeyAdsManager.
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Wires ContestRankingFragment with the same five fields as the other BaseFragment screens.
   */
  private static final class ContestRankingFragmentSubcomponentImpl implements FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent {
    private final ContestRankingFragmentSubcomponentImpl contestRankingFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ContestRankingFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ContestRankingFragment contestRankingFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ContestRankingFragment contestRankingFragment) {
      injectContestRankingFragment(contestRankingFragment);
    }

    /**
     * Same order as the other fragment helpers: the android injector, then the view model factory,
     * preferences, analytics and key ads manager.
     */
    private ContestRankingFragment injectContestRankingFragment(
        ContestRankingFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Wires LightningShopFragment with the five fields shared by the BaseFragment screens.
   */
  private static final class LightningShopFragmentSubcomponentImpl implements FragmentModule_BindLightningShopFragment.LightningShopFragmentSubcomponent {
    private final LightningShopFragmentSubcomponentImpl lightningShopFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private LightningShopFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        LightningShopFragment lightningShopFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(LightningShopFragment lightningShopFragment) {
      injectLightningShopFragment(lightningShopFragment);
    }

    /**
     * Every provider lookup runs again on each call, so a recreated fragment is filled anew from
     * the parent component.
     */
    private LightningShopFragment injectLightningShopFragment(LightningShopFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Wires PremiumShopFragment with the five fields shared by the BaseFragment screens.
   */
  private static final class PremiumShopFragmentSubcomponentImpl implements FragmentModule_BindPremiumShopFragment.PremiumShopFragmentSubcomponent {
    private final PremiumShopFragmentSubcomponentImpl premiumShopFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PremiumShopFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumShopFragment premiumShopFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PremiumShopFragment premiumShopFragment) {
      injectPremiumShopFragment(premiumShopFragment);
    }

    private PremiumShopFragment injectPremiumShopFragment(PremiumShopFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Bottom sheet subcomponent. It uses BaseBottomSheet_MembersInjector and sets no android
   * injector, so the sheet receives four fields rather than five.
   */
  private static final class BottomSheetChooseCharacterSubcomponentImpl implements FragmentModule_BindBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent {
    private final BottomSheetChooseCharacterSubcomponentImpl bottomSheetChooseCharacterSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BottomSheetChooseCharacterSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetChooseCharacter bottomSheetChooseCharacter) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetChooseCharacter bottomSheetChooseCharacter) {
      injectBottomSheetChooseCharacter(bottomSheetChooseCharacter);
    }

    /**
     * Key ads manager is set before analytics here, the reverse of the fragment helpers. Keep that
     * in mind when comparing the two paths or adding a field.
     */
    private BottomSheetChooseCharacter injectBottomSheetChooseCharacter(
        BottomSheetChooseCharacter instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Same four bottom sheet fields as BottomSheetChooseCharacter, with no android injector.
   */
  private static final class BottomSheetFullComicSubcomponentImpl implements FragmentModule_BindBottomSheetFullComic.BottomSheetFullComicSubcomponent {
    private final BottomSheetFullComicSubcomponentImpl bottomSheetFullComicSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private BottomSheetFullComicSubcomponentImpl(AppComponentImpl appComponentImpl,
        BottomSheetFullComic bottomSheetFullComic) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(BottomSheetFullComic bottomSheetFullComic) {
      injectBottomSheetFullComic(bottomSheetFullComic);
    }

    /**
     * Field set and order match injectBottomSheetChooseCharacter; a change to one sheet's bindings
     * should be mirrored here.
     */
    private BottomSheetFullComic injectBottomSheetFullComic(BottomSheetFullComic instance) {
      BaseBottomSheet_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseBottomSheet_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseBottomSheet_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      BaseBottomSheet_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }
  }

  /**
   * Wires ComicDraftFragment with the five fields shared by the BaseFragment screens.
   */
  private static final class ComicDraftFragmentSubcomponentImpl implements FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent {
    private final ComicDraftFragmentSubcomponentImpl comicDraftFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ComicDraftFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ComicDraftFragment comicDraftFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ComicDraftFragment comicDraftFragment) {
      injectComicDraftFragment(comicDraftFragment);
    }

    private ComicDraftFragment injectComicDraftFragment(ComicDraftFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Wires MyComicFragment with the five fields shared by the BaseFragment screens.
   */
  private static final class MyComicFragmentSubcomponentImpl implements FragmentModule_BindMyComicFragment.MyComicFragmentSubcomponent {
    private final MyComicFragmentSubcomponentImpl myComicFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private MyComicFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        MyComicFragment myComicFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(MyComicFragment myComicFragment) {
      injectMyComicFragment(myComicFragment);
    }

    private MyComicFragment injectMyComicFragment(MyComicFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Wires ComicHistoryFragment with the five fields shared by the BaseFragment screens.
   */
  private static final class ComicHistoryFragmentSubcomponentImpl implements FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent {
    private final ComicHistoryFragmentSubcomponentImpl comicHistoryFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ComicHistoryFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ComicHistoryFragment comicHistoryFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(ComicHistoryFragment comicHistoryFragment) {
      injectComicHistoryFragment(comicHistoryFragment);
    }

    private ComicHistoryFragment injectComicHistoryFragment(ComicHistoryFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Wires SettingsFragment with the five fields shared by the BaseFragment screens.
   */
  private static final class SettingsFragmentSubcomponentImpl implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent {
    private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        SettingsFragment settingsFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(SettingsFragment settingsFragment) {
      injectSettingsFragment(settingsFragment);
    }

    private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * Wires PremiumFragment with the five fields shared by the BaseFragment screens.
   */
  private static final class PremiumFragmentSubcomponentImpl implements FragmentModule_BindPremiumFragment.PremiumFragmentSubcomponent {
    private final PremiumFragmentSubcomponentImpl premiumFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private PremiumFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        PremiumFragment premiumFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    @Override
    public void inject(PremiumFragment premiumFragment) {
      injectPremiumFragment(premiumFragment);
    }

    private PremiumFragment injectPremiumFragment(PremiumFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      return instance;
    }
  }

  /**
   * The only subcomponent with an extra binding. ComicFragment also receives a RewardAdManager on
   * top of the five BaseFragment fields.
   */
  private static final class ComicFragmentSubcomponentImpl implements FragmentModule_BindComicFragment.ComicFragmentSubcomponent {
    private final ComicFragmentSubcomponentImpl comicFragmentSubcomponentImpl = this;

    private final AppComponentImpl appComponentImpl;

    private ComicFragmentSubcomponentImpl(AppComponentImpl appComponentImpl,
        ComicFragment comicFragment) {
      this.appComponentImpl = appComponentImpl;


    }

    /**
     * Builds a RewardAdManager through its factory and fills its fields on every call. Nothing
     * here caches the result, so each ComicFragment injection gets its own manager.
     */
    private RewardAdManager rewardAdManager() {
      return injectRewardAdManager(RewardAdManager_Factory.newInstance());
    }

    @Override
    public void inject(ComicFragment comicFragment) {
      injectComicFragment(comicFragment);
    }

    /**
     * Sets the manager's key ads manager, preferences and analytics from the parent component. It
     * runs inside rewardAdManager(), before the manager reaches the fragment, so the fragment
     * never holds one with these fields unset.
     */
    private RewardAdManager injectRewardAdManager(RewardAdManager instance) {
      // Another keyAdsManagerProvider lookup, separate from the one made for the fragment itself.
      // Whether both see the same object depends on the provider.
      RewardAdManager_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      RewardAdManager_MembersInjector.injectSharePref(instance, appComponentImpl.sharedPreferences());
      RewardAdManager_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      return instance;
    }

    /**
     * BaseFragment fields are filled first and the RewardAdManager last. The manager is built only
     * at that point, not when the subcomponent is created.
     */
    private ComicFragment injectComicFragment(ComicFragment instance) {
      DaggerFragment_MembersInjector.injectAndroidInjector(instance, appComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseFragment_MembersInjector.injectViewModelFactory(instance, (ViewModelProvider.Factory) appComponentImpl.viewModelFactoryProvider.get());
      BaseFragment_MembersInjector.injectSharedPreferences(instance, appComponentImpl.sharedPreferences());
      BaseFragment_MembersInjector.injectFirebaseAnalytics(instance, appComponentImpl.firebaseAnalytics());
      BaseFragment_MembersInjector.injectKeyAdsManager(instance, (KeyAdsManager) appComponentImpl.keyAdsManagerProvider.get());
      // Calls rewardAdManager(), which builds and injects a fresh manager for this fragment. A
      // second inject on the same fragment would replace it with another new one.
      ComicFragment_MembersInjector.injectRewardAdManager(instance, rewardAdManager());
      return instance;
    }
  }
}
