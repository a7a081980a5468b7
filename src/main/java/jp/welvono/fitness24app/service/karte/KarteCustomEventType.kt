/*
 * Lists the custom event names sent to Karte. sendKarteCustomEvent forwards eventName as the event
 * name, so each string here is what analytics receives, and the constant name is only used in
 * code.
 */
package jp.welvono.fitness24app.service.karte

// Karte Custom Event -------------------------------------------------------

enum class KarteCustomEventType(val eventName: String) {
    /**
     * The plain "view" name is the most generic entry here; all the others carry a screen or
     * feature prefix.
     */
    View("view"),

    /* TOP */
    TopIconMenu("top_icon_menu"),
    /**
     * The four top_challenge events share a prefix so they can be grouped by name.
     */
    TopChallengeReadMore("top_challenge_read_more"),
    TopChallengeGetLottery("top_challenge_get_lottery"),
    TopChallengeShowPrizes("top_challenge_show_prizes"),
    TopChallengeLive("top_challenge_live"),

    /* 中部バナー */
    TopMiddleBanner("top_middle_banner"),

    TopLiveSchedule("top_live_schedule"),
    /**
     * Each fetch_list entry is a separate event from its tap counterpart above.
     */
    TopLiveScheduleFetchList("top_live_schedule_fetch_list"),
    TopLiveVideoRecommendation("top_live_video_recommendation"),
    TopLiveVideoRecommendationFetchList("top_live_video_recommendation_fetch_list"),

    TopSugorokuBanner("top_sugoroku_banner"),
    TopSugorokuStart("top_sugoroku_start"),
    TopBottomBanner("top_bottom_banner"),

    TopStarterkitReceiveActivation("top_starterkit_receive_activation"),
    TopShowAllIcon("top_show_all_icon"),
    TopAllIconMenu("top_all_icon_menu"),
    TopLiveVideoRecommendationReadMore("top_live_video_recommendation_read_more"),

    /* Global Navigation */
    GlobalNavHome("global_nav_home"),
    /**
     * The sent name is global_nav_welveria, not a qr_code name; go by the string when querying.
     */
    GlobalNavQrCode("global_nav_welveria"),
    GlobalNavRecord("global_nav_record"),
    GlobalIntegratedFb("global_nav_integrated_fb"),
    GlobalNavChocoChallenge("global_nav_choco_challenge"),
    GlobalNavMenu("global_nav_menu"),

    /* Gym */
    WelveriaAddMelmeRex("welveria_add_favorite_gym"),
    /**
     * Both this entry and the one above send favorite_gym event names.
     */
    WelveriaEditMelmeRex("welveria_edit_favorite_gym"),
    WelveriaShowMelmeRex("welveria_show_favorite_gym"),

    /* Recording */
    RecordingStepSetup("recording_step_setup"),
    RecordingStepSetupModalTap("recording_step_setup_modal_tap"),
    RecordingTapTraining("recording_tap_training"),
    RecordingTapBody("recording_tap_body"),
    RecordingSaveTraining("recording_save_training"),
    RecordingSaveBodyLog("recording_save_body_log"),

    /* Challenge */
    ChallengeTapSnsShare("challenge_tap_sns_share"),
    /**
     * The sent string is spelled "refferal", and renaming the constant won't change it.
     */
    RefferalTapFriendShare("refferal_tap_friend_share"),

    /* DynamicLink */
    FirebaseDynamicLinkOpen("firebase_dynamic_link_open"),
    /**
     * These measurement events sit under the DynamicLink heading, but their names refer to watch
     * and scale.
     */
    CompleteWatchMeasurement("complete_watch_measurement"),
    CompleteScaleMeasurement("complete_scale_measurement"),

    /* Body */
    BodyChangeDisplayTab("body_change_display_tab"),
    BodyChangeDisplayPeriod("body_change_display_period"),
    ScaleStart("scale_start"),
    ScaleSuccess("scale_success"),
    ScaleError("scale_error"),
    WatchStart("watch_start"),
    WatchSuccess("watch_success"),
    WatchError("watch_error"),
    /**
     * WatchZero is its own event, separate from watch_success and watch_error.
     */
    WatchZero("watch_zero"),

    /* Top Ec Banner */
    TopEcBanner("top_ec_banner"),
    TopEcButton("top_ec_button"),

    /* 肌ナビ */
    TopHealthCareArea("top_healthcare_area"),
    TopHealthCareAreaIcon("top_healthcare_area_icon"),
    TopImportantInfoDetail("top_important_info_detail"),
    TopImportantInfoClose("top_important_info_close"),
    TopHeaderIcon("top_header_icon"),

    /* ホーム画面 */
    TopUiTestLiveLpBanner("top_ui_test_live_lp_banner"),
    TopEntrySchedulePanel("top_entry_schedule_panel"),
    TopPickupIconMenu("top_pickup_icon_menu"),

    /**
     * Unlike its neighbours, this name has no top_ prefix.
     */
    PlayYoutubeVideo("play_youtube_video"),

    /* Healthya*/
    TopHealthyaBanner("top_healthya_banner"),

    /*アプリ起動*/
    StartupFromHealthyaQr("startup_from_healthya_qr"),

    /*AIアドバイザー*/
    TopAIAdviser("top_ai_adviser"),
    /**
     * This is the last constant, and no members follow, so no semicolon is needed.
     */
    ImpressionAiAdviserBanner("impression_ai_adviser_banner")
}
