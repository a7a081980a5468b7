/*
 * Catalogues the app's screen-view events as singleton objects, each pairing a route path with a
 * screen identifier string used for tracking. The sealed hierarchy groups related screens into
 * nested families: onboarding, survey, record onboarding and bottom bar. Callers can then test a
 * whole group with `is` or write an exhaustive `when` over the subclasses. The bottom-bar family
 * also carries a custom event type per tab and lists its tabs in order through its companion.
 * Every case is an `object`, so there is no per-instance state and equality is identity.
 */
package jp.welvono.fitness24app.service.karte

/**
 * Both constructor values are public read-only properties, so a caller holding any event can read
 * its route path and identifier directly. Subclasses only forward their arguments here.
 */
sealed class KarteViewEvent(val routePath: String, val routeId:String) {
    // 00 ローディング画面
    object Loading : KarteViewEvent("/","00_loading")

    // 01. オンボーディング
    sealed class OnboardingViewEvent(routePath: String, routeId: String): KarteViewEvent(routePath, routeId){
        /**
         * The start screen and OnboardingA02 share the A02 prefix but have distinct paths and
         * identifiers, so they are reported as two separate screens.
         */
        object OnboardingStartA02 : OnboardingViewEvent("/onboarding","A02_オンボーディング")
        object OnboardingA02 : OnboardingViewEvent("/onboarding_a02","A02_オンボード")
        object OnboardingA03 : OnboardingViewEvent("/onboarding_a03","A03_オンボード")
        object OnboardingA04 : OnboardingViewEvent("/onboarding_a04","A04_オンボード")
        object OnboardingA16 : OnboardingViewEvent("/onboarding_a16","A16_オンボード")
        object OnboardingCalomeal : OnboardingViewEvent("/onboarding_calomeal","食事記録 オンボード_230728")
        object OnboardingA26 : OnboardingViewEvent("/onboardingPush","A26_オンボード")
    }

    // 02. アンケート
    sealed class SurveyViewEvent(routePath: String, routeId: String) : KarteViewEvent(routePath, routeId){
        object SurveyA05 : SurveyViewEvent("/survey_a05","A05_アンケート")
        object SurveyA06 : SurveyViewEvent("/survey_a06","A06_アンケート")
        object SurveyA07 : SurveyViewEvent("/survey_a07","A07_アンケート")
        object SurveyA08 : SurveyViewEvent("/survey_a08","A08_アンケート")
        object SurveyA12 : SurveyViewEvent("/survey_a12","A12_アンケート")
        object SurveyA13 : SurveyViewEvent("/survey_a13","A13_アンケート")
        object SurveyA14 : SurveyViewEvent("/survey_a14","A14_アンケート")
        object SurveyA15 : SurveyViewEvent("/survey_a15","A15_アンケート")
        object SurveyA16 : SurveyViewEvent("/survey_a16","A16_アンケート")
        /**
         * The identifier text carries the screen code F23 even though the object sits in the
         * survey family. Grouping therefore follows the subclass, not the code prefix.
         */
        object SurveyF23 : SurveyViewEvent("/survey_f23","F23_アンケート(性別)")
        object SurveyF25 : SurveyViewEvent("/survey_f25","F25_アンケート(生年月日)")
    }

    // B00-B02. 記録機能（オンボーディング）
    sealed class RecordOnbordingViewEvent(routePath: String, routeId:String): KarteViewEvent(routePath,routeId){
        object RecordOnbordingB00 : RecordOnbordingViewEvent("/onboarding_b00", "B00_オンボード")
        object RecordOnbordingB01 : RecordOnbordingViewEvent("/onboarding_b01", "B01_オンボード")
        object RecordOnbordingB02 : RecordOnbordingViewEvent("/onboarding_b02", "B02_オンボード")
    }

    // F00: カラダ記録
    object ZenleNoPage : KarteViewEvent("record_body", "F00_カラダ記録")

    // F02: 体重計計測（開始）
    object ZenleNoPairingBodyScalePage :
        KarteViewEvent("/body_record_pairing_body_scale_page_start", "F02_体重計計測(開始)")

    // F05: スマートウォッチ連携（開始）
    object ZenleNoPairingWatchPage :
        KarteViewEvent("/body_record_pairing_body_watch_page_start", "F05_スマートウォッチ連携(開始)")

    // F05: スマートウォッチ連携（連携中）
    object ZenleNoPairingWatchConnectingPage :
        KarteViewEvent("/body_record_pairing_body_watch_page_connecting", "F05_スマートウォッチ連携(連携中)")

    // F06: スマートウォッチ連携（確認）
    object ZenleNoPairingWatchPage06 :
        KarteViewEvent("/body_record_pairing_body_watch_page_confirm", "F06_スマートウォッチ連携(確認)")

    // F13: 体組成計連携_デバイス選択
    object ZenleNoPairingBodyScalePageSelect :
        KarteViewEvent("/body_record_pairing_body_scale_page_select", "F13_体組成計連携_デバイス選択")

    // F15: スマートウォッチ計測中
    object ZenleNoPairingBodyWatchPageMeasuring :
        KarteViewEvent("/body_record_pairing_body_watch_page_measuring", "F15_スマートウォッチ計測中")

    // F13: 体重計計測
    object ScanView :
        KarteViewEvent("/body_record_pairing_body_scale_page_scan", "F13_体重計計測")

    // F16: カラダ記録を入力
    object ZenleNoInputPage :
        KarteViewEvent("/body_record_input", "F16_カラダ記録を入力")

    // F17: 記録の詳細
    object ZenleNoDetailPage :
        KarteViewEvent("/body_record_detail", "F17_記録の詳細")

    // G00: 歩数の詳細
    object StepRecordDetailPage :
        KarteViewEvent("/steps_record", "G00_歩数の詳細")

    // 運動記録TOP
    object TrainingRecordPage :
        KarteViewEvent("/workout_select", "運動記録TOP")

    // 運動記録_入力画面
    object TrainingRecordInput :
        KarteViewEvent("/workout_training_input", "運動記録_入力画面")


    // 運動記録_マシンの使い方詳細
    object SyveToDetail :
        KarteViewEvent("/machine_usage_detail", "運動記録_マシンの使い方詳細")

    // 運動記録_マシンの使い方一覧
    object SyveToList :
        KarteViewEvent("/machine_usage_list", "運動記録_マシンの使い方")

    // すべての機能
    object AllMenuPage :
        KarteViewEvent("/all_menus_page", "すべての機能")

    // I00チャレンジ
    object ChallengePage :
        KarteViewEvent("/challenge", "I00_チャレンジ")

    // I01達成済みのチャレンジ
    object AchievedChallenges :
        KarteViewEvent("/achieved_challenges", "I01_達成済みのチャレンジ")

    // I07 チャレンジくじ当選画面
    object AcquiredPrize :
        KarteViewEvent("/acquired_prize", "I07_1_チャレンジくじ")

    // I03 チャレンジくじ抽選画面
    object Lottery :
        KarteViewEvent("/lottery", "I03_チャレンジくじ")

    // I06.2_チャレンジくじ抽選結果画面
    object LotteryResult :
        KarteViewEvent("/lottery_result", "IO6_2_チャレンジくじ抽選結果")

    // H03 マップ検索
    object SearchGym :
        KarteViewEvent("/search_gym", "H03_マップ検索")

    // H10 お気に入りジム
    object MapSearchGym :
        KarteViewEvent("/favorite_gym", "H10_8_お気に入りジム")

    // H11 紹介コード
    object ReferralCode :
        KarteViewEvent("/referral_code", "H11_紹介コード")

    // K04 各種利用規約
    object TermsList :
        KarteViewEvent("/terms_list", "K04_各種利用規約")

    // 認証TOP
    object Authentication :
        KarteViewEvent("/authentication", "認証TOP")

    // ログイン
    object SignIn :
        KarteViewEvent("/sign_in", "ログイン")

    // 新規会員登録
    object SignUp :
        KarteViewEvent("/sign_up", "新規会員登録")

    // WebView
    object WebView :
        KarteViewEvent("/web_view", "WebView")

    // K01 記録設定
    object RecordSettingPage :
        KarteViewEvent("/record_setting","K01_記録設定")

    // K03 通知設定
    object NotificationSettingPage :
        KarteViewEvent("/notification_setting","K03_通知設定")

    // K04 アンケート設定
    object SurveySettingPage :
        KarteViewEvent("/survey_setting","K04_アンケート設定")


    // K06 ヘルスウォッチ連携
    object WatchDeviceInfoPage :
        KarteViewEvent("/watch_device_info","K06_ヘルスウォッチ連携")

    // K08 スマート体重計連携
    object BodyScaleDeviceInfoPage :
        KarteViewEvent("/body_scale_device_info","K08_スマート体重計連携")

    // H14 メニュー
    object MembershipMenu : KarteViewEvent("/membership_menu", "H14_chocoZapメニュー")

    // H21 プラン解約・休会
    object PlanCancelOrRecess : KarteViewEvent("/plan_cancel_or_recess", "H21_プラン解約・休会")

    // H21 プラン解約警告
    object PlanCancelWarning : KarteViewEvent("/plan_cancel_warning", "H21_プラン解約警告")

    /**
     * Tab screens of the bottom bar; besides path and identifier, each object fixes an eventType.
     * Code holding a tab event can therefore read both the screen to report and the navigation
     * event that belongs to it, with no lookup table.
     */
    sealed class BottomBarViewEvent(
        routePath: String,
        routeId: String,
        val eventType: KarteCustomEventType
    ) : KarteViewEvent(routePath, routeId) {
        // 10. ホーム画面
        object HomePage : BottomBarViewEvent("/home", "A10_TOP", KarteCustomEventType.GlobalNavHome)

        // 11. 記録TOPページ
        object RecordPage : BottomBarViewEvent("/record", "B03_記録トップ", KarteCustomEventType.GlobalNavRecord)

        // 12. integratedFBPage
        object IntegratedFb : BottomBarViewEvent("/integrated_fb","", KarteCustomEventType.GlobalIntegratedFb)

        // H01 会員証
        object QrCodePage : BottomBarViewEvent("/membership", "H01_chocoZap会員証", KarteCustomEventType.GlobalNavQrCode)

        // チョコチャレ
        object ChocoChallengePage : BottomBarViewEvent("/choco_challenge","", KarteCustomEventType.GlobalNavChocoChallenge)

        // K00 メニュー
        object MenuPage : BottomBarViewEvent("/menu", "K00_メニュー", KarteCustomEventType.GlobalNavMenu)

        // Sealed classes get no generated `values()` the way enums do, so this companion supplies
        // one by hand.
        companion object {
            /**
             * Builds a new list of the six tab objects on each call, in the fixed order Home,
             * Record, IntegratedFb, QrCode, ChocoChallenge, Menu. A tab object added to this class
             * is not returned here unless it is also added to this list.
             */
            fun values(): List<BottomBarViewEvent> {
                return listOf(
                    HomePage,
                    RecordPage,
                    IntegratedFb,
                    QrCodePage,
                    ChocoChallengePage,
                    MenuPage
                )
            }
        }
    }
 }
