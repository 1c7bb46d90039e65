package com.ai.image.di.component;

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
import com.ai.image.di.module.PopupModule_BindLeaveAppDialog;
import com.ai.image.di.module.PopupModule_BindOutdatedPopup;
import com.ai.image.di.module.PopupModule_BindPopupCommonNotice;
import com.ai.image.di.module.PopupModule_BindPopupNoAds;
import com.ai.image.di.module.PopupModule_BindPopupRateUs;
import com.ai.image.di.module.PopupModule_BindPopupSubs;
import com.ai.image.di.module.PopupModule_BindPopupSubsVer2;
import com.ai.image.di.module.PopupModule_BindPopupSuggestSubs;
import com.ai.image.di.module.PopupModule_BindTutorialEnergyPopup;
import com.ai.image.ui.bottom_sheet.BottomSheetFullComic;
import com.ai.image.ui.create.choosecharacter.BottomSheetChooseCharacter;
import com.ai.image.ui.home.ComicFragment;
import com.ai.image.ui.introduce.first.FirstIntroFragment;
import com.ai.image.ui.introduce.second.SecondIntroFragment;
import com.ai.image.ui.introduce.third.ThirdIntroFragment;
import com.ai.image.ui.mycomic.MyComicFragment;
import com.ai.image.ui.mycomic.draft.ComicDraftFragment;
import com.ai.image.ui.mycomic.history.ComicHistoryFragment;
import com.ai.image.ui.popup.error.PopupCommonNotice;
import com.ai.image.ui.popup.error.PopupNoAds;
import com.ai.image.ui.popup.leave.LeaveAppDialog;
import com.ai.image.ui.popup.outdated.OutdatedPopup;
import com.ai.image.ui.popup.rate.PopupRateUs;
import com.ai.image.ui.popup.subs.PopupSubs;
import com.ai.image.ui.popup.subs.PopupSubsVer2;
import com.ai.image.ui.popup.subs.PopupSuggestSubs;
import com.ai.image.ui.popup.tutorial.TutorialEnergyPopup;
import com.ai.image.ui.settings.SettingsFragment;
import com.ai.image.ui.subscription.premium.PremiumFragment;
import com.ai.image.ui.subscription.premium.PremiumFragmentVer3;
import com.ai.image.ui.subscription.purchase.PurchaseSubsFragment;
import com.ai.image.uiv2.contest.ContestNewComicsFragment;
import com.ai.image.uiv2.contest.ContestRankingFragment;
import com.ai.image.uiv2.shop.LightningShopFragment;
import com.ai.image.uiv2.shop.PremiumShopFragment;
import dagger.internal.Preconditions;

/**
 * Holds one factory per popup and fragment type. Each factory takes the instance being set up and
 * returns a new subcomponent for it. Every subcomponent it builds is tied to the single
 * AppComponentImpl the factory was constructed with.
 */
public final class DaggerAppComponent {
  /**
   * Factory for PopupNoAds. Its only state is the parent component, so one factory can serve any
   * number of create calls. Each call returns a new subcomponent and never reuses an earlier one.
   */
  private static final class PopupNoAdsSubcomponentFactory implements PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent.Factory {
    /**
     * Set once in the constructor and final, so every subcomponent this factory builds gets this
     * same parent reference.
     */
    private final AppComponentImpl appComponentImpl;

    /**
     * Private, so only code inside DaggerAppComponent can create these factories. The same holds
     * for every factory below.
     */
    private PopupNoAdsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindPopupNoAds.PopupNoAdsSubcomponent create(
        PopupNoAds popupNoAds) {
      // A null popup fails here with a NullPointerException, before any subcomponent exists. Every
      // create method in this class applies the same check to its argument first.
      Preconditions.checkNotNull(popupNoAds);
      // The parent comes first and the instance second. Every factory here passes its arguments to
      // the subcomponent constructor in this order.
      return new PopupNoAdsSubcomponentImpl(appComponentImpl, popupNoAds);
    }
  }

  /**
   * Factory for PopupSuggestSubs. It follows the same rules as the PopupNoAds factory: shared
   * parent, non-null argument, new subcomponent per call.
   */
  private static final class PopupSuggestSubsSubcomponentFactory implements PopupModule_BindPopupSuggestSubs.PopupSuggestSubsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupSuggestSubsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindPopupSuggestSubs.PopupSuggestSubsSubcomponent create(
        PopupSuggestSubs popupSuggestSubs) {
      // Rejects a null PopupSuggestSubs before building anything.
      Preconditions.checkNotNull(popupSuggestSubs);
      return new PopupSuggestSubsSubcomponentImpl(appComponentImpl, popupSuggestSubs);
    }
  }

  /**
   * Factory for LeaveAppDialog. Each dialog instance gets its own subcomponent.
   */
  private static final class LeaveAppDialogSubcomponentFactory implements PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LeaveAppDialogSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindLeaveAppDialog.LeaveAppDialogSubcomponent create(
        LeaveAppDialog leaveAppDialog) {
      // A null dialog throws here rather than reaching the subcomponent.
      Preconditions.checkNotNull(leaveAppDialog);
      return new LeaveAppDialogSubcomponentImpl(appComponentImpl, leaveAppDialog);
    }
  }

  /**
   * Factory for PopupRateUs. It has the same single-parent, one-subcomponent-per-call contract as
   * the others.
   */
  private static final class PopupRateUsSubcomponentFactory implements PopupModule_BindPopupRateUs.PopupRateUsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupRateUsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindPopupRateUs.PopupRateUsSubcomponent create(PopupRateUs popupRateUs) {
      Preconditions.checkNotNull(popupRateUs);
      return new PopupRateUsSubcomponentImpl(appComponentImpl, popupRateUs);
    }
  }

  /**
   * Factory for PopupCommonNotice. Each notice instance is wrapped in its own subcomponent.
   */
  private static final class PopupCommonNoticeSubcomponentFactory implements PopupModule_BindPopupCommonNotice.PopupCommonNoticeSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupCommonNoticeSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindPopupCommonNotice.PopupCommonNoticeSubcomponent create(
        PopupCommonNotice popupCommonNotice) {
      Preconditions.checkNotNull(popupCommonNotice);
      return new PopupCommonNoticeSubcomponentImpl(appComponentImpl, popupCommonNotice);
    }
  }

  /**
   * Factory for TutorialEnergyPopup. A separate subcomponent is built for every popup instance
   * passed in.
   */
  private static final class TutorialEnergyPopupSubcomponentFactory implements PopupModule_BindTutorialEnergyPopup.TutorialEnergyPopupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private TutorialEnergyPopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindTutorialEnergyPopup.TutorialEnergyPopupSubcomponent create(
        TutorialEnergyPopup tutorialEnergyPopup) {
      Preconditions.checkNotNull(tutorialEnergyPopup);
      return new TutorialEnergyPopupSubcomponentImpl(appComponentImpl, tutorialEnergyPopup);
    }
  }

  /**
   * Factory for PopupSubsVer2. It is kept apart from the PopupSubs factory below, and each type
   * has its own subcomponent class.
   */
  private static final class PopupSubsVer2SubcomponentFactory implements PopupModule_BindPopupSubsVer2.PopupSubsVer2Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupSubsVer2SubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindPopupSubsVer2.PopupSubsVer2Subcomponent create(
        PopupSubsVer2 popupSubsVer2) {
      Preconditions.checkNotNull(popupSubsVer2);
      return new PopupSubsVer2SubcomponentImpl(appComponentImpl, popupSubsVer2);
    }
  }

  /**
   * Factory for PopupSubs. It is separate from the PopupSubsVer2 factory above, so the two popup
   * types never share a subcomponent.
   */
  private static final class PopupSubsSubcomponentFactory implements PopupModule_BindPopupSubs.PopupSubsSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PopupSubsSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindPopupSubs.PopupSubsSubcomponent create(PopupSubs popupSubs) {
      Preconditions.checkNotNull(popupSubs);
      return new PopupSubsSubcomponentImpl(appComponentImpl, popupSubs);
    }
  }

  /**
   * Factory for OutdatedPopup. This is the last popup factory. The fragment and bottom sheet
   * factories that follow keep the same rules.
   */
  private static final class OutdatedPopupSubcomponentFactory implements PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private OutdatedPopupSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public PopupModule_BindOutdatedPopup.OutdatedPopupSubcomponent create(
        OutdatedPopup outdatedPopup) {
      Preconditions.checkNotNull(outdatedPopup);
      return new OutdatedPopupSubcomponentImpl(appComponentImpl, outdatedPopup);
    }
  }

  /**
   * Factory for ContestNewComicsFragment. Like the popup factories, it shares the parent, requires
   * a non-null fragment and yields a new subcomponent on each call.
   */
  private static final class ContestNewComicsFragmentSubcomponentFactory implements FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContestNewComicsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindContestNewComicsFragment.ContestNewComicsFragmentSubcomponent create(
        ContestNewComicsFragment contestNewComicsFragment) {
      // A null fragment throws NullPointerException here. No fragment subcomponent is ever built
      // without its fragment.
      Preconditions.checkNotNull(contestNewComicsFragment);
      return new ContestNewComicsFragmentSubcomponentImpl(appComponentImpl, contestNewComicsFragment);
    }
  }

  /**
   * Factory for ContestRankingFragment. Each fragment instance gets its own subcomponent.
   */
  private static final class ContestRankingFragmentSubcomponentFactory implements FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ContestRankingFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindContestRankingFragment.ContestRankingFragmentSubcomponent create(
        ContestRankingFragment contestRankingFragment) {
      Preconditions.checkNotNull(contestRankingFragment);
      return new ContestRankingFragmentSubcomponentImpl(appComponentImpl, contestRankingFragment);
    }
  }

  /**
   * Factory for LightningShopFragment. It holds only the shared parent.
   */
  private static final class LightningShopFragmentSubcomponentFactory implements FragmentModule_BindLightningShopFragment.LightningShopFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private LightningShopFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindLightningShopFragment.LightningShopFragmentSubcomponent create(
        LightningShopFragment lightningShopFragment) {
      Preconditions.checkNotNull(lightningShopFragment);
      return new LightningShopFragmentSubcomponentImpl(appComponentImpl, lightningShopFragment);
    }
  }

  /**
   * Factory for PremiumShopFragment. It is separate from the LightningShopFragment factory, and
   * each has its own subcomponent class.
   */
  private static final class PremiumShopFragmentSubcomponentFactory implements FragmentModule_BindPremiumShopFragment.PremiumShopFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PremiumShopFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindPremiumShopFragment.PremiumShopFragmentSubcomponent create(
        PremiumShopFragment premiumShopFragment) {
      Preconditions.checkNotNull(premiumShopFragment);
      return new PremiumShopFragmentSubcomponentImpl(appComponentImpl, premiumShopFragment);
    }
  }

  /**
   * Factory for BottomSheetChooseCharacter. Bottom sheets are handled the same way as fragments
   * here.
   */
  private static final class BottomSheetChooseCharacterSubcomponentFactory implements FragmentModule_BindBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetChooseCharacterSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindBottomSheetChooseCharacter.BottomSheetChooseCharacterSubcomponent create(
        BottomSheetChooseCharacter bottomSheetChooseCharacter) {
      Preconditions.checkNotNull(bottomSheetChooseCharacter);
      return new BottomSheetChooseCharacterSubcomponentImpl(appComponentImpl, bottomSheetChooseCharacter);
    }
  }

  /**
   * Factory for BottomSheetFullComic. Each sheet instance gets a new subcomponent.
   */
  private static final class BottomSheetFullComicSubcomponentFactory implements FragmentModule_BindBottomSheetFullComic.BottomSheetFullComicSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private BottomSheetFullComicSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindBottomSheetFullComic.BottomSheetFullComicSubcomponent create(
        BottomSheetFullComic bottomSheetFullComic) {
      Preconditions.checkNotNull(bottomSheetFullComic);
      return new BottomSheetFullComicSubcomponentImpl(appComponentImpl, bottomSheetFullComic);
    }
  }

  /**
   * Factory for ComicDraftFragment. It is independent of the MyComicFragment factory, so each
   * fragment gets a subcomponent of its own type.
   */
  private static final class ComicDraftFragmentSubcomponentFactory implements FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComicDraftFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindComicDraftFragment.ComicDraftFragmentSubcomponent create(
        ComicDraftFragment comicDraftFragment) {
      Preconditions.checkNotNull(comicDraftFragment);
      return new ComicDraftFragmentSubcomponentImpl(appComponentImpl, comicDraftFragment);
    }
  }

  /**
   * Factory for MyComicFragment. Its subcomponent is built per instance and is never shared with
   * ComicDraftFragment or ComicHistoryFragment.
   */
  private static final class MyComicFragmentSubcomponentFactory implements FragmentModule_BindMyComicFragment.MyComicFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private MyComicFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindMyComicFragment.MyComicFragmentSubcomponent create(
        MyComicFragment myComicFragment) {
      Preconditions.checkNotNull(myComicFragment);
      return new MyComicFragmentSubcomponentImpl(appComponentImpl, myComicFragment);
    }
  }

  /**
   * Factory for ComicHistoryFragment. It follows the same contract as the other fragment
   * factories.
   */
  private static final class ComicHistoryFragmentSubcomponentFactory implements FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComicHistoryFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindComicHistoryFragment.ComicHistoryFragmentSubcomponent create(
        ComicHistoryFragment comicHistoryFragment) {
      Preconditions.checkNotNull(comicHistoryFragment);
      return new ComicHistoryFragmentSubcomponentImpl(appComponentImpl, comicHistoryFragment);
    }
  }

  /**
   * Factory for SettingsFragment. Each settings fragment gets its own subcomponent tied to the
   * shared parent.
   */
  private static final class SettingsFragmentSubcomponentFactory implements FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SettingsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindSettingsFragment.SettingsFragmentSubcomponent create(
        SettingsFragment settingsFragment) {
      Preconditions.checkNotNull(settingsFragment);
      return new SettingsFragmentSubcomponentImpl(appComponentImpl, settingsFragment);
    }
  }

  /**
   * Factory for PremiumFragment. It is kept apart from the PremiumFragmentVer3 factory, and the
   * two types never share a subcomponent.
   */
  private static final class PremiumFragmentSubcomponentFactory implements FragmentModule_BindPremiumFragment.PremiumFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PremiumFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindPremiumFragment.PremiumFragmentSubcomponent create(
        PremiumFragment premiumFragment) {
      Preconditions.checkNotNull(premiumFragment);
      return new PremiumFragmentSubcomponentImpl(appComponentImpl, premiumFragment);
    }
  }

  /**
   * Factory for ComicFragment. It returns a new subcomponent for each fragment instance passed in.
   */
  private static final class ComicFragmentSubcomponentFactory implements FragmentModule_BindComicFragment.ComicFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ComicFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindComicFragment.ComicFragmentSubcomponent create(
        ComicFragment comicFragment) {
      Preconditions.checkNotNull(comicFragment);
      return new ComicFragmentSubcomponentImpl(appComponentImpl, comicFragment);
    }
  }

  /**
   * Factory for PremiumFragmentVer3. It is separate from the PremiumFragment factory, with its own
   * subcomponent class.
   */
  private static final class PremiumFragmentVer3SubcomponentFactory implements FragmentModule_BindPremiumFragmentVer3.PremiumFragmentVer3Subcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PremiumFragmentVer3SubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindPremiumFragmentVer3.PremiumFragmentVer3Subcomponent create(
        PremiumFragmentVer3 premiumFragmentVer3) {
      Preconditions.checkNotNull(premiumFragmentVer3);
      return new PremiumFragmentVer3SubcomponentImpl(appComponentImpl, premiumFragmentVer3);
    }
  }

  /**
   * Factory for ThirdIntroFragment. Each of the three intro fragments has its own factory and
   * subcomponent type.
   */
  private static final class ThirdIntroFragmentSubcomponentFactory implements FragmentModule_BindThirdIntroFragment.ThirdIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private ThirdIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindThirdIntroFragment.ThirdIntroFragmentSubcomponent create(
        ThirdIntroFragment thirdIntroFragment) {
      Preconditions.checkNotNull(thirdIntroFragment);
      return new ThirdIntroFragmentSubcomponentImpl(appComponentImpl, thirdIntroFragment);
    }
  }

  /**
   * Factory for SecondIntroFragment. It has the same non-null, new-per-call contract as the other
   * intro factories.
   */
  private static final class SecondIntroFragmentSubcomponentFactory implements FragmentModule_BindSecondIntroFragment.SecondIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private SecondIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindSecondIntroFragment.SecondIntroFragmentSubcomponent create(
        SecondIntroFragment secondIntroFragment) {
      Preconditions.checkNotNull(secondIntroFragment);
      return new SecondIntroFragmentSubcomponentImpl(appComponentImpl, secondIntroFragment);
    }
  }

  /**
   * Factory for FirstIntroFragment. It shares the parent component with all the other factories
   * here.
   */
  private static final class FirstIntroFragmentSubcomponentFactory implements FragmentModule_BindFirstIntroFragment.FirstIntroFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private FirstIntroFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindFirstIntroFragment.FirstIntroFragmentSubcomponent create(
        FirstIntroFragment firstIntroFragment) {
      Preconditions.checkNotNull(firstIntroFragment);
      return new FirstIntroFragmentSubcomponentImpl(appComponentImpl, firstIntroFragment);
    }
  }

  /**
   * Factory for PurchaseSubsFragment. A null fragment is rejected before its subcomponent is
   * built.
   */
  private static final class PurchaseSubsFragmentSubcomponentFactory implements FragmentModule_BindPurchaseSubsFragment.PurchaseSubsFragmentSubcomponent.Factory {
    private final AppComponentImpl appComponentImpl;

    private PurchaseSubsFragmentSubcomponentFactory(AppComponentImpl appComponentImpl) {
      this.appComponentImpl = appComponentImpl;
    }

    @Override
    public FragmentModule_BindPurchaseSubsFragment.PurchaseSubsFragmentSubcomponent create(
        PurchaseSubsFragment purchaseSubsFragment) {
      Preconditions.checkNotNull(purchaseSubsFragment);
      return new PurchaseSubsFragmentSubcomponentImpl(appComponentImpl, purchaseSubsFragment);
    }
  }
}
