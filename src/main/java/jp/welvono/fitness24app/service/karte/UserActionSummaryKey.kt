/*
 * Names the keys inside the UserActionSummary Karte map, and each constant's value is the literal
 * map key.
 */
package jp.welvono.fitness24app.service.karte

/**
 * `UserActionSummary`の`value`を取得するためのEnum
 */
enum class UserActionSummaryKey(val value: String) {
    FAVORITE_STUDIO_IDS("favorite_studio_ids"),
    ENTRY_STUDIO_IDS("entry_studio_ids"),
    IS_FAVORITE_RELOAD_TARGET("is_favorite_reload_target"),
    WATCHED_LP_LIVE_VIDEO_IDS("watched_lp_live_video_ids"),
    /**
     * Holds the seconds-based timestamp string.
     */
    FIRST_APP_OPEN_TIMESTAMP("first_app_open_timestamp"),
    /**
     * ABテスト開始日時と終了日時
     */
    AB_TEST_START_TIMESTAMP("20230307_ab_test_start_timestamp")
}
