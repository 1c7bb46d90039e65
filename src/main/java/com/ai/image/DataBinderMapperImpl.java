/*
 * Builds Android data binding objects for this package's layouts, given a layout resource id and
 * the root view inflated from that layout. A resource id is first turned into a dense local id
 * through INTERNAL_LAYOUT_ID_LOOKUP. The root view's tag is then compared with the single string
 * expected for that layout before the matching generated binding class is constructed. getLayoutId
 * works in the opposite direction, from a tag string to a resource id, through the lazily built
 * InnerLayoutIdLookup map, and convertBrIdToString turns a numeric BR id into a property name
 * through InnerBrLookup. A layout that is added or renamed must be changed together in its
 * constant, its static put, its switch case and its tag map entry, because each of these is
 * checked separately at run time.
 */
package com.ai.image;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ai.image.databinding.ActivityComicDetailBindingImpl;
import com.ai.image.databinding.ActivityComicRepositoryBindingImpl;
import com.ai.image.databinding.ActivityComicScriptBindingImpl;
import com.ai.image.databinding.ActivityComicViewBindingImpl;
import com.ai.image.databinding.ActivityContestBindingImpl;
import com.ai.image.databinding.ActivityContestMyComicsBindingImpl;
import com.ai.image.databinding.ActivityFreeComicViewBindingImpl;
import com.ai.image.databinding.ActivityInAppPurchaseBindingImpl;
import com.ai.image.databinding.ActivityInAppPurchaseVer3BindingImpl;
import com.ai.image.databinding.ActivityInAppPurchaseVer4BindingImpl;
import com.ai.image.databinding.ActivityIntroductionBindingImpl;
import com.ai.image.databinding.ActivityLanguageBindingImpl;
import com.ai.image.databinding.ActivityMainBindingImpl;
import com.ai.image.databinding.ActivityNotificationBindingImpl;
import com.ai.image.databinding.ActivityPremiumBindingImpl;
import com.ai.image.databinding.ActivityPromotionBindingImpl;
import com.ai.image.databinding.ActivityPurchaseSubsBindingImpl;
import com.ai.image.databinding.ActivityShowcaseViewBindingImpl;
import com.ai.image.databinding.ActivitySplashNewBindingImpl;
import com.ai.image.databinding.AnnouneTimeLayoutInChatBindingImpl;
import com.ai.image.databinding.BottomNavigationBindingImpl;
import com.ai.image.databinding.BottomNavigationVer2BindingImpl;
import com.ai.image.databinding.BottomSheetCreateComicBindingImpl;
import com.ai.image.databinding.BottomSheetEditProfileBindingImpl;
import com.ai.image.databinding.BottomSheetEditPromptBindingImpl;
import com.ai.image.databinding.BottomSheetFailedSceneBindingImpl;
import com.ai.image.databinding.BottomSheetNewsBindingImpl;
import com.ai.image.databinding.BottomSheetNewsDetailsBindingImpl;
import com.ai.image.databinding.BottomSheetNewsItemBindingImpl;
import com.ai.image.databinding.BottomSheetProceedBindingImpl;
import com.ai.image.databinding.BottomSheetSelectSceneBindingImpl;
import com.ai.image.databinding.BottomSheetUnlockShowcaseBindingImpl;
import com.ai.image.databinding.BottomsheetCharacterBindingImpl;
import com.ai.image.databinding.BottomsheetComicOptionsBindingImpl;
import com.ai.image.databinding.BottomsheetFullComicBindingImpl;
import com.ai.image.databinding.BottomsheetSendReportBindingImpl;
import com.ai.image.databinding.BtnCreateFullComicBindingImpl;
import com.ai.image.databinding.BtnLikeComicBindingImpl;
import com.ai.image.databinding.BtnReportSceneBindingImpl;
import com.ai.image.databinding.ComicRepositoryItemBindingImpl;
import com.ai.image.databinding.ComicRepositoryItemLargeBindingImpl;
import com.ai.image.databinding.ContestItemListBindingImpl;
import com.ai.image.databinding.CustomRatingBarBindingImpl;
import com.ai.image.databinding.DownloadResourceActivityBindingImpl;
import com.ai.image.databinding.FragmentCharacterBindingImpl;
import com.ai.image.databinding.FragmentComicBindingImpl;
import com.ai.image.databinding.FragmentComicHistoryBindingImpl;
import com.ai.image.databinding.FragmentCommunityBindingImpl;
import com.ai.image.databinding.FragmentContestNewComicsBindingImpl;
import com.ai.image.databinding.FragmentContestRankingBindingImpl;
import com.ai.image.databinding.FragmentFirstIntroBindingImpl;
import com.ai.image.databinding.FragmentPremiumShopBindingImpl;
import com.ai.image.databinding.FragmentPremiumVer3BindingImpl;
import com.ai.image.databinding.FragmentSecondIntroBindingImpl;
import com.ai.image.databinding.FragmentSettingsBindingImpl;
import com.ai.image.databinding.FragmentThirdIntroBindingImpl;
import com.ai.image.databinding.HistoryFragmentBindingImpl;
import com.ai.image.databinding.HomeRepositoryTagBindingImpl;
import com.ai.image.databinding.HomeRepositoryView2BindingImpl;
import com.ai.image.databinding.HomeRepositoryViewBindingImpl;
import com.ai.image.databinding.ItemHomeFirstBindingImpl;
import com.ai.image.databinding.ItemHomeSecondBindingImpl;
import com.ai.image.databinding.ItemIapBindingImpl;
import com.ai.image.databinding.ItemImageTopicBindingImpl;
import com.ai.image.databinding.ItemLanguageBindingImpl;
import com.ai.image.databinding.ItemPremiumBindingImpl;
import com.ai.image.databinding.ItemPromptSuggestionBindingImpl;
import com.ai.image.databinding.ItemSubsBindingImpl;
import com.ai.image.databinding.LayoutBannerSettingBindingImpl;
import com.ai.image.databinding.LayoutPremiumForVer1BindingImpl;
import com.ai.image.databinding.LoadingLayoutBindingImpl;
import com.ai.image.databinding.ModelGenerationItemBindingImpl;
import com.ai.image.databinding.NotificationCardBindingImpl;
import com.ai.image.databinding.PopupAnnounceBindingImpl;
import com.ai.image.databinding.PopupCommonNoticeBindingImpl;
import com.ai.image.databinding.PopupConfirmDownloadBindingImpl;
import com.ai.image.databinding.PopupConfirmReloadAppBindingImpl;
import com.ai.image.databinding.PopupConnectNetworkBindingImpl;
import com.ai.image.databinding.PopupFailedSceneBindingImpl;
import com.ai.image.databinding.PopupLeaveAppBindingImpl;
import com.ai.image.databinding.PopupLeaveCreateComicBindingImpl;
import com.ai.image.databinding.PopupLeaveDownloadBindingImpl;
import com.ai.image.databinding.PopupNoAdsBindingImpl;
import com.ai.image.databinding.PopupNoticeDownloadBindingImpl;
import com.ai.image.databinding.PopupOutdatedBindingImpl;
import com.ai.image.databinding.PopupRateUsBindingImpl;
import com.ai.image.databinding.PopupRewardContestBindingImpl;
import com.ai.image.databinding.PopupSeeAllBindingImpl;
import com.ai.image.databinding.PopupSubsBindingImpl;
import com.ai.image.databinding.PopupSubsV2BindingImpl;
import com.ai.image.databinding.PopupSuggestSubsBindingImpl;
import com.ai.image.databinding.PopupTutorialBindingImpl;
import com.ai.image.databinding.PopupTutorialEnergyBindingImpl;
import com.ai.image.databinding.PopupUpgradeBindingImpl;
import com.ai.image.databinding.PopupValidateFormBindingImpl;
import com.ai.image.databinding.WidgetCharacterBindingImpl;
import com.ai.image.databinding.WidgetComicViewBindingImpl;
import com.ai.image.databinding.WidgetItemHomeBindingImpl;
import com.ai.image.databinding.WidgetPremiumBindingImpl;
import com.ai.image.databinding.WidgetPremiumVer3BindingImpl;
import com.ai.image.databinding.WidgetPremiumVer5BindingImpl;
import com.ai.image.databinding.WidgetPremiumVoiceBindingImpl;
import com.ai.image.databinding.WigetComicVoiceBindingImpl;
import com.ai.image.databinding.WigetInputComicBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper, and each override answers one kind of question about the
 * layouts listed here. For anything it does not own, getDataBinder returns null, getLayoutId
 * returns 0 and convertBrIdToString returns null. All lookup tables are static and are filled once
 * in static initializers. Instances therefore carry no state, and two instances behave the same.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run densely from 1 to 104, and 0 is never used. SparseIntArray.get returns 0 for a
   * missing key, so 0 is how getDataBinder recognises a layout this mapper does not own. Each
   * constant must stay positive and unique, or a known layout will be treated as foreign or will
   * reach the wrong case.
   */
  private static final int LAYOUT_ACTIVITYCOMICDETAIL = 1;

  /**
   * Every constant after the first follows the same rule: its value is its position in this list.
   * The same name also appears as a case label in exactly one of the two switches. The names only
   * keep the code readable; matching depends entirely on the integer values and the tag strings.
   */
  private static final int LAYOUT_ACTIVITYCOMICREPOSITORY = 2;

  private static final int LAYOUT_ACTIVITYCOMICSCRIPT = 3;

  private static final int LAYOUT_ACTIVITYCOMICVIEW = 4;

  private static final int LAYOUT_ACTIVITYCONTEST = 5;

  private static final int LAYOUT_ACTIVITYCONTESTMYCOMICS = 6;

  private static final int LAYOUT_ACTIVITYFREECOMICVIEW = 7;

  private static final int LAYOUT_ACTIVITYINAPPPURCHASE = 8;

  private static final int LAYOUT_ACTIVITYINAPPPURCHASEVER3 = 9;

  private static final int LAYOUT_ACTIVITYINAPPPURCHASEVER4 = 10;

  private static final int LAYOUT_ACTIVITYINTRODUCTION = 11;

  private static final int LAYOUT_ACTIVITYLANGUAGE = 12;

  private static final int LAYOUT_ACTIVITYMAIN = 13;

  private static final int LAYOUT_ACTIVITYNOTIFICATION = 14;

  private static final int LAYOUT_ACTIVITYPREMIUM = 15;

  private static final int LAYOUT_ACTIVITYPROMOTION = 16;

  private static final int LAYOUT_ACTIVITYPURCHASESUBS = 17;

  private static final int LAYOUT_ACTIVITYSHOWCASEVIEW = 18;

  private static final int LAYOUT_ACTIVITYSPLASHNEW = 19;

  private static final int LAYOUT_ANNOUNETIMELAYOUTINCHAT = 20;

  private static final int LAYOUT_BOTTOMNAVIGATION = 21;

  private static final int LAYOUT_BOTTOMNAVIGATIONVER2 = 22;

  private static final int LAYOUT_BOTTOMSHEETCREATECOMIC = 23;

  private static final int LAYOUT_BOTTOMSHEETEDITPROFILE = 24;

  private static final int LAYOUT_BOTTOMSHEETEDITPROMPT = 25;

  private static final int LAYOUT_BOTTOMSHEETFAILEDSCENE = 26;

  private static final int LAYOUT_BOTTOMSHEETNEWS = 27;

  private static final int LAYOUT_BOTTOMSHEETNEWSDETAILS = 28;

  private static final int LAYOUT_BOTTOMSHEETNEWSITEM = 29;

  private static final int LAYOUT_BOTTOMSHEETPROCEED = 30;

  private static final int LAYOUT_BOTTOMSHEETSELECTSCENE = 31;

  private static final int LAYOUT_BOTTOMSHEETUNLOCKSHOWCASE = 32;

  /**
   * This name uses the BOTTOMSHEET prefix of the bottom_sheet_ group above it, but its layout, tag
   * literal and binding class all spell bottomsheet as one word. The constant name plays no part
   * in matching; only its value 33 links the static put to its case.
   */
  private static final int LAYOUT_BOTTOMSHEETCHARACTER = 33;

  private static final int LAYOUT_BOTTOMSHEETCOMICOPTIONS = 34;

  private static final int LAYOUT_BOTTOMSHEETFULLCOMIC = 35;

  private static final int LAYOUT_BOTTOMSHEETSENDREPORT = 36;

  private static final int LAYOUT_BTNCREATEFULLCOMIC = 37;

  private static final int LAYOUT_BTNLIKECOMIC = 38;

  private static final int LAYOUT_BTNREPORTSCENE = 39;

  private static final int LAYOUT_COMICREPOSITORYITEM = 40;

  private static final int LAYOUT_COMICREPOSITORYITEMLARGE = 41;

  private static final int LAYOUT_CONTESTITEMLIST = 42;

  private static final int LAYOUT_CUSTOMRATINGBAR = 43;

  private static final int LAYOUT_DOWNLOADRESOURCEACTIVITY = 44;

  private static final int LAYOUT_FRAGMENTCHARACTER = 45;

  private static final int LAYOUT_FRAGMENTCOMIC = 46;

  /**
   * This is the last id handled by the switch inside getDataBinder. Ids up to and including 47
   * never reach internalGetViewDataBinding0, because each of their cases either returns a binding
   * or throws before the switch ends.
   */
  private static final int LAYOUT_FRAGMENTCOMICHISTORY = 47;

  /**
   * This is the first id handled in internalGetViewDataBinding0. Moving this boundary means moving
   * case blocks between the two methods. A case left out of both switches would fall through to
   * the final null return, and getDataBinder would report a layout it does own as foreign.
   */
  private static final int LAYOUT_FRAGMENTCOMMUNITY = 48;

  private static final int LAYOUT_FRAGMENTCONTESTNEWCOMICS = 49;

  private static final int LAYOUT_FRAGMENTCONTESTRANKING = 50;

  private static final int LAYOUT_FRAGMENTFIRSTINTRO = 51;

  private static final int LAYOUT_FRAGMENTPREMIUMSHOP = 52;

  private static final int LAYOUT_FRAGMENTPREMIUMVER3 = 53;

  private static final int LAYOUT_FRAGMENTSECONDINTRO = 54;

  private static final int LAYOUT_FRAGMENTSETTINGS = 55;

  private static final int LAYOUT_FRAGMENTTHIRDINTRO = 56;

  private static final int LAYOUT_HISTORYFRAGMENT = 57;

  private static final int LAYOUT_HOMEREPOSITORYTAG = 58;

  private static final int LAYOUT_HOMEREPOSITORYVIEW = 59;

  /**
   * The trailing 2 belongs to the layout name home_repository_view_2, so this id is distinct from
   * 59 and has its own tag literal that ends in _2_0.
   */
  private static final int LAYOUT_HOMEREPOSITORYVIEW2 = 60;

  private static final int LAYOUT_ITEMHOMEFIRST = 61;

  private static final int LAYOUT_ITEMHOMESECOND = 62;

  private static final int LAYOUT_ITEMIAP = 63;

  private static final int LAYOUT_ITEMIMAGETOPIC = 64;

  private static final int LAYOUT_ITEMLANGUAGE = 65;

  private static final int LAYOUT_ITEMPREMIUM = 66;

  private static final int LAYOUT_ITEMPROMPTSUGGESTION = 67;

  private static final int LAYOUT_ITEMSUBS = 68;

  private static final int LAYOUT_LAYOUTBANNERSETTING = 69;

  private static final int LAYOUT_LAYOUTPREMIUMFORVER1 = 70;

  private static final int LAYOUT_LOADINGLAYOUT = 71;

  private static final int LAYOUT_MODELGENERATIONITEM = 72;

  private static final int LAYOUT_NOTIFICATIONCARD = 73;

  private static final int LAYOUT_POPUPANNOUNCE = 74;

  private static final int LAYOUT_POPUPCOMMONNOTICE = 75;

  private static final int LAYOUT_POPUPCONFIRMDOWNLOAD = 76;

  private static final int LAYOUT_POPUPCONFIRMRELOADAPP = 77;

  private static final int LAYOUT_POPUPCONNECTNETWORK = 78;

  private static final int LAYOUT_POPUPFAILEDSCENE = 79;

  private static final int LAYOUT_POPUPLEAVEAPP = 80;

  private static final int LAYOUT_POPUPLEAVECREATECOMIC = 81;

  private static final int LAYOUT_POPUPLEAVEDOWNLOAD = 82;

  private static final int LAYOUT_POPUPNOADS = 83;

  private static final int LAYOUT_POPUPNOTICEDOWNLOAD = 84;

  private static final int LAYOUT_POPUPOUTDATED = 85;

  private static final int LAYOUT_POPUPRATEUS = 86;

  private static final int LAYOUT_POPUPREWARDCONTEST = 87;

  private static final int LAYOUT_POPUPSEEALL = 88;

  private static final int LAYOUT_POPUPSUBS = 89;

  private static final int LAYOUT_POPUPSUBSV2 = 90;

  private static final int LAYOUT_POPUPSUGGESTSUBS = 91;

  private static final int LAYOUT_POPUPTUTORIAL = 92;

  private static final int LAYOUT_POPUPTUTORIALENERGY = 93;

  private static final int LAYOUT_POPUPVALIDATEFORM = 94;

  private static final int LAYOUT_WIDGETCHARACTER = 95;

  private static final int LAYOUT_WIDGETCOMICVIEW = 96;

  private static final int LAYOUT_WIDGETITEMHOME = 97;

  private static final int LAYOUT_WIDGETPREMIUM = 98;

  private static final int LAYOUT_WIDGETPREMIUMVER3 = 99;

  private static final int LAYOUT_WIDGETPREMIUMVER5 = 100;

  private static final int LAYOUT_WIDGETPREMIUMVOICE = 101;

  private static final int LAYOUT_WIGETCOMICVOICE = 102;

  private static final int LAYOUT_WIGETINPUTCOMIC = 103;

  /**
   * This constant is numbered last even though the neighbouring names run in alphabetical order.
   * The value, not where the name would sort, decides that its case sits in
   * internalGetViewDataBinding0. Its static put and its tag map entry also come last in their
   * blocks.
   */
  private static final int LAYOUT_POPUPUPGRADE = 104;

  /**
   * The capacity of 104 matches the 104 LAYOUT_ constants, so filling the array in the static
   * block does not need to grow it. Keys are R.layout resource ids and values are the dense local
   * ids declared above.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(104);

  static {
    // SparseIntArray keeps its keys sorted and finds them by binary search, so the order of these
    // put calls has no effect on lookups. Putting the same resource id twice would keep only the
    // later local id. A layout left out of this block makes getDataBinder return null for it, even
    // if a case for that layout exists below.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_detail, LAYOUT_ACTIVITYCOMICDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_repository, LAYOUT_ACTIVITYCOMICREPOSITORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_script, LAYOUT_ACTIVITYCOMICSCRIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_comic_view, LAYOUT_ACTIVITYCOMICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest, LAYOUT_ACTIVITYCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_contest_my_comics, LAYOUT_ACTIVITYCONTESTMYCOMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_free_comic_view, LAYOUT_ACTIVITYFREECOMICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_app_purchase, LAYOUT_ACTIVITYINAPPPURCHASE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_app_purchase_ver3, LAYOUT_ACTIVITYINAPPPURCHASEVER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_app_purchase_ver4, LAYOUT_ACTIVITYINAPPPURCHASEVER4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_introduction, LAYOUT_ACTIVITYINTRODUCTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_language, LAYOUT_ACTIVITYLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_premium, LAYOUT_ACTIVITYPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_promotion, LAYOUT_ACTIVITYPROMOTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_purchase_subs, LAYOUT_ACTIVITYPURCHASESUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_showcase_view, LAYOUT_ACTIVITYSHOWCASEVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_splash_new, LAYOUT_ACTIVITYSPLASHNEW);
    // The layout name is used exactly as spelled in R.layout. The same spelling must appear in the
    // constant's case, the tag literal and the InnerLayoutIdLookup key, or the lookups disagree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.announe_time_layout_in_chat, LAYOUT_ANNOUNETIMELAYOUTINCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_navigation, LAYOUT_BOTTOMNAVIGATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_navigation_ver_2, LAYOUT_BOTTOMNAVIGATIONVER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_create_comic, LAYOUT_BOTTOMSHEETCREATECOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_edit_profile, LAYOUT_BOTTOMSHEETEDITPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_edit_prompt, LAYOUT_BOTTOMSHEETEDITPROMPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_failed_scene, LAYOUT_BOTTOMSHEETFAILEDSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_news, LAYOUT_BOTTOMSHEETNEWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_news_details, LAYOUT_BOTTOMSHEETNEWSDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_news_item, LAYOUT_BOTTOMSHEETNEWSITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_proceed, LAYOUT_BOTTOMSHEETPROCEED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_select_scene, LAYOUT_BOTTOMSHEETSELECTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_unlock_showcase, LAYOUT_BOTTOMSHEETUNLOCKSHOWCASE);
    // This is the first of the one-word bottomsheet_ layouts. It is a separate resource from the
    // bottom_sheet_ layouts above, with its own R.layout id and its own local id.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_character, LAYOUT_BOTTOMSHEETCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_comic_options, LAYOUT_BOTTOMSHEETCOMICOPTIONS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_full_comic, LAYOUT_BOTTOMSHEETFULLCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottomsheet_send_report, LAYOUT_BOTTOMSHEETSENDREPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_create_full_comic, LAYOUT_BTNCREATEFULLCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_like_comic, LAYOUT_BTNLIKECOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.btn_report_scene, LAYOUT_BTNREPORTSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_repository_item, LAYOUT_COMICREPOSITORYITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comic_repository_item_large, LAYOUT_COMICREPOSITORYITEMLARGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.contest_item_list, LAYOUT_CONTESTITEMLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.custom_rating_bar, LAYOUT_CUSTOMRATINGBAR);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.download_resource_activity, LAYOUT_DOWNLOADRESOURCEACTIVITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_character, LAYOUT_FRAGMENTCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comic, LAYOUT_FRAGMENTCOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_comic_history, LAYOUT_FRAGMENTCOMICHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_community, LAYOUT_FRAGMENTCOMMUNITY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contest_new_comics, LAYOUT_FRAGMENTCONTESTNEWCOMICS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contest_ranking, LAYOUT_FRAGMENTCONTESTRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_first_intro, LAYOUT_FRAGMENTFIRSTINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_shop, LAYOUT_FRAGMENTPREMIUMSHOP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_premium_ver3, LAYOUT_FRAGMENTPREMIUMVER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_second_intro, LAYOUT_FRAGMENTSECONDINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_settings, LAYOUT_FRAGMENTSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_third_intro, LAYOUT_FRAGMENTTHIRDINTRO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.history_fragment, LAYOUT_HISTORYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_repository_tag, LAYOUT_HOMEREPOSITORYTAG);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_repository_view, LAYOUT_HOMEREPOSITORYVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.home_repository_view_2, LAYOUT_HOMEREPOSITORYVIEW2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_first, LAYOUT_ITEMHOMEFIRST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_home_second, LAYOUT_ITEMHOMESECOND);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iap, LAYOUT_ITEMIAP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_topic, LAYOUT_ITEMIMAGETOPIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_language, LAYOUT_ITEMLANGUAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_premium, LAYOUT_ITEMPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_prompt_suggestion, LAYOUT_ITEMPROMPTSUGGESTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_subs, LAYOUT_ITEMSUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_banner_setting, LAYOUT_LAYOUTBANNERSETTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_premium_for_ver_1, LAYOUT_LAYOUTPREMIUMFORVER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.loading_layout, LAYOUT_LOADINGLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.model_generation_item, LAYOUT_MODELGENERATIONITEM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.notification_card, LAYOUT_NOTIFICATIONCARD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_announce, LAYOUT_POPUPANNOUNCE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_common_notice, LAYOUT_POPUPCOMMONNOTICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_confirm_download, LAYOUT_POPUPCONFIRMDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_confirm_reload_app, LAYOUT_POPUPCONFIRMRELOADAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_connect_network, LAYOUT_POPUPCONNECTNETWORK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_failed_scene, LAYOUT_POPUPFAILEDSCENE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_leave_app, LAYOUT_POPUPLEAVEAPP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_leave_create_comic, LAYOUT_POPUPLEAVECREATECOMIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_leave_download, LAYOUT_POPUPLEAVEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_no_ads, LAYOUT_POPUPNOADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_notice_download, LAYOUT_POPUPNOTICEDOWNLOAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_outdated, LAYOUT_POPUPOUTDATED);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_rate_us, LAYOUT_POPUPRATEUS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_reward_contest, LAYOUT_POPUPREWARDCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_see_all, LAYOUT_POPUPSEEALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_subs, LAYOUT_POPUPSUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_subs_v2, LAYOUT_POPUPSUBSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_suggest_subs, LAYOUT_POPUPSUGGESTSUBS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tutorial, LAYOUT_POPUPTUTORIAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tutorial_energy, LAYOUT_POPUPTUTORIALENERGY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_validate_form, LAYOUT_POPUPVALIDATEFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_character, LAYOUT_WIDGETCHARACTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_comic_view, LAYOUT_WIDGETCOMICVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_item_home, LAYOUT_WIDGETITEMHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_premium, LAYOUT_WIDGETPREMIUM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_premium_ver3, LAYOUT_WIDGETPREMIUMVER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_premium_ver5, LAYOUT_WIDGETPREMIUMVER5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.widget_premium_voice, LAYOUT_WIDGETPREMIUMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wiget_comic_voice, LAYOUT_WIGETCOMICVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.wiget_input_comic, LAYOUT_WIGETINPUTCOMIC);
    // This entry comes after the wiget_ entries, matching its constant of 104. Because lookups go
    // by key, its place in this block changes nothing.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_upgrade, LAYOUT_POPUPUPGRADE);
  }

  /**
   * Takes the root view of an inflated layout together with that layout's resource id. It returns
   * a new binding for an owned layout whose tag matches, and null for a layout id it does not own.
   * It throws when the view has no tag or the tag names another layout. Nothing is cached, so each
   * successful call constructs a fresh binding object around the given view.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // For example, layoutId equal to R.layout.activity_main yields 13, which passes the positive
    // check and reaches the activity_main case. A resource id that was never put in the static
    // block yields 0 and goes straight to the null return.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be owned. A foreign view without a tag
      // therefore reaches the null return rather than the exception below. View.getTag returns the
      // plain tag, not a keyed one.
      final Object tag = view.getTag();
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a tag with the wrong value raises
        // IllegalArgumentException inside the cases. Catching RuntimeException handles both.
        // Catching only IllegalArgumentException lets this one through.
        throw new RuntimeException("view must have a tag");
      }
      // This switch handles local ids 1 through 47 only. Ids 48 through 104 fall through every
      // case to internalGetViewDataBinding0. Splitting the cases across two methods keeps each
      // method below the JVM per-method bytecode size limit as the number of layouts grows.
      switch(localizedLayoutId) {
        // Trace for local id 1: R.layout.activity_comic_detail maps to 1, the tag must equal
        // layout/activity_comic_detail_0, and the view is passed together with the component into
        // the new ActivityComicDetailBindingImpl.
        case  LAYOUT_ACTIVITYCOMICDETAIL: {
          // The literal is the receiver of equals, so a tag of any non-String type simply compares
          // unequal and leads to the throw. No cast of the tag is needed. Matching is exact and
          // case-sensitive, with no prefix or pattern matching.
          if ("layout/activity_comic_detail_0".equals(tag)) {
            return new ActivityComicDetailBindingImpl(component, view);
          }
          // If the lookup and the tag disagree, for example layoutId for activity_comic_detail but
          // a tag of layout/activity_main_0, this case throws. It does not build either binding,
          // and it does not try the other case. The received tag is included in the message to
          // show which layout the view actually came from.
          throw new IllegalArgumentException("The tag for activity_comic_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICREPOSITORY: {
          if ("layout/activity_comic_repository_0".equals(tag)) {
            return new ActivityComicRepositoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_repository is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICSCRIPT: {
          if ("layout/activity_comic_script_0".equals(tag)) {
            return new ActivityComicScriptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_script is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCOMICVIEW: {
          if ("layout/activity_comic_view_0".equals(tag)) {
            return new ActivityComicViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_comic_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTEST: {
          if ("layout/activity_contest_0".equals(tag)) {
            return new ActivityContestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contest is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYCONTESTMYCOMICS: {
          if ("layout/activity_contest_my_comics_0".equals(tag)) {
            return new ActivityContestMyComicsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_contest_my_comics is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYFREECOMICVIEW: {
          if ("layout/activity_free_comic_view_0".equals(tag)) {
            return new ActivityFreeComicViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_free_comic_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINAPPPURCHASE: {
          if ("layout/activity_in_app_purchase_0".equals(tag)) {
            return new ActivityInAppPurchaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_app_purchase is invalid. Received: " + tag);
        }
        // The ver3 suffix is part of the layout name, so the expected tag is that name followed by
        // _0. A tag of layout/activity_in_app_purchase_0 arriving here throws, even though that
        // same string is valid for local id 8.
        case  LAYOUT_ACTIVITYINAPPPURCHASEVER3: {
          if ("layout/activity_in_app_purchase_ver3_0".equals(tag)) {
            return new ActivityInAppPurchaseVer3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_app_purchase_ver3 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINAPPPURCHASEVER4: {
          if ("layout/activity_in_app_purchase_ver4_0".equals(tag)) {
            return new ActivityInAppPurchaseVer4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_app_purchase_ver4 is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYINTRODUCTION: {
          if ("layout/activity_introduction_0".equals(tag)) {
            return new ActivityIntroductionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_introduction is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYLANGUAGE: {
          if ("layout/activity_language_0".equals(tag)) {
            return new ActivityLanguageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_language is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYMAIN: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYNOTIFICATION: {
          if ("layout/activity_notification_0".equals(tag)) {
            return new ActivityNotificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPREMIUM: {
          if ("layout/activity_premium_0".equals(tag)) {
            return new ActivityPremiumBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_premium is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPROMOTION: {
          if ("layout/activity_promotion_0".equals(tag)) {
            return new ActivityPromotionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_promotion is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYPURCHASESUBS: {
          if ("layout/activity_purchase_subs_0".equals(tag)) {
            return new ActivityPurchaseSubsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_purchase_subs is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSHOWCASEVIEW: {
          if ("layout/activity_showcase_view_0".equals(tag)) {
            return new ActivityShowcaseViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_showcase_view is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTIVITYSPLASHNEW: {
          if ("layout/activity_splash_new_0".equals(tag)) {
            return new ActivitySplashNewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_splash_new is invalid. Received: " + tag);
        }
        case  LAYOUT_ANNOUNETIMELAYOUTINCHAT: {
          if ("layout/announe_time_layout_in_chat_0".equals(tag)) {
            return new AnnouneTimeLayoutInChatBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for announe_time_layout_in_chat is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMNAVIGATION: {
          if ("layout/bottom_navigation_0".equals(tag)) {
            return new BottomNavigationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigation is invalid. Received: " + tag);
        }
        // The tag is the layout name bottom_navigation_ver_2 with _0 appended, which gives the
        // double suffix _2_0. A view from bottom_navigation with the tag
        // layout/bottom_navigation_0 is rejected here.
        case  LAYOUT_BOTTOMNAVIGATIONVER2: {
          if ("layout/bottom_navigation_ver_2_0".equals(tag)) {
            return new BottomNavigationVer2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_navigation_ver_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCREATECOMIC: {
          if ("layout/bottom_sheet_create_comic_0".equals(tag)) {
            return new BottomSheetCreateComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_create_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETEDITPROFILE: {
          if ("layout/bottom_sheet_edit_profile_0".equals(tag)) {
            return new BottomSheetEditProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_edit_profile is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETEDITPROMPT: {
          if ("layout/bottom_sheet_edit_prompt_0".equals(tag)) {
            return new BottomSheetEditPromptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_edit_prompt is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFAILEDSCENE: {
          if ("layout/bottom_sheet_failed_scene_0".equals(tag)) {
            return new BottomSheetFailedSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_failed_scene is invalid. Received: " + tag);
        }
        // Because equals is exact, layout/bottom_sheet_news_0 matches only this case. The longer
        // tags of bottom_sheet_news_details and bottom_sheet_news_item start with the same text
        // but are handled by their own cases, 28 and 29.
        case  LAYOUT_BOTTOMSHEETNEWS: {
          if ("layout/bottom_sheet_news_0".equals(tag)) {
            return new BottomSheetNewsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_news is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETNEWSDETAILS: {
          if ("layout/bottom_sheet_news_details_0".equals(tag)) {
            return new BottomSheetNewsDetailsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_news_details is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETNEWSITEM: {
          if ("layout/bottom_sheet_news_item_0".equals(tag)) {
            return new BottomSheetNewsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_news_item is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETPROCEED: {
          if ("layout/bottom_sheet_proceed_0".equals(tag)) {
            return new BottomSheetProceedBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_proceed is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSELECTSCENE: {
          if ("layout/bottom_sheet_select_scene_0".equals(tag)) {
            return new BottomSheetSelectSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_select_scene is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETUNLOCKSHOWCASE: {
          if ("layout/bottom_sheet_unlock_showcase_0".equals(tag)) {
            return new BottomSheetUnlockShowcaseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottom_sheet_unlock_showcase is invalid. Received: " + tag);
        }
        // The case label uses the BOTTOMSHEET spelling, but the tag literal and the binding class
        // use bottomsheet. The literal here must match the key under which InnerLayoutIdLookup
        // stores this layout.
        case  LAYOUT_BOTTOMSHEETCHARACTER: {
          if ("layout/bottomsheet_character_0".equals(tag)) {
            return new BottomsheetCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_character is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETCOMICOPTIONS: {
          if ("layout/bottomsheet_comic_options_0".equals(tag)) {
            return new BottomsheetComicOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_comic_options is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETFULLCOMIC: {
          if ("layout/bottomsheet_full_comic_0".equals(tag)) {
            return new BottomsheetFullComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_full_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_BOTTOMSHEETSENDREPORT: {
          if ("layout/bottomsheet_send_report_0".equals(tag)) {
            return new BottomsheetSendReportBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for bottomsheet_send_report is invalid. Received: " + tag);
        }
        case  LAYOUT_BTNCREATEFULLCOMIC: {
          if ("layout/btn_create_full_comic_0".equals(tag)) {
            return new BtnCreateFullComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btn_create_full_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_BTNLIKECOMIC: {
          if ("layout/btn_like_comic_0".equals(tag)) {
            return new BtnLikeComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btn_like_comic is invalid. Received: " + tag);
        }
        case  LAYOUT_BTNREPORTSCENE: {
          if ("layout/btn_report_scene_0".equals(tag)) {
            return new BtnReportSceneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for btn_report_scene is invalid. Received: " + tag);
        }
        // comic_repository_item and comic_repository_item_large are separate layouts with separate
        // binding classes. A view inflated from the large layout carries the longer tag, so it
        // throws here if passed with the shorter layout's id.
        case  LAYOUT_COMICREPOSITORYITEM: {
          if ("layout/comic_repository_item_0".equals(tag)) {
            return new ComicRepositoryItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_repository_item is invalid. Received: " + tag);
        }
        case  LAYOUT_COMICREPOSITORYITEMLARGE: {
          if ("layout/comic_repository_item_large_0".equals(tag)) {
            return new ComicRepositoryItemLargeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for comic_repository_item_large is invalid. Received: " + tag);
        }
        case  LAYOUT_CONTESTITEMLIST: {
          if ("layout/contest_item_list_0".equals(tag)) {
            return new ContestItemListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for contest_item_list is invalid. Received: " + tag);
        }
        case  LAYOUT_CUSTOMRATINGBAR: {
          if ("layout/custom_rating_bar_0".equals(tag)) {
            return new CustomRatingBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for custom_rating_bar is invalid. Received: " + tag);
        }
        case  LAYOUT_DOWNLOADRESOURCEACTIVITY: {
          if ("layout/download_resource_activity_0".equals(tag)) {
            return new DownloadResourceActivityBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for download_resource_activity is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCHARACTER: {
          if ("layout/fragment_character_0".equals(tag)) {
            return new FragmentCharacterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_character is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTCOMIC: {
          if ("layout/fragment_comic_0".equals(tag)) {
            return new FragmentComicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comic is invalid. Received: " + tag);
        }
        // This is the last case of the first switch. Like every case above it, it ends in return
        // or throw, so no case falls through into the next one or out of the switch.
        case  LAYOUT_FRAGMENTCOMICHISTORY: {
          if ("layout/fragment_comic_history_0".equals(tag)) {
            return new FragmentComicHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comic_history is invalid. Received: " + tag);
        }
      }
      // Only local ids with no case above get this far, which means 48 through 104. For example,
      // R.layout.fragment_community maps to 48, passes through the switch and is resolved in the
      // second method. The tag already read here is handed on so that it is not fetched twice.
      return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
    }
    // Reached only when the lookup returned 0 for a resource id this mapper does not own. The null
    // result tells the caller that the layout belongs elsewhere; it does not mean an error.
    return null;
  }

  /**
   * Second half of the dispatch, for local ids 48 through 104. It has the same contract as the
   * first switch: a matching tag builds the binding, and a mismatched tag throws
   * IllegalArgumentException. The tag has already been checked and is non-null.
   */
  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int localizedLayoutId, Object tag) {
    // This switch sees the same localizedLayoutId and tag as the first switch, and each case
    // compares against one literal. The method keeps no state of its own, so calls for different
    // views do not affect each other.
    switch(localizedLayoutId) {
      // Trace for local id 48: R.layout.fragment_community maps to 48, the first switch has no
      // case for it, and this case accepts only the tag layout/fragment_community_0.
      case  LAYOUT_FRAGMENTCOMMUNITY: {
        if ("layout/fragment_community_0".equals(tag)) {
          return new FragmentCommunityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_community is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTESTNEWCOMICS: {
        if ("layout/fragment_contest_new_comics_0".equals(tag)) {
          return new FragmentContestNewComicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contest_new_comics is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTCONTESTRANKING: {
        if ("layout/fragment_contest_ranking_0".equals(tag)) {
          return new FragmentContestRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contest_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTFIRSTINTRO: {
        if ("layout/fragment_first_intro_0".equals(tag)) {
          return new FragmentFirstIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_first_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMSHOP: {
        if ("layout/fragment_premium_shop_0".equals(tag)) {
          return new FragmentPremiumShopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_shop is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTPREMIUMVER3: {
        if ("layout/fragment_premium_ver3_0".equals(tag)) {
          return new FragmentPremiumVer3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_premium_ver3 is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSECONDINTRO: {
        if ("layout/fragment_second_intro_0".equals(tag)) {
          return new FragmentSecondIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_second_intro is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSETTINGS: {
        if ("layout/fragment_settings_0".equals(tag)) {
          return new FragmentSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_settings is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTHIRDINTRO: {
        if ("layout/fragment_third_intro_0".equals(tag)) {
          return new FragmentThirdIntroBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_third_intro is invalid. Received: " + tag);
      }
      // history_fragment is a different layout from fragment_comic_history (id 47), even though
      // the names share words. Each has its own tag literal, so the views are not interchangeable.
      case  LAYOUT_HISTORYFRAGMENT: {
        if ("layout/history_fragment_0".equals(tag)) {
          return new HistoryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for history_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEREPOSITORYTAG: {
        if ("layout/home_repository_tag_0".equals(tag)) {
          return new HomeRepositoryTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_repository_tag is invalid. Received: " + tag);
      }
      case  LAYOUT_HOMEREPOSITORYVIEW: {
        if ("layout/home_repository_view_0".equals(tag)) {
          return new HomeRepositoryViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_repository_view is invalid. Received: " + tag);
      }
      // As with bottom_navigation_ver_2, the 2 belongs to the layout name. The tag ends in _2_0,
      // and a view from home_repository_view (id 59) throws here.
      case  LAYOUT_HOMEREPOSITORYVIEW2: {
        if ("layout/home_repository_view_2_0".equals(tag)) {
          return new HomeRepositoryView2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_repository_view_2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMEFIRST: {
        if ("layout/item_home_first_0".equals(tag)) {
          return new ItemHomeFirstBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_first is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMHOMESECOND: {
        if ("layout/item_home_second_0".equals(tag)) {
          return new ItemHomeSecondBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_second is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIAP: {
        if ("layout/item_iap_0".equals(tag)) {
          return new ItemIapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iap is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMIMAGETOPIC: {
        if ("layout/item_image_topic_0".equals(tag)) {
          return new ItemImageTopicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_image_topic is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMLANGUAGE: {
        if ("layout/item_language_0".equals(tag)) {
          return new ItemLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_language is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPREMIUM: {
        if ("layout/item_premium_0".equals(tag)) {
          return new ItemPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROMPTSUGGESTION: {
        if ("layout/item_prompt_suggestion_0".equals(tag)) {
          return new ItemPromptSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prompt_suggestion is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSUBS: {
        if ("layout/item_subs_0".equals(tag)) {
          return new ItemSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_subs is invalid. Received: " + tag);
      }
      case  LAYOUT_LAYOUTBANNERSETTING: {
        if ("layout/layout_banner_setting_0".equals(tag)) {
          return new LayoutBannerSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_setting is invalid. Received: " + tag);
      }
      // The layout name ends in ver_1, so the tag ends in _1_0. Only the final _0 follows the tag
      // pattern used by every case in this mapper.
      case  LAYOUT_LAYOUTPREMIUMFORVER1: {
        if ("layout/layout_premium_for_ver_1_0".equals(tag)) {
          return new LayoutPremiumForVer1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_premium_for_ver_1 is invalid. Received: " + tag);
      }
      case  LAYOUT_LOADINGLAYOUT: {
        if ("layout/loading_layout_0".equals(tag)) {
          return new LoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_MODELGENERATIONITEM: {
        if ("layout/model_generation_item_0".equals(tag)) {
          return new ModelGenerationItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for model_generation_item is invalid. Received: " + tag);
      }
      case  LAYOUT_NOTIFICATIONCARD: {
        if ("layout/notification_card_0".equals(tag)) {
          return new NotificationCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_card is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPANNOUNCE: {
        if ("layout/popup_announce_0".equals(tag)) {
          return new PopupAnnounceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_announce is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCOMMONNOTICE: {
        if ("layout/popup_common_notice_0".equals(tag)) {
          return new PopupCommonNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_common_notice is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONFIRMDOWNLOAD: {
        if ("layout/popup_confirm_download_0".equals(tag)) {
          return new PopupConfirmDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_confirm_download is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONFIRMRELOADAPP: {
        if ("layout/popup_confirm_reload_app_0".equals(tag)) {
          return new PopupConfirmReloadAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_confirm_reload_app is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPCONNECTNETWORK: {
        if ("layout/popup_connect_network_0".equals(tag)) {
          return new PopupConnectNetworkBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_connect_network is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPFAILEDSCENE: {
        if ("layout/popup_failed_scene_0".equals(tag)) {
          return new PopupFailedSceneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_failed_scene is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLEAVEAPP: {
        if ("layout/popup_leave_app_0".equals(tag)) {
          return new PopupLeaveAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_leave_app is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLEAVECREATECOMIC: {
        if ("layout/popup_leave_create_comic_0".equals(tag)) {
          return new PopupLeaveCreateComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_leave_create_comic is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPLEAVEDOWNLOAD: {
        if ("layout/popup_leave_download_0".equals(tag)) {
          return new PopupLeaveDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_leave_download is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNOADS: {
        if ("layout/popup_no_ads_0".equals(tag)) {
          return new PopupNoAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_no_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPNOTICEDOWNLOAD: {
        if ("layout/popup_notice_download_0".equals(tag)) {
          return new PopupNoticeDownloadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_notice_download is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPOUTDATED: {
        if ("layout/popup_outdated_0".equals(tag)) {
          return new PopupOutdatedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_outdated is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPRATEUS: {
        if ("layout/popup_rate_us_0".equals(tag)) {
          return new PopupRateUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_rate_us is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPREWARDCONTEST: {
        if ("layout/popup_reward_contest_0".equals(tag)) {
          return new PopupRewardContestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_reward_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSEEALL: {
        if ("layout/popup_see_all_0".equals(tag)) {
          return new PopupSeeAllBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_see_all is invalid. Received: " + tag);
      }
      // popup_subs and popup_subs_v2 (id 90) are distinct layouts. An exact equals prevents the v2
      // view's tag, which only extends this one, from being accepted here.
      case  LAYOUT_POPUPSUBS: {
        if ("layout/popup_subs_0".equals(tag)) {
          return new PopupSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_subs is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSUBSV2: {
        if ("layout/popup_subs_v2_0".equals(tag)) {
          return new PopupSubsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_subs_v2 is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSUGGESTSUBS: {
        if ("layout/popup_suggest_subs_0".equals(tag)) {
          return new PopupSuggestSubsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_suggest_subs is invalid. Received: " + tag);
      }
      // popup_tutorial and popup_tutorial_energy (id 93) share a prefix but are matched exactly,
      // so each tag is valid for only one of the two cases.
      case  LAYOUT_POPUPTUTORIAL: {
        if ("layout/popup_tutorial_0".equals(tag)) {
          return new PopupTutorialBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tutorial is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPTUTORIALENERGY: {
        if ("layout/popup_tutorial_energy_0".equals(tag)) {
          return new PopupTutorialEnergyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tutorial_energy is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPVALIDATEFORM: {
        if ("layout/popup_validate_form_0".equals(tag)) {
          return new PopupValidateFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_validate_form is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCHARACTER: {
        if ("layout/widget_character_0".equals(tag)) {
          return new WidgetCharacterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_character is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETCOMICVIEW: {
        if ("layout/widget_comic_view_0".equals(tag)) {
          return new WidgetComicViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_comic_view is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETITEMHOME: {
        if ("layout/widget_item_home_0".equals(tag)) {
          return new WidgetItemHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_item_home is invalid. Received: " + tag);
      }
      // This is the first of four widget_premium layouts: plain, ver3, ver5 and voice. Each has
      // its own local id, tag literal and binding class, so a view must be passed with the
      // resource id of the layout it was actually inflated from.
      case  LAYOUT_WIDGETPREMIUM: {
        if ("layout/widget_premium_0".equals(tag)) {
          return new WidgetPremiumBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_premium is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPREMIUMVER3: {
        if ("layout/widget_premium_ver3_0".equals(tag)) {
          return new WidgetPremiumVer3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_premium_ver3 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPREMIUMVER5: {
        if ("layout/widget_premium_ver5_0".equals(tag)) {
          return new WidgetPremiumVer5BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_premium_ver5 is invalid. Received: " + tag);
      }
      case  LAYOUT_WIDGETPREMIUMVOICE: {
        if ("layout/widget_premium_voice_0".equals(tag)) {
          return new WidgetPremiumVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for widget_premium_voice is invalid. Received: " + tag);
      }
      // The tag literal uses the layout's own spelling, wiget, which must match R.layout and the
      // InnerLayoutIdLookup key character for character for both directions of lookup to agree.
      case  LAYOUT_WIGETCOMICVOICE: {
        if ("layout/wiget_comic_voice_0".equals(tag)) {
          return new WigetComicVoiceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wiget_comic_voice is invalid. Received: " + tag);
      }
      case  LAYOUT_WIGETINPUTCOMIC: {
        if ("layout/wiget_input_comic_0".equals(tag)) {
          return new WigetInputComicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wiget_input_comic is invalid. Received: " + tag);
      }
      // This is the case for the last constant, 104, placed after the wiget_ cases to follow
      // numeric order. It ends in return or throw like every other case.
      case  LAYOUT_POPUPUPGRADE: {
        if ("layout/popup_upgrade_0".equals(tag)) {
          return new PopupUpgradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_upgrade is invalid. Received: " + tag);
      }
    }
    // Reached only for a local id with no case in this switch. getDataBinder passes this null
    // straight back to its own caller.
    return null;
  }

  /**
   * Overload for a layout whose inflation produced several root views. Null or empty input returns
   * null. For an owned layout, a first view without a tag throws. In every other case the result
   * is null, because no owned layout has a case in this overload.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // This early return comes before any array access, so views[0] below never sees an empty
    // array. A null array gets the same null result as an empty one.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. Tags on the other views in the array are never read
      // here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse of the tag check in getDataBinder: it turns a tag string such as
   * layout/popup_upgrade_0 back into R.layout.popup_upgrade. A tag that is not a key in the map
   * gives 0, the same value that marks a foreign layout in INTERNAL_LAYOUT_ID_LOOKUP.
   */
  @Override
  public int getLayoutId(String tag) {
    // Returns before touching InnerLayoutIdLookup, so a null tag neither loads the map nor calls
    // HashMap.get with a null key.
    if (tag == null) {
      return 0;
    }
    // The first access here triggers the static initializer of InnerLayoutIdLookup. The 104-entry
    // map is therefore built only once a tag lookup is actually needed.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The explicit null check is needed because unboxing a missing value as an int would throw a
    // NullPointerException. Both misses and null tags therefore come out as 0.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Maps a BR property id to its name through InnerBrLookup. Ids 0 to 3 give "_all", "appTheme",
   * "settingViewModel" and "settingsFragment". For example, 2 gives "settingViewModel". Any other
   * id makes SparseArray.get return null, which is passed on unchanged.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first call loads InnerBrLookup and runs its static initializer, so the four entries
    // exist before this get is answered.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Names the mappers that this one depends on. The data binding runtime also consults them for
   * layouts and BR ids not found here. A new list and a new dependency mapper are created on every
   * call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 1 matches the single dependency added below, so the list never grows.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // The fully qualified name is needed because the dependency's class has the same simple name,
    // DataBinderMapperImpl, as this class.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the BR id names in a nested class so that the table is built only when
   * convertBrIdToString first runs. The JVM runs the static initializer once, before the first
   * access to sKeys.
   */
  private static class InnerBrLookup {
    /**
     * The capacity of 4 equals the number of entries put below. Keys are BR ids, and values are
     * the property names returned by convertBrIdToString.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(4);

    static {
      // Id 0 is the data binding library's BR._all entry, which notifies changes to all properties
      // rather than to one named property.
      sKeys.put(0, "_all");
      sKeys.put(1, "appTheme");
      sKeys.put(2, "settingViewModel");
      sKeys.put(3, "settingsFragment");
    }
  }

  /**
   * Maps each root-view tag string to the R.layout id of its layout, and is used only by
   * getLayoutId. Each key must equal the literal compared in the matching getDataBinder case. If
   * the two differ, getLayoutId and getDataBinder disagree about the same view.
   */
  private static class InnerLayoutIdLookup {
    /**
     * The initial capacity of 104 is rounded up to a table of 128, whose threshold at the default
     * load factor of 0.75 is 96 entries. Filling all 104 entries therefore resizes the table once
     * during this initializer. A duplicate key would replace the earlier resource id, not add an
     * entry.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(104);

    static {
      // com.ai.image.R is the same R used unqualified in the static block above, because this
      // class is in package com.ai.image. Each value here equals the key of the corresponding
      // INTERNAL_LAYOUT_ID_LOOKUP entry.
      sKeys.put("layout/activity_comic_detail_0", com.ai.image.R.layout.activity_comic_detail);
      sKeys.put("layout/activity_comic_repository_0", com.ai.image.R.layout.activity_comic_repository);
      sKeys.put("layout/activity_comic_script_0", com.ai.image.R.layout.activity_comic_script);
      sKeys.put("layout/activity_comic_view_0", com.ai.image.R.layout.activity_comic_view);
      sKeys.put("layout/activity_contest_0", com.ai.image.R.layout.activity_contest);
      sKeys.put("layout/activity_contest_my_comics_0", com.ai.image.R.layout.activity_contest_my_comics);
      sKeys.put("layout/activity_free_comic_view_0", com.ai.image.R.layout.activity_free_comic_view);
      sKeys.put("layout/activity_in_app_purchase_0", com.ai.image.R.layout.activity_in_app_purchase);
      sKeys.put("layout/activity_in_app_purchase_ver3_0", com.ai.image.R.layout.activity_in_app_purchase_ver3);
      sKeys.put("layout/activity_in_app_purchase_ver4_0", com.ai.image.R.layout.activity_in_app_purchase_ver4);
      sKeys.put("layout/activity_introduction_0", com.ai.image.R.layout.activity_introduction);
      sKeys.put("layout/activity_language_0", com.ai.image.R.layout.activity_language);
      sKeys.put("layout/activity_main_0", com.ai.image.R.layout.activity_main);
      sKeys.put("layout/activity_notification_0", com.ai.image.R.layout.activity_notification);
      sKeys.put("layout/activity_premium_0", com.ai.image.R.layout.activity_premium);
      sKeys.put("layout/activity_promotion_0", com.ai.image.R.layout.activity_promotion);
      sKeys.put("layout/activity_purchase_subs_0", com.ai.image.R.layout.activity_purchase_subs);
      sKeys.put("layout/activity_showcase_view_0", com.ai.image.R.layout.activity_showcase_view);
      sKeys.put("layout/activity_splash_new_0", com.ai.image.R.layout.activity_splash_new);
      // The key keeps the layout's own spelling, which the case for local id 20 also compares
      // against, so the two directions of lookup agree.
      sKeys.put("layout/announe_time_layout_in_chat_0", com.ai.image.R.layout.announe_time_layout_in_chat);
      sKeys.put("layout/bottom_navigation_0", com.ai.image.R.layout.bottom_navigation);
      sKeys.put("layout/bottom_navigation_ver_2_0", com.ai.image.R.layout.bottom_navigation_ver_2);
      sKeys.put("layout/bottom_sheet_create_comic_0", com.ai.image.R.layout.bottom_sheet_create_comic);
      sKeys.put("layout/bottom_sheet_edit_profile_0", com.ai.image.R.layout.bottom_sheet_edit_profile);
      sKeys.put("layout/bottom_sheet_edit_prompt_0", com.ai.image.R.layout.bottom_sheet_edit_prompt);
      sKeys.put("layout/bottom_sheet_failed_scene_0", com.ai.image.R.layout.bottom_sheet_failed_scene);
      sKeys.put("layout/bottom_sheet_news_0", com.ai.image.R.layout.bottom_sheet_news);
      sKeys.put("layout/bottom_sheet_news_details_0", com.ai.image.R.layout.bottom_sheet_news_details);
      sKeys.put("layout/bottom_sheet_news_item_0", com.ai.image.R.layout.bottom_sheet_news_item);
      sKeys.put("layout/bottom_sheet_proceed_0", com.ai.image.R.layout.bottom_sheet_proceed);
      sKeys.put("layout/bottom_sheet_select_scene_0", com.ai.image.R.layout.bottom_sheet_select_scene);
      sKeys.put("layout/bottom_sheet_unlock_showcase_0", com.ai.image.R.layout.bottom_sheet_unlock_showcase);
      sKeys.put("layout/bottomsheet_character_0", com.ai.image.R.layout.bottomsheet_character);
      sKeys.put("layout/bottomsheet_comic_options_0", com.ai.image.R.layout.bottomsheet_comic_options);
      sKeys.put("layout/bottomsheet_full_comic_0", com.ai.image.R.layout.bottomsheet_full_comic);
      sKeys.put("layout/bottomsheet_send_report_0", com.ai.image.R.layout.bottomsheet_send_report);
      sKeys.put("layout/btn_create_full_comic_0", com.ai.image.R.layout.btn_create_full_comic);
      sKeys.put("layout/btn_like_comic_0", com.ai.image.R.layout.btn_like_comic);
      sKeys.put("layout/btn_report_scene_0", com.ai.image.R.layout.btn_report_scene);
      sKeys.put("layout/comic_repository_item_0", com.ai.image.R.layout.comic_repository_item);
      sKeys.put("layout/comic_repository_item_large_0", com.ai.image.R.layout.comic_repository_item_large);
      sKeys.put("layout/contest_item_list_0", com.ai.image.R.layout.contest_item_list);
      sKeys.put("layout/custom_rating_bar_0", com.ai.image.R.layout.custom_rating_bar);
      sKeys.put("layout/download_resource_activity_0", com.ai.image.R.layout.download_resource_activity);
      sKeys.put("layout/fragment_character_0", com.ai.image.R.layout.fragment_character);
      sKeys.put("layout/fragment_comic_0", com.ai.image.R.layout.fragment_comic);
      sKeys.put("layout/fragment_comic_history_0", com.ai.image.R.layout.fragment_comic_history);
      sKeys.put("layout/fragment_community_0", com.ai.image.R.layout.fragment_community);
      sKeys.put("layout/fragment_contest_new_comics_0", com.ai.image.R.layout.fragment_contest_new_comics);
      sKeys.put("layout/fragment_contest_ranking_0", com.ai.image.R.layout.fragment_contest_ranking);
      sKeys.put("layout/fragment_first_intro_0", com.ai.image.R.layout.fragment_first_intro);
      sKeys.put("layout/fragment_premium_shop_0", com.ai.image.R.layout.fragment_premium_shop);
      sKeys.put("layout/fragment_premium_ver3_0", com.ai.image.R.layout.fragment_premium_ver3);
      sKeys.put("layout/fragment_second_intro_0", com.ai.image.R.layout.fragment_second_intro);
      sKeys.put("layout/fragment_settings_0", com.ai.image.R.layout.fragment_settings);
      sKeys.put("layout/fragment_third_intro_0", com.ai.image.R.layout.fragment_third_intro);
      sKeys.put("layout/history_fragment_0", com.ai.image.R.layout.history_fragment);
      sKeys.put("layout/home_repository_tag_0", com.ai.image.R.layout.home_repository_tag);
      sKeys.put("layout/home_repository_view_0", com.ai.image.R.layout.home_repository_view);
      sKeys.put("layout/home_repository_view_2_0", com.ai.image.R.layout.home_repository_view_2);
      sKeys.put("layout/item_home_first_0", com.ai.image.R.layout.item_home_first);
      sKeys.put("layout/item_home_second_0", com.ai.image.R.layout.item_home_second);
      sKeys.put("layout/item_iap_0", com.ai.image.R.layout.item_iap);
      sKeys.put("layout/item_image_topic_0", com.ai.image.R.layout.item_image_topic);
      sKeys.put("layout/item_language_0", com.ai.image.R.layout.item_language);
      sKeys.put("layout/item_premium_0", com.ai.image.R.layout.item_premium);
      sKeys.put("layout/item_prompt_suggestion_0", com.ai.image.R.layout.item_prompt_suggestion);
      sKeys.put("layout/item_subs_0", com.ai.image.R.layout.item_subs);
      sKeys.put("layout/layout_banner_setting_0", com.ai.image.R.layout.layout_banner_setting);
      sKeys.put("layout/layout_premium_for_ver_1_0", com.ai.image.R.layout.layout_premium_for_ver_1);
      sKeys.put("layout/loading_layout_0", com.ai.image.R.layout.loading_layout);
      sKeys.put("layout/model_generation_item_0", com.ai.image.R.layout.model_generation_item);
      sKeys.put("layout/notification_card_0", com.ai.image.R.layout.notification_card);
      sKeys.put("layout/popup_announce_0", com.ai.image.R.layout.popup_announce);
      sKeys.put("layout/popup_common_notice_0", com.ai.image.R.layout.popup_common_notice);
      sKeys.put("layout/popup_confirm_download_0", com.ai.image.R.layout.popup_confirm_download);
      sKeys.put("layout/popup_confirm_reload_app_0", com.ai.image.R.layout.popup_confirm_reload_app);
      sKeys.put("layout/popup_connect_network_0", com.ai.image.R.layout.popup_connect_network);
      sKeys.put("layout/popup_failed_scene_0", com.ai.image.R.layout.popup_failed_scene);
      sKeys.put("layout/popup_leave_app_0", com.ai.image.R.layout.popup_leave_app);
      sKeys.put("layout/popup_leave_create_comic_0", com.ai.image.R.layout.popup_leave_create_comic);
      sKeys.put("layout/popup_leave_download_0", com.ai.image.R.layout.popup_leave_download);
      sKeys.put("layout/popup_no_ads_0", com.ai.image.R.layout.popup_no_ads);
      sKeys.put("layout/popup_notice_download_0", com.ai.image.R.layout.popup_notice_download);
      sKeys.put("layout/popup_outdated_0", com.ai.image.R.layout.popup_outdated);
      sKeys.put("layout/popup_rate_us_0", com.ai.image.R.layout.popup_rate_us);
      sKeys.put("layout/popup_reward_contest_0", com.ai.image.R.layout.popup_reward_contest);
      sKeys.put("layout/popup_see_all_0", com.ai.image.R.layout.popup_see_all);
      sKeys.put("layout/popup_subs_0", com.ai.image.R.layout.popup_subs);
      sKeys.put("layout/popup_subs_v2_0", com.ai.image.R.layout.popup_subs_v2);
      sKeys.put("layout/popup_suggest_subs_0", com.ai.image.R.layout.popup_suggest_subs);
      sKeys.put("layout/popup_tutorial_0", com.ai.image.R.layout.popup_tutorial);
      sKeys.put("layout/popup_tutorial_energy_0", com.ai.image.R.layout.popup_tutorial_energy);
      sKeys.put("layout/popup_validate_form_0", com.ai.image.R.layout.popup_validate_form);
      sKeys.put("layout/widget_character_0", com.ai.image.R.layout.widget_character);
      sKeys.put("layout/widget_comic_view_0", com.ai.image.R.layout.widget_comic_view);
      sKeys.put("layout/widget_item_home_0", com.ai.image.R.layout.widget_item_home);
      sKeys.put("layout/widget_premium_0", com.ai.image.R.layout.widget_premium);
      sKeys.put("layout/widget_premium_ver3_0", com.ai.image.R.layout.widget_premium_ver3);
      sKeys.put("layout/widget_premium_ver5_0", com.ai.image.R.layout.widget_premium_ver5);
      sKeys.put("layout/widget_premium_voice_0", com.ai.image.R.layout.widget_premium_voice);
      sKeys.put("layout/wiget_comic_voice_0", com.ai.image.R.layout.wiget_comic_voice);
      sKeys.put("layout/wiget_input_comic_0", com.ai.image.R.layout.wiget_input_comic);
      // This is the last entry, matching constant 104. Because this is a HashMap, the order in
      // which entries are put has no effect on getLayoutId.
      sKeys.put("layout/popup_upgrade_0", com.ai.image.R.layout.popup_upgrade);
    }
  }
}
