/*
 * Lists the Karte variables the app reads, each constant carrying the string key used to fetch
 * that variable.
 */
package jp.welvono.fitness24app.service.karte

/**
 * Karte変数の種類とそのキー
 */
enum class KarteVariablesType(val variableKey: String) {
    UserVtSummary("user_vt_summary"),
    VtOnBoardingText("vt_onboarding_text"),
    VtTipsText("vt_tips_text"),
    VideoRecommendIds("video_recommend_ids"),

    /**
     * UserActionSummary.topLiveAbTestPattern reads this variable as a map whose entries are keyed
     * by UserActionSummaryKey values.
     */
    UserActionSummary("user_action_summary"),

    //ABテスト
    AbTestYearlyContractBannerTest("ab_test_yearly_contract_banner_test"),
    AbTestEcBannerAreaInfo("ab_test_ec_banner_area_info"),

    UserStarterKitInfo("user_starterkit_info"),

    // AIアドバイザー
    AIAdvisor("ai_adviser"),

    // LIVEビデオ一覧のKarte変数
    WelvonoLiveVideo("welvono_live_video"),

    UserInfo("user_info")
}
