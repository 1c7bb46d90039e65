/*
 * Records user actions and screen openings as Firebase Analytics events, each sent under a fixed
 * name held in a private string constant. Each function takes the caller's FirebaseAnalytics
 * instance and the app's SharedPreferences, reads the firstOpen flag directly or through another
 * function, and logs with no parameter bundle. Most functions log a first_ variant while that flag
 * is set and then the ordinary event in any case, so a first-open action yields two events. Eight
 * functions instead log exactly one of the two names, chosen by the flag. A few build the event
 * name at call time by appending a number or a series name to a prefix constant, and the object
 * holds no state between calls.
 */
package com.ai.image.utils

import com.ai.image.data.preferences.SharedPreferences
import com.google.firebase.analytics.FirebaseAnalytics

/**
 * A Kotlin object, so there is one shared instance and callers write
 * FirebaseLogEvent.openSplash(...) and so on; both dependencies arrive as arguments on every call,
 * since the object keeps no reference to either.
 */
object FirebaseLogEvent {
    /**
     * Constants come in pairs, a first_ name logged only while firstOpen is set and an ordinary
     * name; the string values are the exact event names Firebase receives, so renaming one moves
     * its events to a new name in reports.
     */
    private const val first_open_splash = "first_open_splash"
    private const val open_splash = "open_splash"
    private const val first_open_comic_home = "first_open_comic_home"
    private const val open_comic_home = "open_comic_home"
    private const val first_home_click_prompt_input = "first_home_click_prompt_input"
    private const val home_click_prompt_input = "home_click_prompt_input"
    private const val first_home_click_energy = "first_home_click_energy"
    private const val home_click_energy = "home_click_energy"
    private const val first_home_click_shop = "first_home_click_shop"
    private const val home_click_shop = "home_click_shop"
    private const val first_click_showcase = "first_click_showcase"
    private const val click_showcase = "click_showcase"
    private const val first_open_comic_showcase = "first_open_comic_showcase"
    private const val open_comic_showcase = "open_comic_showcase"
    private const val first_click_show_contest = "first_click_show_contest"
    private const val click_show_contest = "click_show_contest"
    private const val first_click_purchase_tutorial = "first_click_purchase_tutorial"
    private const val click_purchase_tutorial = "click_purchase_tutorial"
    private const val first_click_show_full_comic = "first_click_show_full_comic"
    private const val click_show_full_comic = "click_show_full_comic"
    private const val first_open_comic_history = "first_open_comic_history"
    private const val open_comic_history = "open_comic_history"
    private const val first_open_settings = "first_open_settings"
    private const val open_settings = "open_settings"
    private const val first_click_social_news = "first_click_social_news"
    private const val click_social_news = "click_social_news"
    /**
     * The first-open name is shortened to notif while its partner spells out notification, so the
     * two are tied together only inside clickSettingsNotification.
     */
    private const val first_settings_click_notif = "first_settings_click_notif"
    private const val settings_click_notification = "settings_click_notification"
    private const val first_settings_click_rate_us = "first_settings_click_rate_us"
    private const val settings_click_rate_us = "settings_click_rate_us"
    private const val first_settings_click_policy = "first_settings_click_policy"
    private const val settings_click_policy = "settings_click_policy"
    private const val first_settings_click_feedback = "first_settings_click_feedback"
    private const val settings_click_feedback = "settings_click_feedback"
    private const val first_open_in_app_purchase = "first_open_in_app_purchase"
    private const val open_in_app_purchase = "open_in_app_purchase"
    /**
     * This first-open name carries an extra open_ that its partner click_add_comic lacks; the
     * banner, reload and download pairs below do the same, and the suggest-prompt pair has open_
     * in place of click_, so a first_ name cannot be derived by prefixing the ordinary one.
     */
    private const val first_open_click_add_comic = "first_open_click_add_comic"
    private const val click_add_comic = "click_add_comic"
    private const val first_open_click_banner = "first_open_click_banner"
    private const val click_banner = "click_banner"
    /**
     * A value ending in an underscore is a prefix, not a whole event name: openReadShowcaseComic
     * appends the scene number, so scene 2 is logged as open_read_showcase_comic_2.
     */
    private const val first_open_read_showcase_comic = "first_open_read_showcase_comic_"
    private const val open_read_showcase_comic = "open_read_showcase_comic_"
    private const val first_open_read_scene_comic = "first_open_read_scene_comic_"
    private const val open_read_scene_comic = "open_read_scene_comic_"
    /**
     * Pairs with open_add_comic in openAddComic, a separate event from the click_add_comic pair
     * used by clickAddComic.
     */
    private const val first_open_open_add_comic = "first_open_open_add_comic"
    private const val open_add_comic = "open_add_comic"
    private const val first_open_click_reload_comic = "first_open_click_reload_comic"
    private const val click_reload_comic = "click_reload_comic"
    private const val first_open_suggest_prompt = "first_open_suggest_prompt"
    private const val click_suggest_prompt = "click_suggest_prompt"
    private const val first_open_click_download_showcase = "first_open_click_download_showcase"
    private const val click_download_showcase = "click_download_showcase"
    private const val first_open_click_download_scene_view = "first_open_click_download_scene_view"
    private const val click_download_scene_view = "click_download_scene_view"
    /**
     * Prefix completed with a series name by requestMoreEpisode, so the final event name depends
     * on free text from the caller.
     */
    private const val first_request_more_episode = "first_request_more_episode_"
    private const val request_more_episode = "request_more_episode_"
    private const val first_open_leave_create_comic = "first_open_leave_create_comic"
    private const val open_leave_create_comic = "open_leave_create_comic"
    private const val first_click_stay_create_comic = "first_click_stay_create_comic"
    private const val click_stay_create_comic = "click_stay_create_comic"
    private const val first_click_exit_create_comic = "first_click_exit_create_comic"
    private const val click_exit_create_comic = "click_exit_create_comic"
    private const val first_click_comic_in_contest = "first_click_comic_in_contest"
    private const val click_comic_in_contest = "click_comic_in_contest"
    private const val first_click_deny_notify = "first_click_deny_notify"
    private const val click_deny_notify = "click_deny_notify"
    private const val first_click_create_comic_in_contest = "first_click_create_comic_in_contest"
    private const val click_create_comic_in_contest = "click_create_comic_in_contest"
    private const val first_click_show_new_comics = "first_click_show_new_comics"
    private const val click_show_new_comics = "click_show_new_comics"
    private const val first_click_next_episode = "first_click_next_episode"
    private const val click_next_episode = "click_next_episode"
    private const val first_click_sent_edit_prompt = "first_click_sent_edit_prompt"
    private const val click_sent_edit_prompt = "click_sent_edit_prompt"
    private const val first_click_accept_notify = "first_click_accept_notify"
    private const val click_accept_notify = "click_accept_notify"
    /**
     * For the BING_ names the first_ marker goes before BING_, as in
     * first_BING_click_create_scene; the ordinary name is the one without that leading first_.
     */
    private const val BING_click_create_scene = "BING_click_create_scene"

    /**
     * Differs from BING_click_create_scene only by the trailing underscore;
     * bingClickCreateSceneOrder appends an order number to it, so the numbered names never collide
     * with the plain one.
     */
    private const val BING_click_create_scene_order = "BING_click_create_scene_"

    private const val first_BING_click_create_scene_order = "first_BING_click_create_scene_"
    private const val first_BING_click_create_scene = "first_BING_click_create_scene"
    private const val BING_click_other_scene = "BING_click_other_scene"
    private const val first_BING_click_other_scene = "first_BING_click_other_scene"
    private const val BING_click_download = "BING_click_download"
    private const val first_BING_click_download = "first_BING_click_download"
    private const val first_click_select_pro_model = "first_click_select_pro_model"
    private const val click_select_pro_model = "click_select_pro_model"
    /**
     * Logged by bingRequestCreateSceneSuccess, which sends either this or its first_ partner and
     * never both; BING_create_scene_success further down is a separate event with the two-event
     * pattern.
     */
    private const val BING_request_create_scene_success = "BING_request_create_scene_success"
    private const val first_BING_request_create_scene_success =
        "first_BING_request_create_scene_success"
    private const val BING_click_select_model = "BING_click_select_model"
    private const val first_BING_click_select_model = "first_BING_click_select_model"

    private const val first_comic_click_history_item = "first_comic_click_history_item"
    private const val comic_click_history_item = "comic_click_history_item"
    private const val first_comic_click_creation = "first_comic_click_creation"
    private const val comic_click_creation = "comic_click_creation"
    private const val first_comic_click_showcase_creation = "first_comic_click_showcase_creation"
    private const val comic_click_showcase_creation = "comic_click_showcase_creation"
    private const val first_comic_click_create_script = "first_comic_click_create_script"
    private const val comic_click_create_script = "comic_click_create_script"

    private const val first_click_report_scene = "first_click_report_scene"
    private const val click_report_scene = "click_report_scene"

    private const val first_turn_on_comic_voice = "first_turn_on_comic_voice"
    private const val turn_on_comic_voice = "turn_on_comic_voice"
    private const val first_turn_off_comic_voice = "first_turn_off_comic_voice"
    private const val turn_off_comic_voice = "turn_off_comic_voice"

    /**
     * The reward-ad and second ad-network constants from here to load_iron_source_ad_failed are
     * logged by functions that pick one name of the pair by firstOpen rather than sending both.
     */
    private const val first_load_reward_ad_success = "first_load_reward_ad_success"
    private const val load_reward_ad_success = "load_reward_ad_success"
    private const val first_load_reward_ad_failed = "first_load_reward_ad_failed"
    private const val load_reward_ad_failed = "load_reward_ad_failed"
    private const val first_load_iron_source_ad_success = "first_load_iron_source_ad_success"
    private const val load_iron_source_ad_success = "load_iron_source_ad_success"
    private const val first_load_iron_source_ad_failed = "first_load_iron_source_ad_failed"
    private const val load_iron_source_ad_failed = "load_iron_source_ad_failed"
    /**
     * A name of its own, separate from BING_click_create_scene and its numbered forms;
     * bingClickAllCreateScene logs it with the two-event pattern.
     */
    private const val BING_click_all_create_scene = "BING_click_all_create_scene"
    private const val first_BING_click_all_create_scene = "first_BING_click_all_create_scene"
    private const val BING_create_scene_failed = "BING_create_scene_failed"
    private const val first_BING_create_scene_failed = "first_BING_create_scene_failed"
    private const val BING_create_scene_success = "BING_create_scene_success"
    private const val first_BING_create_scene_success = "first_BING_create_scene_success"
    private const val comic_click_history_creation = "comic_click_history_creation"
    private const val first_comic_click_history_creation = "first_comic_click_history_creation"
    private const val open_comic_creation_scene = "open_comic_creation_scene"
    private const val first_open_comic_creation_scene = "first_open_comic_creation_scene"
    private const val open_comic_history_detail = "open_comic_history_detail"
    private const val first_open_comic_history_detail = "first_open_comic_history_detail"

    /**
     * Pattern shared by most functions below: while firstOpen is true, first_click_report_scene
     * and then click_report_scene are logged; once it is false, only click_report_scene is sent,
     * so the ordinary event counts every report, first-open ones included.
     */
    fun clickReportScene(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        // firstOpen is read on each call, so the branch follows whatever the preferences hold at
        // that moment, not a value captured earlier.
        if (sharedPreferences.firstOpen) {
            // The null second argument logs the event with no parameters; the event name alone
            // carries what happened.
            firebaseAnalytics.logEvent(first_click_report_scene, null)
        }
        // Outside the if, so it runs whether or not the first-open event was sent.
        firebaseAnalytics.logEvent(click_report_scene, null)
    }

    /**
     * Example of the pattern: three taps during first open send three first_home_click_energy and
     * three home_click_energy events; later taps add only home_click_energy.
     */
    fun clickHomeEnergy(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_home_click_energy, null)
        }
        firebaseAnalytics.logEvent(home_click_energy, null)
    }

    fun clickHomeShop(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_home_click_shop, null)
        }
        firebaseAnalytics.logEvent(home_click_shop, null)
    }

    /**
     * Same two-event pattern for the settings feedback entry; the settings functions all use
     * settings_click_ names, with first_settings_click_ for the first-open form.
     */
    fun clickSettingsFeedback(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_settings_click_feedback, null)
        }
        firebaseAnalytics.logEvent(settings_click_feedback, null)
    }

    fun clickSettingsPolicy(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_settings_click_policy, null)
        }
        firebaseAnalytics.logEvent(settings_click_policy, null)
    }

    fun clickSettingsRateUs(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_settings_click_rate_us, null)
        }
        firebaseAnalytics.logEvent(settings_click_rate_us, null)
    }

    /**
     * The names logged here differ beyond the first_ prefix (notif versus notification), so search
     * for both when tracing this event in reports.
     */
    fun clickSettingsNotification(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_settings_click_notif, null)
        }
        firebaseAnalytics.logEvent(settings_click_notification, null)
    }

    /**
     * Logs comic_click_history_item, a different event from comic_click_history_creation logged by
     * clickComicHistoryCreation.
     */
    fun clickComicHistoryItem(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_comic_click_history_item, null)
        }
        firebaseAnalytics.logEvent(comic_click_history_item, null)
    }

    fun clickComicCreation(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_comic_click_creation, null)
        }
        firebaseAnalytics.logEvent(comic_click_creation, null)
    }

    fun clickComicShowcaseCreation(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_comic_click_showcase_creation, null)
        }
        firebaseAnalytics.logEvent(comic_click_showcase_creation, null)
    }

    fun clickComicCreateScript(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_comic_click_create_script, null)
        }
        firebaseAnalytics.logEvent(comic_click_create_script, null)
    }

    fun clickHomePromptInput(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_home_click_prompt_input, null)
        }
        firebaseAnalytics.logEvent(home_click_prompt_input, null)
    }

    /**
     * The names logged here, click_showcase and first_click_showcase, have no home_ part, unlike
     * the home_click_ names sent by clickHomeEnergy and clickHomeShop.
     */
    fun clickHomeShowcase(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_showcase, null)
        }
        firebaseAnalytics.logEvent(click_showcase, null)
    }

    fun clickPurchaseTutorial(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_purchase_tutorial, null)
        }
        firebaseAnalytics.logEvent(click_purchase_tutorial, null)
    }
    fun clickShowFullComic(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_show_full_comic, null)
        }
        firebaseAnalytics.logEvent(click_show_full_comic, null)
    }

    fun clickSocialNews(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_social_news, null)
        }
        firebaseAnalytics.logEvent(click_social_news, null)
    }
    /**
     * Logs the BING_ model-selection pair; clickSelectProModel below logs a different pair, so the
     * two selections are counted apart.
     */
    fun bingClickSelectModel(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_BING_click_select_model, null)
        }
        firebaseAnalytics.logEvent(BING_click_select_model, null)
    }
    fun clickSelectProModel(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_select_pro_model, null)
        }
        firebaseAnalytics.logEvent(click_select_pro_model, null)
    }

    /**
     * Logs only the unnumbered name; bingClickCreateSceneOrder logs numbered names, and the two
     * sets never share a name.
     */
    fun bingClickCreateScene(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_BING_click_create_scene, null)
        }
        firebaseAnalytics.logEvent(BING_click_create_scene, null)
    }

    /**
     * Appends order to the prefix, so order 3 gives BING_click_create_scene_3 and, on first open,
     * first_BING_click_create_scene_3 as well. Each distinct order becomes its own event name.
     * Firebase Analytics caps event names at 40 characters; the first_ prefix is 30 characters,
     * which leaves room for the up to ten digits of a non-negative Int.
     */
    fun bingClickCreateSceneOrder(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences, order: Int) {
        if (sharedPreferences.firstOpen) {
            // String plus Int converts the number with toString, so no separator or padding is
            // added beyond the underscore already in the prefix.
            firebaseAnalytics.logEvent(first_BING_click_create_scene_order + order, null)
        }
        firebaseAnalytics.logEvent(BING_click_create_scene_order + order, null)
    }

    fun bingClickOtherScene(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_BING_click_other_scene, null)
        }
        firebaseAnalytics.logEvent(BING_click_other_scene, null)
    }
    fun bingClickDownload(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_BING_click_download, null)
        }
        firebaseAnalytics.logEvent(BING_click_download, null)
    }

    /**
     * Accept and deny of the notification prompt are logged by two functions with separate name
     * pairs; clickDenyNotify is the counterpart.
     */
    fun clickAcceptNotify(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_accept_notify, null)
        }
        firebaseAnalytics.logEvent(click_accept_notify, null)
    }

    fun clickSentEditPrompt(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_sent_edit_prompt, null)
        }
        firebaseAnalytics.logEvent(click_sent_edit_prompt, null)
    }

    fun clickNextEpisode(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_next_episode, null)
        }
        firebaseAnalytics.logEvent(click_next_episode, null)
    }

    /**
     * Contest events come in three pairs: opening the contest here, creating a comic in it through
     * clickCreateComicInContest and opening a comic in it through clickComicInContest.
     */
    fun clickShowContest(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_show_contest, null)
        }
        firebaseAnalytics.logEvent(click_show_contest, null)
    }

    /**
     * Logs under click_show_new_comics, whose name has a show_ that the function name lacks; match
     * reports to code by the constant.
     */
    fun clickNewComics(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_show_new_comics, null)
        }
        firebaseAnalytics.logEvent(click_show_new_comics, null)
    }

    fun clickCreateComicInContest(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_create_comic_in_contest, null)
        }
        firebaseAnalytics.logEvent(click_create_comic_in_contest, null)
    }

    fun clickComicInContest(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_comic_in_contest, null)
        }
        firebaseAnalytics.logEvent(click_comic_in_contest, null)
    }

    fun clickDenyNotify(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_deny_notify, null)
        }
        firebaseAnalytics.logEvent(click_deny_notify, null)
    }

    /**
     * Exit and stay on the leave-creation prompt log both names on first open, while
     * openLeaveCreateComic, which records the prompt opening, logs only one.
     */
    fun clickExitCreateComic(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_exit_create_comic, null)
        }
        firebaseAnalytics.logEvent(click_exit_create_comic, null)
    }

    fun clickStayCreateComic(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_click_stay_create_comic, null)
        }
        firebaseAnalytics.logEvent(click_stay_create_comic, null)
    }

    /**
     * Each call logs again; the only guard is the firstOpen check, so opening the splash twice
     * during first open yields two first_open_splash events.
     */
    fun openSplash(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_splash, null)
        }
        firebaseAnalytics.logEvent(open_splash, null)
    }

    fun openComicHome(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_comic_home, null)
        }
        firebaseAnalytics.logEvent(open_comic_home, null)
    }

    fun openComicHistory(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_comic_history, null)
        }
        firebaseAnalytics.logEvent(open_comic_history, null)
    }

    fun openSettings(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_settings, null)
        }
        firebaseAnalytics.logEvent(open_settings, null)
    }

    fun openComicShowcase(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_comic_showcase, null)
        }
        firebaseAnalytics.logEvent(open_comic_showcase, null)
    }

    /**
     * The open functions follow the same two-event pattern as the click functions, with names made
     * from open_ plus the screen.
     */
    fun openInAppPurchase(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_in_app_purchase, null)
        }
        firebaseAnalytics.logEvent(open_in_app_purchase, null)
    }

    /**
     * Pairs first_open_click_add_comic with click_add_comic; the first-open name has an extra
     * open_ that the ordinary name lacks.
     */
    fun clickAddComic(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_click_add_comic, null)
        }
        firebaseAnalytics.logEvent(click_add_comic, null)
    }

    fun clickBanner(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_click_banner, null)
        }
        firebaseAnalytics.logEvent(click_banner, null)
    }

    /**
     * Takes the series name first, unlike most functions here, and appends it as given: series
     * Alpha gives request_more_episode_Alpha. Under Firebase's 40-character cap, the 27-character
     * first_ prefix leaves 13 characters for the series name and the 21-character ordinary prefix
     * leaves 19.
     */
    fun requestMoreEpisode(seriesName: String, firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_request_more_episode + seriesName, null)
        }
        firebaseAnalytics.logEvent(request_more_episode + seriesName, null)
    }

    /**
     * Scene 0 logs open_read_showcase_comic_0; readShowcaseComic forwards its position here, so
     * both entry points produce the same name for the same number.
     */
    fun openReadShowcaseComic(scene: Int, firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_read_showcase_comic + scene, null)
        }
        firebaseAnalytics.logEvent(open_read_showcase_comic + scene, null)
    }

    /**
     * Same scheme with the read_scene prefixes; readSceneComic forwards its position here as
     * scene.
     */
    fun openReadSceneComic(scene: Int, firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_read_scene_comic + scene, null)
        }
        firebaseAnalytics.logEvent(open_read_scene_comic + scene, null)
    }

    /**
     * The first-open name repeats open_ (first_open_open_add_comic); it is kept as written because
     * that string is the event name Firebase receives.
     */
    fun openAddComic(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_open_add_comic, null)
        }
        firebaseAnalytics.logEvent(open_add_comic, null)
    }

    fun clickReloadComic(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_click_reload_comic, null)
        }
        firebaseAnalytics.logEvent(click_reload_comic, null)
    }

    /**
     * Pairs first_open_suggest_prompt with click_suggest_prompt, so the two names share only
     * suggest_prompt.
     */
    fun clickSuggestPrompt(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_suggest_prompt, null)
        }
        firebaseAnalytics.logEvent(click_suggest_prompt, null)
    }

    /**
     * Showcase and scene downloads use separate pairs; clickSceneDownload logs the
     * download_scene_view names, and bingClickDownload logs a third, BING_ pair.
     */
    fun clickShowcaseDownload(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_click_download_showcase, null)
        }
        firebaseAnalytics.logEvent(click_download_showcase, null)
    }

    fun clickSceneDownload(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_click_download_scene_view, null)
        }
        firebaseAnalytics.logEvent(click_download_scene_view, null)
    }

    /**
     * Unlike the functions above, the else makes the two names exclusive: while firstOpen is true
     * only first_turn_on_comic_voice is sent, afterwards only turn_on_comic_voice, so the ordinary
     * event leaves out first-open toggles.
     */
    fun turnOnComicVoice(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_turn_on_comic_voice, null)
        }
        else {
            // Reached only when firstOpen is false.
            firebaseAnalytics.logEvent(turn_on_comic_voice, null)
        }
    }

    /**
     * Same exclusive choice as turnOnComicVoice; a full count of voice-off actions is the sum of
     * both names.
     */
    fun turnOffComicVoice(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_turn_off_comic_voice, null)
        }
        else {
            firebaseAnalytics.logEvent(turn_off_comic_voice, null)
        }
    }

    /**
     * Exclusive like the voice toggles, whereas bingCreateSceneSuccess below logs both of its
     * names on first open.
     */
    fun bingRequestCreateSceneSuccess(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_BING_request_create_scene_success, null)
        }
        else {
            firebaseAnalytics.logEvent(BING_request_create_scene_success, null)
        }
    }

    /**
     * Exclusive pattern; a failure during first open sends first_load_reward_ad_failed and nothing
     * under load_reward_ad_failed.
     */
    fun loadRewardAdFailed(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_load_reward_ad_failed, null)
        }
        else {
            firebaseAnalytics.logEvent(load_reward_ad_failed, null)
        }
    }

    /**
     * Success counterpart of loadRewardAdFailed with the same one-of-two choice, so success and
     * failure totals each span two names.
     */
    fun loadRewardAdSuccess(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_load_reward_ad_success, null)
        }
        else {
            firebaseAnalytics.logEvent(load_reward_ad_success, null)
        }
    }

    /**
     * Same exclusive choice for the second ad network's load failure.
     */
    fun loadIronSourceAdFailed(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_load_iron_source_ad_failed, null)
        }
        else {
            firebaseAnalytics.logEvent(load_iron_source_ad_failed, null)
        }
    }

    /**
     * Success counterpart of loadIronSourceAdFailed, also logging one name only.
     */
    fun loadIronSourceAdSuccess(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_load_iron_source_ad_success, null)
        }
        else {
            firebaseAnalytics.logEvent(load_iron_source_ad_success, null)
        }
    }

    /**
     * Records the leave-creation prompt opening with the exclusive choice, while the stay and exit
     * answers to the prompt log both names on first open.
     */
    fun openLeaveCreateComic(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_leave_create_comic, null)
        }
        else {
            firebaseAnalytics.logEvent(open_leave_create_comic, null)
        }
    }

    /**
     * Back to the two-event pattern: first open sends both names, later calls only
     * BING_click_all_create_scene.
     */
    fun bingClickAllCreateScene(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_BING_click_all_create_scene, null)
        }
        firebaseAnalytics.logEvent(BING_click_all_create_scene, null)
    }

    /**
     * Failure and success of scene creation are logged by this function and
     * bingCreateSceneSuccess, each with the two-event pattern.
     */
    fun bingCreateSceneFailed(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_BING_create_scene_failed, null)
        }
        firebaseAnalytics.logEvent(BING_create_scene_failed, null)
    }

    fun bingCreateSceneSuccess(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_BING_create_scene_success, null)
        }
        firebaseAnalytics.logEvent(BING_create_scene_success, null)
    }

    /**
     * Logs comic_click_history_creation, kept apart from comic_click_history_item and
     * comic_click_creation.
     */
    fun clickComicHistoryCreation(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_comic_click_history_creation, null)
        }
        firebaseAnalytics.logEvent(comic_click_history_creation, null)
    }

    /**
     * Logs open_comic_creation_scene, a screen-open event separate from the comic_click_creation
     * tap logged by clickComicCreation.
     */
    fun openComicCreationScene(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_comic_creation_scene, null)
        }
        firebaseAnalytics.logEvent(open_comic_creation_scene, null)
    }

    /**
     * The detail screen has its own pair, distinct from openComicHistory's open_comic_history, so
     * the list and detail screens are counted separately.
     */
    fun openComicHistoryDetail(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences) {
        if (sharedPreferences.firstOpen) {
            firebaseAnalytics.logEvent(first_open_comic_history_detail, null)
        }
        firebaseAnalytics.logEvent(open_comic_history_detail, null)
    }

    /** The older screens' form of openReadSceneComic. */
    fun readSceneComic(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences, position: Int) =
        openReadSceneComic(position, firebaseAnalytics, sharedPreferences)

    /** The older screens' form of openReadShowcaseComic. */
    fun readShowcaseComic(firebaseAnalytics: FirebaseAnalytics, sharedPreferences: SharedPreferences, position: Int) =
        openReadShowcaseComic(position, firebaseAnalytics, sharedPreferences)
}
