/*
 * Builds and holds the home screen's state. On construction it reads the stored user ID and Karte
 * variables to pick A/B test patterns, then launches many independent coroutines in
 * viewModelScope. These coroutines fill the public StateFlow and Compose state fields, which the
 * screen reads and the app.home2 loaders, each handed this instance, can also write. getTop2 is
 * the main data load, and refresh, reload and the favourite-gym callbacks call it again. Google
 * Fit step counts for up to thirty days are read through the History client and sent on with
 * patchStep.
 */
package jp.welvono.fitness24app.feature

import android.app.Activity
import androidx.compose.material3.e6_2
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.FitnessOptions
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataType
import com.google.android.gms.fitness.data.Field
import com.google.android.gms.fitness.request.DataReadRequest
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import home.state.HomeAppBarComponentState
import home.state.HomeTopWelveriaNewsComponentState
import app.dialog.DialogType
import domain.CmsRepository
import domain.CmsRepositoryImpl
import domain.ContractRepository
import domain.ContractRepositoryImpl
import domain.GoogleFitHelper
import domain.GoogleFitHelperImpl
import domain.MembershipType
import domain.SettingsRepository
import domain.SettingsRepositoryImpl
import domain.StudioRepository
import domain.StudioRepositoryImpl
import domain.UserRepository
import domain.UserRepositoryImpl
import domain.toMembershipType
import googlefit.GoogleFitRepository
import googlefit.GoogleFitRepositoryImpl
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.chrono.ChronoZonedDateTime
import java.time.format.DateTimeFormatter
import java.time.temporal.ChronoUnit
import java.util.Date
import java.util.concurrent.TimeUnit
import jp.welvono.fitness24app.data.api.cms.models.Banner
import jp.welvono.fitness24app.data.api.cms.models.EcBanner
import jp.welvono.fitness24app.data.api.cms.models.RizapliveBanner
import jp.welvono.fitness24app.data.api.cms.models.WelveriaNews
import jp.welvono.fitness24app.data.api.spec.models.BloodPressurePanelItem
import jp.welvono.fitness24app.data.api.spec.models.ChallengeItem
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudio
import jp.welvono.fitness24app.data.api.spec.models.MissionType
import jp.welvono.fitness24app.data.api.spec.models.StepPanelItem
import jp.welvono.fitness24app.data.api.spec.models.WeightPanelItem
import jp.welvono.fitness24app.data.data.AIAdviserData
import jp.welvono.fitness24app.data.data.HomeWelveriaNewsData
import jp.welvono.fitness24app.data.data.HomePanelDisplaySettings
import jp.welvono.fitness24app.service.karte.ABTestYearlyContractBannerTest
import jp.welvono.fitness24app.service.karte.AbTestPattern230307
import jp.welvono.fitness24app.service.karte.BannerPattern
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteVariables
import jp.welvono.fitness24app.service.karte.KarteVariablesType
import jp.welvono.fitness24app.service.karte.WelvonoLiveVideo
import jp.welvono.fitness24app.service.karte.WelvonoLiveVideoItem
import jp.welvono.fitness24app.service.karte.UserActionSummary
import jp.welvono.fitness24app.service.karte.ABTest230307
import jp.welvono.fitness24app.service.karte.UserActionSummaryKey
import jp.welvono.fitness24app.service.karte.UserInfo
import jp.welvono.fitness24app.service.karte.UserStarterKitInfoData
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import app.campaign.SkAlignment
import app.logger.AppLogger
import app.menu3.MenuDisplayData
import app.repository.PickupsApi
import app.repository.PickupsApiImpl
import repository.DataRepository
import repository.DataRepositoryImpl
import repository.EncryptedSharedPreferenceRepository
import repository.SharedPreferenceRepository
import result.GoogleFitAuthResult
import util.DateUtil
import app.home.HomeVideoState
import api.entity.UserAttributesEntity
import jp.welvono.fitness24app.data.api.live.models.Room
import app.home2.EcBannersLoader
import app.home2.MiddleBannersAbTestLoader
import app.home2.RemindCommentLoader
import app.home2.RoomsLoader
import app.home2.TopMenuLoad
import app.home2.UserDataLoad
import app.home2.UsersPickupsLoad
import app.home2.TopEcBannersBcdLoad
import app.home2.WelvonoLiveBannersLoader
import app.home2.getBoardGameBanners
import app.home2.getBottomBanners
import app.home2.patchStep
import app.home2.postAppLaunch

/**
 * The constructor takes the concrete repository implementations, and the properties below expose
 * each one through its interface type. Building one instance starts every home load at once,
 * because the init block runs init().
 */
class HomeViewModel(
    dataRepository: DataRepositoryImpl,
    val encryptedSharedPreferenceRepository: EncryptedSharedPreferenceRepository,
    private val sharedPreferenceRepository: SharedPreferenceRepository,
    userRepository: UserRepositoryImpl,
    contractRepository: ContractRepositoryImpl,
    settingsRepository: SettingsRepositoryImpl,
    cmsRepository: CmsRepositoryImpl,
    googleFitRepository: GoogleFitRepositoryImpl,
    studioRepository: StudioRepositoryImpl,
    bannerRepository: PickupsApiImpl,
    googleFitHelper: GoogleFitHelperImpl
) : ViewModel() {

    /**
     * These are internal so code in the same module, such as the loaders that receive this view
     * model, can reach the repositories without going through the constructor.
     */
    internal val dataRepository: DataRepository = dataRepository
    internal val userRepository: UserRepository = userRepository
    internal val contractRepository: ContractRepository = contractRepository
    internal val settingsRepository: SettingsRepository = settingsRepository
    internal val cmsRepository: CmsRepository = cmsRepository
    private val googleFitRepository: GoogleFitRepository = googleFitRepository
    internal val studioRepository: StudioRepository = studioRepository
    internal val bannerRepository: PickupsApi = bannerRepository
    private val googleFitHelper: GoogleFitHelper = googleFitHelper
    /**
     * A getter that returns the private constructor property under a public name, so callers get
     * the very same repository object every time.
     */
    val sharedPrefsRepository: SharedPreferenceRepository get() = sharedPreferenceRepository

    // ==========================================
    // State
    // ==========================================
    // 画面状態
    val uiState = mutableStateOf<HomeScreenState>(HomeScreenState.Idle.INSTANCE)
    // ホームパネル設定
    val homePanelSettings = MutableStateFlow<List<HomePanelDisplaySettings>>(emptyList())
    // 血圧パネルデータ
    val bloodPressurePanel = MutableStateFlow<BloodPressurePanelItem?>(null)
    // 歩数パネルデータ
    val stepPanel = MutableStateFlow<StepPanelItem?>(null)
    // 体重パネルデータ
    val weightPanel = MutableStateFlow<WeightPanelItem?>(null)
    // 基本情報の取得エラー状態
    @JvmField
    val top2Loading = MutableStateFlow(false)
    fun getTop2Loading(): MutableStateFlow<Boolean> = top2Loading
    // 中央の広告バナー
    @JvmField
    val middleBanners = MutableStateFlow<List<Banner>>(emptyList())
    // 中央の広告バナーの枚数
    val middleBannerCount = MutableStateFlow(0)
    // 中央の広告バナーの読み込みエラーの状態
    val middleBannersError = MutableStateFlow(false)
    val topEcBanners = MutableStateFlow<List<EcBanner>>(emptyList())
    val aiAdviserBannerState = MutableStateFlow(false)
    // お気に入りスタジオ
    val favoriteStudios = MutableStateFlow<List<FavoriteStudio>>(ArrayList())
    val yearlyContractBanners = MutableStateFlow<List<Banner>>(emptyList())
    val isNewsLoading = MutableStateFlow(false)
    val promoBanners = MutableStateFlow<List<Banner>>(emptyList())
    val topLiveVideoInfo = MutableStateFlow(false)
    val topLiveUrl = MutableStateFlow("")
    val topLiveTitle = MutableStateFlow("")
    val welvonoLiveBanners = MutableStateFlow<List<Banner>>(emptyList())
    // RIZAPLIVEバナー
    val welvonoLiveBanner = MutableStateFlow<RizapliveBanner?>(null)
    // スゴロク(ボードゲーム)バナー
    val zoneState = MutableStateFlow<List<Banner>>(emptyList())
    // トップECバナーの読み込みエラーの状態
    @JvmField
    val isDisplayingPopup = MutableStateFlow(false)
    @JvmField
    val isContractPending = MutableStateFlow(false)
    @JvmField
    val isNotificationOn = MutableStateFlow(false)
    // RIZAPLIVE一覧
    val liveVideoList = MutableStateFlow<List<WelvonoLiveVideoItem>?>(null)
    // RIZAPLIVE一覧の取得状況
    val liveVideoUiState = mutableStateOf<HomeVideoState>(HomeVideoState.NoneState.INSTANCE)
    // お気に入りスタジオID
    val favoriteStudioIds = MutableStateFlow(MenuDisplayData(emptyList(), emptyList()))
    @JvmField
    val isPopupNeeded = MutableStateFlow(false)
    val homeNotice = MutableStateFlow<UserAttributesEntity?>(null)
    // visit_dates
    val visitDates = MutableStateFlow<List<LocalDate>?>(null)
    // remind_on
    val remindOn = MutableStateFlow<LocalDate?>(null)
    // RIZAPLIVEのABテストパターン
    @JvmField
    val livePattern = MutableStateFlow<AbTestPattern230307?>(null)
    val lastStepPanel = MutableStateFlow<StepPanelItem?>(null)
    // todays_challenges
    val todaysChallenges = MutableStateFlow<List<ChallengeItem>>(emptyList())
    // ticket_sum
    val ticketSum = MutableStateFlow(0)
    // 契約状態
    val contractStatus = MutableStateFlow(ContractStatus.none)
    val lastError = MutableStateFlow<Any?>(null)
    val isDataLoaded = MutableStateFlow(false)
    // 初回のrefreshを読み飛ばすためのフラグ
    val isRefreshing = MutableStateFlow(false)
    /** Whether the member is a pickup campaign target (users/pickups), which shows the campaign banner. */
    val isCampaignBannerVisible = MutableStateFlow(false)
    /**
     * init sets this to the A/B pattern object whenever a user ID is stored. That happens even
     * when livePattern is then cleared to null because the test window does not apply.
     */
    val contentState = mutableStateOf<ABTest230307?>(null)
    val isFavoriteLoading = mutableStateOf(false)
    val isSyncing = mutableStateOf(false)
    val lastDaysElapsed = mutableStateOf(-1)
    // 表示するダイアログ
    val isPremiumDialog = mutableStateOf<DialogType?>(null)
    val isBannerVisible = mutableStateOf(false)
    // ダイアログが切り替わったかどうか
    val isYearlyBannerShown = mutableStateOf(false)
    val isGoogleFitConnected = mutableStateOf(false)
    @JvmField
    val isHealthReportShown = mutableStateOf(false)
    val isPremium = mutableStateOf(false)
    /**
     * This starts as an empty string rather than null, so code that only checks for null sees a
     * value before any comment is loaded.
     */
    val aiAdviserComment = mutableStateOf<String?>("")
    // welveriaNews
    var welveriaNews: List<WelveriaNews> = emptyList()
    private var isShowingNotice = false
    internal var pendingUrl: String? = null
    internal var hasShownIntro = false
    // QRチェックインの処理中 (a deep-linked QR check-in is being posted)
    var hasLoadedNews = false
    // 次回来館日カレンダーの表示要求
    val isVisitCalendarRequested = mutableStateOf(false)
    // ディープリンクのイベントを処理済みか
    val isEventHandled = mutableStateOf(false)
    // AIアドバイザーのコメント更新日と既読
    val aiAdviserReadDate = mutableStateOf("")
    val isAiAdviserHighlighted = mutableStateOf(false)
    // 本日のライブ配信
    val lastAppLaunchDate = MutableStateFlow<List<Room>>(emptyList())

    /**
     * This reports the highlight flag itself, so "read" here means whatever isAiAdviserHighlighted
     * currently holds.
     */
    fun isAiAdviserRead(): Boolean = isAiAdviserHighlighted.value

    init {
        // Every load starts when the object is constructed. init is public, so calling it again
        // launches the whole set of coroutines a second time.
        init()
    }

    // スターターキットの対象区分を判定
    internal fun resolveStarterKitCode(str: String?): Int {
        // The result is a category code. It is 6 when str is null or the stored starter kit info
        // parses to null. It is 1 when the join date is before the acceptance start, and 2 when it
        // is after the end. Inside the window, it is 3 for a join in julyFirst's month and year, 4
        // for augustLast's month and year, and 5 otherwise. Both window bounds are inclusive.
        if (str != null) {
            val json = e6_2.p(KarteVariablesType.UserStarterKitInfo.variableKey).a()
            // A new Moshi instance is built on every call. Malformed JSON throws out of this
            // method, because nothing here catches it, unlike isAcceptablePlan.
            val userStarterKitInfo = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                .adapter(UserStarterKitInfoData::class.java).fromJson(json)
            val joinDate = DateUtil.toLocalDate(DateUtil.parseDateTime(0L, str))

            if (userStarterKitInfo != null) {
                val startDate = DateUtil.toLocalDate(DateUtil.parseDateTime(0L, userStarterKitInfo.accetableJoinDateStart))
                val endDate = DateUtil.toLocalDate(DateUtil.parseDateTime(0L, userStarterKitInfo.accetableJoinDateEnd))
                // The code stays at 1 only when startDate is after joinDate, because the
                // comparison below is the only place it changes.
                var code = 1
                val julyFirst = LocalDate.of(2023, 7, 1)
                val augustLast = LocalDate.of(2023, 8, 31)

                // 受付期間の開始日以降か
                if (startDate.compareTo(joinDate) <= 0) {
                    code = if (joinDate.compareTo(endDate) <= 0) {
                        // Only year and month are compared, so any day in the same month as
                        // julyFirst or augustLast maps to 3 or 4.
                        if (joinDate.year == julyFirst.year && joinDate.month == julyFirst.month) {
                            3
                        } else if (joinDate.year == augustLast.year && joinDate.month == augustLast.month) {
                            4
                        } else {
                            5
                        }
                    } else {
                        2
                    }
                }
                return code
            }
        }
        return 6
    }

    // 許容プランか
    internal fun isAcceptablePlan(str: String?): Boolean {
        // The result stays false for a null plan name, for starter kit JSON that parses to null,
        // and for any thrown error, which is logged rather than rethrown. Otherwise it is true
        // only on an exact match in accetableContractPlanNameList.
        var z = false
        if (str != null) {
            runCatching {
                val json = e6_2.p(KarteVariablesType.UserStarterKitInfo.variableKey).a()
                Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                    .adapter(UserStarterKitInfoData::class.java).fromJson(json)
            }.onSuccess { userStarterKitInfo ->
                // 許容プラン一覧に含まれているかチェック
                if (userStarterKitInfo != null) {
                    z = userStarterKitInfo.accetableContractPlanNameList.contains(str)
                }
            }.onFailure { th ->
                AppLogger.logError(th.message.toString())
            }
        }
        return z
    }

    // AIアドバイザーバナーのインプレッションを送信
    internal fun logAiAdviserBannerImpression(str: String?, z: Boolean) {
        // Karte receives the read flag as the capitalised strings True and False, not as Kotlin's
        // lower-case Boolean text.
        val str2 = if (z) "True" else "False"

        KarteLoggingService.sendKarteCustomEvent(
            KarteCustomEventType.ImpressionAiAdviserBanner,
            mapOf(
                KarteEventField.CommentUpdatedAt to str,
                KarteEventField.IsRead to str2
            )
        )
    }

    // 表示するダイアログを更新
    internal fun updateAiAdviserState(dialogType: DialogType) {
        // The dialog type is written only when it actually changes. So isYearlyBannerShown turns
        // true on a real switch, and nothing in this class sets it back to false.
        if (isPremiumDialog.value != dialogType) {
            isPremiumDialog.value = dialogType
            isYearlyBannerShown.value = true
        }
    }

    // toBannerDatePair
    fun toBannerDatePair(str: String, str2: String, z: Boolean): Pair<String, Boolean> {
        // str is read as epoch seconds, so it is multiplied by 1000 for Date, then formatted as
        // yyyyMMdd in the device's zone. A non-numeric str makes toLong throw
        // NumberFormatException.
        val atZone = Date(str.toLong() * 1000).toInstant().atZone(ZoneId.systemDefault())
        val format = atZone.toOffsetDateTime().format(DateTimeFormatter.ofPattern("yyyyMMdd"))

        // 有効を判定
        val z2 = str2.isNotEmpty() && z && str2.toInt() >= str.toInt()

        // 表示日時の変換
        var format2 = format
        if (format2.isNotEmpty()) {
            // The yyyyMMdd text is parsed back to a LocalDate and rendered as month and day
            // without zero padding, followed by the Japanese month and day markers.
            format2 = LocalDate.parse(format2, DateTimeFormatter.ofPattern("yyyyMMdd")).format(DateTimeFormatter.ofPattern("M月d日"))
        }

        return Pair(format2, z2)
    }

    // KarteのAIアドバイザー設定を取得
    fun getAiAdvisorSettings(): Pair<Boolean, String> {
        // A missing AIAdvisor variable gives (false, ""). A missing key or a non-string value
        // makes the casts throw. toBoolean yields true only for "true" in any letter case.
        val map = KarteVariables.get(KarteVariablesType.AIAdvisor) ?: return Pair(false, "")
        val isShowBannerTargetDate = (map["is_show_banner_target_date"] as String).toBoolean()
        val commentUpdateAt = map["comment_update_at"] as String
        return Pair(isShowBannerTargetDate, commentUpdateAt)
    }

    /**
     * The order matters. The live A/B pattern is resolved first because the live video list
     * further down checks livePattern. The banner tests choose which banner loaders start. Most
     * loads are launched as separate coroutines, so they finish in any order. The live video list
     * is computed synchronously on the calling thread.
     */
    fun init() {
        // RIZAPLIVEのABテストで表示対象かチェックする
        val liveTestUserId = encryptedSharedPreferenceRepository.getUserId()
        if (liveTestUserId != null) {
            val pattern = UserActionSummary.topLiveAbTestPattern(liveTestUserId)
            this.contentState.value = pattern
            // livePattern stays null when the user first opened the app before the test's target
            // first launch date, or when the test's end date has passed. Only otherwise does it
            // take the pattern's type.
            if (pattern.firstAppOpenDate.compareTo(pattern.targetFirstLaunchDate) < 0) {
                this.livePattern.value = null
            } else if (pattern.endDate.compareTo(Date()) < 0) {
                this.livePattern.value = null
            } else {
                this.livePattern.value = pattern.type
            }
        }

        this.viewModelScope.launch {
            loadNotices()
        }

        // 年間契約バナーのABテスト
        val userId = encryptedSharedPreferenceRepository.getUserId()
        if (userId != null) {
            val map = KarteVariables.get(KarteVariablesType.AbTestYearlyContractBannerTest)
            if (map != null) {
                // A missing is_active value counts as false. parseBoolean also gives false for any
                // text other than "true" ignoring case, and that falls through to the plain middle
                // banner load.
                val str = map["is_active"] as String?
                val parseBoolean = if (str != null) java.lang.Boolean.parseBoolean(str) else false

                if (parseBoolean) {
                    val generatePattern = ABTestYearlyContractBannerTest.testPatternFromUserId(userId)
                    // Pattern A uses the plain middle banner request. B and C hand the pattern to
                    // MiddleBannersAbTestLoader. Any other pattern loads no middle banners.
                    when (generatePattern) {
                        BannerPattern.PATTERN_A -> {
                            getMiddleBanners()
                        }
                        BannerPattern.PATTERN_B, BannerPattern.PATTERN_C -> {
                            this.viewModelScope.launch {
                                loadPrize(generatePattern)
                            }
                        }
                        else -> { }
                    }
                } else {
                    // is_activeがfalseの場合
                    getMiddleBanners()
                }
            }
        }

        // ECバナーのABテスト
        val map2 = KarteVariables.get(KarteVariablesType.AbTestEcBannerAreaInfo)
        if (map2 != null) {
            val value = map2["test_pattern"]
            // A missing or non-string test_pattern is passed to getBannerPattern as an empty
            // string.
            val string = if (value is String) value else null
            val bannerPattern = BannerPattern.getBannerPattern(string ?: "")

            when (bannerPattern) {
                BannerPattern.PATTERN_A -> {
                    this.viewModelScope.launch {
                        loadTopEcBanners()
                    }
                }
                // Patterns B, C and D share one branch and hand the chosen pattern on. Any other
                // result, as with a null test variable, starts no EC banner load.
                BannerPattern.PATTERN_B, BannerPattern.PATTERN_C, BannerPattern.PATTERN_D -> {
                    this.viewModelScope.launch {
                        loadRoomsBanner(bannerPattern)
                    }
                }
                else -> { }
            }
        }

        // getTop2 launches its own coroutine, so this returns at once and the loads below do not
        // wait for it.
        getTop2()

        // ホームパネル設定
        val settings = sharedPreferenceRepository.getHomePanelSettings()
        this.homePanelSettings.value = settings

        this.viewModelScope.launch {
            loadRecentActivity()
        }
        this.viewModelScope.launch {
            loadUserData()
        }
        this.viewModelScope.launch {
            loadBoardGame()
        }
        this.viewModelScope.launch {
            loadWelvonoLive()
        }
        this.viewModelScope.launch {
            loadRemindComment()
        }
        this.viewModelScope.launch {
            loadPrizeList()
        }

        // RIZAPLIVE一覧
        val liveVideoResult = runCatching {
            // This check sees the value set at the top of init. If it were moved above that block,
            // livePattern would still be null and the hide pattern would never apply.
            if (livePattern.value == AbTestPattern230307.HIDE_WELVONO_LIVE) {
                emptyList()
            } else {
                val userInfoJson = e6_2.p(KarteVariablesType.UserInfo.variableKey).a()
                val userInfo = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                    .adapter(UserInfo::class.java).fromJson(userInfoJson)
                // A null UserInfo, from JSON null, is not treated as an unregistered user. Only a
                // parsed user that reports itself unregistered empties the list.
                if (userInfo != null && !userInfo.isRegisteredKarteUser()) {
                    emptyList()
                } else {
                    val videoJson = e6_2.p(KarteVariablesType.WelvonoLiveVideo.variableKey).a()
                    val video = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()
                        .adapter(WelvonoLiveVideo::class.java).fromJson(videoJson)
                    video?.videoList ?: emptyList<WelvonoLiveVideoItem>()
                }
            }
        }
        // An empty list sets NoneState without any Karte event. A non-empty list sends the IDs
        // joined by commas, so IDs a and b are sent as "a,b", and then becomes VideoContent.
        liveVideoResult.onSuccess { list ->
            liveVideoUiState.value = if (list.isEmpty()) {
                HomeVideoState.NoneState.INSTANCE
            } else {
                KarteLoggingService.sendKarteCustomEvent(
                    KarteCustomEventType.TopLiveVideoRecommendationFetchList,
                    mapOf(KarteEventField.VideoIds to list.joinToString(",") { it.id })
                )
                HomeVideoState.VideoState.VideoContent(list)
            }
        }
        // Any exception inside the runCatching block gives the loading error state, including a
        // Moshi parse failure on either variable.
        liveVideoResult.onFailure {
            liveVideoUiState.value = HomeVideoState.VideoState.ErrorState.LoadingErrorState.INSTANCE
        }

        this.viewModelScope.launch {
            loadAiAdviser()
        }
        // This is set during init, so the first refresh() after construction only clears it and
        // returns. The resumed screen therefore does not repeat the loads init has just started.
        this.isRefreshing.value = true
        this.viewModelScope.launch {
            loadCampaigns()
        }
        this.viewModelScope.launch {
            loadHealthReport()
        }
        this.viewModelScope.launch {
            // This runs last among the launches and is the only place that moves uiState from Idle
            // to Content.
            loadInitData()
        }
    }

    // 基本情報を取得
    fun getTop2() {
        // This launches its own coroutine. runCatching turns a thrown request into the failure
        // branch, and HTTP errors go to the else branch. Either way top2Loading becomes true and
        // the earlier panel values stay as they were.
        this.viewModelScope.launch {
            runCatching { dataRepository.getTop2() }
                .onSuccess { response ->
                    if (response.isSuccessful) {
                        // A successful response without attributes changes no data flows, but
                        // still clears top2Loading below.
                        val attributes = response.body()?.data?.attributes
                        if (attributes != null) {
                            // 契約ステータス取得
                            contractStatus.value = attributes.membership.contractStatus

                            // Today's challenges
                            todaysChallenges.value = attributes.todaysChallenges

                            // アプリ利用ミッションが未達成なら起動日を記録する
                            val foundMission = attributes.todaysChallenges.firstOrNull { it.missionType == MissionType.useApp }
                            // The app-use mission counts as unfinished when requiredExecNum
                            // differs from execNum. The launch is then posted only if the stored
                            // LAST_APP_LAUNCH_DATE differs from the current string, so repeated
                            // calls with an unchanged string post nothing.
                            if (foundMission != null && foundMission.requiredExecNum != foundMission.execNum) {
                                // currentStr is whatever e6_2.Z returns for the present moment. It
                                // is compared to the stored preference string exactly as it
                                // stands.
                                val currentStr = e6_2.Z(Date())
                                val storedStr = sharedPreferenceRepository.getString("LAST_APP_LAUNCH_DATE")
                                if (storedStr != currentStr) {
                                    viewModelScope.launch {
                                        syncLastLaunch(currentStr)
                                    }
                                }
                            }
                            // Only the sum field of ticket_sum is kept.
                            ticketSum.value = attributes.ticketSum.sum

                            // 血圧パネルデータ
                            bloodPressurePanel.value = attributes.bloodPressurePanel
                            // 歩数パネルデータ
                            stepPanel.value = attributes.stepPanel
                            // 体重パネルデータ
                            weightPanel.value = attributes.weightPanel

                            // visit_dates
                            val visitDates = attributes.visitReminderPanel.visitDates
                            // A null visit_dates or remind_on leaves the previous value in place
                            // rather than clearing it.
                            if (visitDates != null) {
                                this@HomeViewModel.visitDates.value = visitDates
                            }
                            // remind_on
                            val remindOn = attributes.visitReminderPanel.remindOn
                            if (remindOn != null) {
                                this@HomeViewModel.remindOn.value = remindOn
                            }

                            // お気に入りスタジオデータ
                            favoriteStudios.value = attributes.favoriteStudios
                        }
                        // This becomes false on any successful HTTP response, whether or not
                        // attributes were present.
                        top2Loading.value = false
                    } else {
                        top2Loading.value = true
                    }
                }
                .onFailure {
                    top2Loading.value = true
                }
        }
    }

    // sync_last_launch
    private suspend fun syncLastLaunch(str: String) {
        // POST /app_launches; the date is stored once the server took it.
        postAppLaunch(str)
    }

    // 中央の広告バナーを取得
    fun getMiddleBanners() {
        // Banners change only for a non-empty contents list. For null or empty contents the old
        // banners and count stay, yet the error flag is still cleared.
        this.viewModelScope.launch {
            runCatching { dataRepository.getBanner() }
                .onSuccess { response ->
                    if (response.isSuccessful) {
                        val contents = response.body()?.contents
                        if (contents != null && contents.isNotEmpty()) {
                            // バナーの枚数を更新
                            middleBannerCount.value = contents.size
                            val arrayList = ArrayList<Banner>()
                            // ループ表示のためにバナーを繰り返し追加する
                            for (i in 0..20000) {
                                arrayList.addAll(contents)
                                middleBanners.value = arrayList
                            }
                        }
                        middleBannersError.value = false
                    } else {
                        middleBannersError.value = true
                    }
                }
                .onFailure {
                    middleBannersError.value = true
                }
        }
    }

    private suspend fun loadPrize(bannerPattern: BannerPattern) {
        MiddleBannersAbTestLoader(this, bannerPattern).load()
    }

    // トップECバナーのタップを送信
    fun sendTopEcBannerClick(linUrl: String) {
        // The tapped link goes to Karte under the Url field, with no other fields.
        KarteLoggingService.sendKarteCustomEvent(KarteCustomEventType.TopEcBanner, mapOf(KarteEventField.Url to linUrl))
    }

    private suspend fun loadTopEcBanners() {
        EcBannersLoader(this).load()
    }

    private suspend fun loadRoomsBanner(bannerPattern: BannerPattern) {
        TopEcBannersBcdLoad(this, bannerPattern)
    }

    private suspend fun loadNotices() {
        RoomsLoader(this).load()
    }

    private suspend fun loadRecentActivity() {
        this.dataRepository.getRecentActivity()
    }

    private suspend fun loadBoardGame() {
        getBoardGameBanners()
    }

    private suspend fun loadWelvonoLive() {
        WelvonoLiveBannersLoader(this).load()
    }

    private suspend fun loadRemindComment() {
        RemindCommentLoader(this).load()
    }

    private suspend fun loadPrizeList() {
        getBottomBanners()
    }

    private suspend fun loadAiAdviser() {
        this.dataRepository.getAiAdviser()
    }

    private suspend fun loadCampaigns() {
        UsersPickupsLoad(this)
    }

    private suspend fun loadHealthReport() {
        this.dataRepository.getHealthReport()
    }

    private suspend fun loadUserData() {
        UserDataLoad(this)
        TopMenuLoad(this)
    }

    // ニュースとアプリバーの表示内容を更新
    internal suspend fun loadInitData() {
        // The steps run in order. News is fetched, then the app bar's studio ID string is built,
        // then the unread badge is decided from the same filtered list, and only then does uiState
        // become Content.
        this.welveriaNews = fetchWelveriaNews()

        // お気に入りスタジオIDと入館スタジオIDを連結
        var sb = ""
        try {
            // The favourite IDs come first and the entry IDs follow, with duplicates kept.
            // Favourites [1, 2] and entries [2, 5] give "1,2,2,5", and two empty lists give "".
            sb = (getFavoriteStudioIds().first + getFavoriteStudioIds().second).joinToString(",")
        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
        }

        // 未読「News」バッジ表示判定
        val hasUnopenedNews = hasUnopenedNews(this.welveriaNews)

        this.uiState.value = HomeScreenState.Content(
            HomeAppBarComponentState(sb, hasUnopenedNews),
            HomeTopWelveriaNewsComponentState(this.welveriaNews)
        )
    }

    // ホーム画面に表示するチョコザップニュースを取得
    private suspend fun fetchWelveriaNews(): List<WelveriaNews> {
        var welveriaNews: List<WelveriaNews> = emptyList()
        // Result.map rethrows anything its lambda throws. So only an exception from
        // getWelveriaNews itself reaches onFailure, and a malformed stored news JSON propagates to
        // the caller.
        runCatching { dataRepository.getWelveriaNews() }
            .map { response ->
                if (response.isSuccessful) {
                    val (favoriteStudioIds, entryStudioIds) = getFavoriteStudioIds()
                    val homeWelveriaNewsData = getHomeWelveriaNewsData()
                    // 1週間以内に公開されたもののみ
                    val oneWeekAgo = OffsetDateTime.now().minusDays(7L)
                    // A null body or null contents gives an empty list. The kept items are ordered
                    // newest first.
                    response.body()?.contents?.filter { news ->
                        val isClosed = homeWelveriaNewsData?.closedNewsIds?.contains(news.id) ?: false
                        !isClosed && oneWeekAgo.compareTo(news.publishedAt) <= 0 &&
                            (news.isImportant || news.isShowInStudios ||
                                news.studios.any { studio ->
                                    favoriteStudioIds.contains(studio.studioId) || entryStudioIds.contains(studio.studioId)
                                })
                    }?.sortedByDescending { it.publishedAt } ?: emptyList()
                } else {
                    // An unsuccessful response becomes an empty list on the success path, so it is
                    // not recorded in Crashlytics.
                    emptyList()
                }
            }
            .onSuccess { welveriaNews = it }
            .onFailure { FirebaseCrashlytics.getInstance().recordException(it) }
        return welveriaNews
    }

    // お気に入りスタジオIDと入館スタジオIDを取得
    private fun getFavoriteStudioIds(): Pair<List<Int>, List<Int>> {
        // A missing UserActionSummary variable gives two empty lists.
        val map = KarteVariables.get(KarteVariablesType.UserActionSummary)
        if (map == null) {
            return Pair(emptyList(), emptyList())
        }

        try {
            // Each value must be a comma-separated string of integers. "1,2,3" gives [1, 2, 3],
            // and an empty string gives an empty list rather than a failed parse.
            val favoriteIdsStr = map[UserActionSummaryKey.FAVORITE_STUDIO_IDS.value] as String
            val favoriteList = if (favoriteIdsStr.isNotEmpty()) {
                favoriteIdsStr.split(",").map { it.toInt() }
            } else emptyList()

            val entryIdsStr = map[UserActionSummaryKey.ENTRY_STUDIO_IDS.value] as String
            val entryList = if (entryIdsStr.isNotEmpty()) {
                entryIdsStr.split(",").map { it.toInt() }
            } else emptyList()

            return Pair(favoriteList, entryList)

        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().recordException(e)
            return Pair(emptyList(), emptyList())
        }
    }

    // 未読「News」バッジ表示判定
    private fun hasUnopenedNews(list: List<WelveriaNews>): Boolean {
        // With no stored news data the badge always shows, even for an empty list. Otherwise it
        // shows when any listed ID is missing from openedNewsIds, and an empty list gives false.
        val homeWelveriaNewsData = getHomeWelveriaNewsData() ?: return true

        for (welveriaNews in list) {
            if (!homeWelveriaNewsData.openedNewsIds.contains(welveriaNews.id)) {
                return true
            }
        }

        return false
    }

    // get_home_welveria_news_data
    fun getHomeWelveriaNewsData(): HomeWelveriaNewsData? {
        // The stored JSON is decoded with the repository's Moshi instance. A missing key gives
        // null, but malformed JSON throws, because nothing here catches it.
        val data = this.sharedPreferenceRepository.sharedPreferences.getString("HOME_WELVERIA_NEWS_DATA", null)
        if (data != null) {
            return this.sharedPreferenceRepository.moshi.adapter(HomeWelveriaNewsData::class.java).fromJson(data)
        } else {
            return null
        }
    }

    /**
     * The result depends only on which of the two watch device preferences are present. It is 3
     * for both, 2 for only the device info, 1 for only the device, and 0 for neither.
     */
    fun getMembershipType(): SkAlignment {
        val deviceInfo = this.sharedPreferenceRepository.getWatchDevice()
        val deviceInfo2 = this.sharedPreferenceRepository.getWatchDeviceInfo()

        return if (deviceInfo != null && deviceInfo2 != null) {
            SkAlignment(3)
        } else if (deviceInfo == null && deviceInfo2 != null) {
            SkAlignment(2)
        } else if (deviceInfo != null && deviceInfo2 == null) {
            SkAlignment(1)
        } else {
            SkAlignment(0)
        }
    }

    // 保存されたAIアドバイザーの既読状態とコメント更新日時を取得
    fun getAiAdviserData(): Pair<Boolean, String> {
        // Unlike getHomeWelveriaNewsData, a parse failure here is caught and treated like missing
        // data. A missing or unreadable value gives (false, "").
        val data = this.sharedPreferenceRepository.sharedPreferences.getString("AI_ADVISER_DATA", null)
        val decodedData = data?.let {
            try {
                this.sharedPreferenceRepository.moshi.adapter(AIAdviserData::class.java).fromJson(it)
            } catch (e: Exception) {
                null
            }
        }

        val bool = decodedData?.isRead ?: false
        val string = decodedData?.commentUpdatedAt ?: ""

        return Pair(bool, string)
    }

    // 画面復帰時の再取得
    fun refresh() {
        // The first call after init only clears the flag. Later calls start the user data load,
        // reread the panel settings, and call getTop2 again when Karte marks the favourites for
        // reload.
        if (this.isRefreshing.value) {
            this.isRefreshing.value = false
            return
        }

        this.viewModelScope.launch {
            loadUserData()
        }

        // ホームパネル設定を取得
        this.homePanelSettings.value = this.sharedPreferenceRepository.getHomePanelSettings()

        // Without a UserActionSummary variable, the method returns after the panel settings, so no
        // getTop2 call is made.
        val karte = KarteVariables.get(KarteVariablesType.UserActionSummary) ?: return

        // お気に入りの再読み込み対象なら基本情報を取り直す
        if (karte[UserActionSummaryKey.IS_FAVORITE_RELOAD_TARGET.value] as Boolean? == true) {
            getTop2()
        }
    }

    /**
     * A static entry point that forwards to the private fetchWelveriaNews of the given instance,
     * so code outside the class can run the same news fetch and filter.
     */
    companion object {
        /** The view model's news fetch, as its lowered continuation (FetchWelveriaNewsContinuation) resumes it. */
        @JvmStatic
        suspend fun fetchWelveriaNews(viewModel: HomeViewModel): List<WelveriaNews> = viewModel.fetchWelveriaNews()
    }

    /** Loads the top data again (the favourite gyms' retry). */
    fun reload() = getTop2()

    /** Loads the top data again after a favourite gym was added or removed. */
    internal fun loadTop2() = getTop2()

    /** A gym became a favourite in the gym sheet: the favourite gyms are loaded again. */
    fun refreshMelmeRex(studioId: Int) = getTop2()

    /** A gym left the favourites in the gym sheet: it leaves the home list. */
    fun clearFavoriteFlag(studioId: Int) {
        // The gym is dropped only from the local list, with no server call. Every entry with that
        // ID is removed, and an ID not in the list leaves the list unchanged.
        favoriteStudios.value = favoriteStudios.value.filter { it.id != studioId }
    }

    // Google Fitの歩数を同期
    fun syncGoogleFitSteps(activity: Activity) {
        // Nothing happens unless isGoogleFitLinked returns true. That check may itself start an
        // authorization through googleFitHelper.
        if (isGoogleFitLinked(activity)) {
            // now is the current local time in the device's zone. The read range ends here, and
            // day counts are measured from here.
            val now = LocalDateTime.now().atZone(ZoneId.systemDefault())

            // 歩数パネルの最終更新日からの経過日数
            val daysBetween = runCatching {
                val lastUpdatedAt = this.stepPanel.value?.lastUpdatedAt
                val parsedDate = ZonedDateTime.parse(lastUpdatedAt)
                // ChronoUnit.DAYS counts whole 24-hour periods, so an update 2.5 days ago counts
                // as 2.
                val between = ChronoUnit.DAYS.between(parsedDate, now)
                if (between < 0L) {
                    throw IllegalStateException("days between is minus: $between")
                }
                between
            }

            // 取得開始日時 (最大30日前)
            val startDateTime: ChronoZonedDateTime<*> = daysBetween.fold(
                onSuccess = { days ->
                    now.minusDays(minOf(days, 30L))
                        .toLocalDate()
                        .atStartOfDay(ZoneId.systemDefault())
                },
                onFailure = { th ->
                    FirebaseCrashlytics.getInstance().recordException(th)
                    now.minusDays(30L).toLocalDate().atStartOfDay(ZoneId.systemDefault())
                }
            )
            val startDate = Date.from(startDateTime.toInstant())
            val endDate = Date.from(now.toInstant())

            // The two instants match only when zero days elapsed and the call happens at exactly
            // local midnight. The case is logged and no read is made.
            if (startDate == endDate) {
                FirebaseCrashlytics.getInstance().log("startDate=$startDate, endDate=$endDate")
                FirebaseCrashlytics.getInstance().recordException(IllegalArgumentException("startDate == endDate"))
            } else {
                // A failure while building the request is logged with both dates and then
                // rethrown, so it propagates out of syncGoogleFitSteps to the caller.
                val readRequest = runCatching {
                    DataReadRequest.Builder()
                        .aggregate(DataType.T)
                        .bucketByTime(1, TimeUnit.DAYS)
                        .setTimeRange(startDate.time, endDate.time, TimeUnit.MILLISECONDS)
                        .build()
                }.getOrElse { th ->
                    FirebaseCrashlytics.getInstance().log("startDate=$startDate, endDate=$endDate")
                    FirebaseCrashlytics.getInstance().recordException(th)
                    throw th
                }

                val fitnessOptions = FitnessOptions.builder().addDataType(DataType.T).build()
                val account = GoogleSignIn.getAccountForExtension(activity, fitnessOptions)
                var dailySteps = ArrayList<DataPoint>()
                // Without the Fitness permissions for the account, no history is read and nothing
                // is logged.
                if (GoogleSignIn.hasPermissions(account, fitnessOptions)) {
                    Fitness.getHistoryClient(activity, account)
                        .readData(readRequest)
                        .addOnSuccessListener { response ->
                            dailySteps = response.buckets.flatMapTo(ArrayList()) { bucket ->
                                bucket.dataSets.flatMap { it.dataPoints }
                            }
                            // 日ごとの歩数をサーバーへ送る
                            viewModelScope.launch {
                                // Each point becomes a pair of its start day as an ISO local date
                                // in the device zone and its step count. A point starting at local
                                // midnight maps to that day.
                                patchStep(dailySteps.map { point ->
                                    Pair(
                                        Date(point.getStartTime(TimeUnit.MILLISECONDS)).toInstant().atZone(ZoneId.systemDefault()).toLocalDate().toString(),
                                        point.getValue(Field.FIELD_STEPS).asInt()
                                    )
                                })
                            }
                        }
                        .addOnFailureListener { e ->
                            FirebaseCrashlytics.getInstance().recordException(e)
                        }
                }
            }
        }
    }

    // Google Fitが連携されているかどうか
    fun isGoogleFitLinked(activity: Activity): Boolean {
        // The stored IS_GOOGLE_FIT_LINKED flag must be true first, or the result is false without
        // touching Google Sign-In.
        var isLinked = false
        if (this.sharedPreferenceRepository.sharedPreferences.getBoolean("IS_GOOGLE_FIT_LINKED", false)) {
            val fitnessOptions = FitnessOptions.builder().addDataType(DataType.e).build()
            val hasPermissions = GoogleSignIn.hasPermissions(
                GoogleSignIn.getAccountForExtension(activity, fitnessOptions),
                fitnessOptions
            )
            // With permissions already granted, the result stays true. Otherwise it depends on
            // whether googleFitHelper.authorize returns Authorized.
            isLinked = true
            if (!hasPermissions) {
                isLinked = this.googleFitHelper.authorize(activity, true) is GoogleFitAuthResult.Authorized
            }
        }
        return isLinked
    }

    // 有料会員かどうか
    suspend fun isPaidPlan(): Boolean {
        // A missing contract or attributes gives a null status, which goes to toMembershipType as
        // it stands. Only PAID_MEMBER counts as paid.
        val status = this.contractRepository.getContract().data?.attributes?.contractStatus
        return status.toMembershipType() == MembershipType.PAID_MEMBER
    }

    /**
     * This returns the current isPremium value, and nothing in this class assigns it.
     */
    fun isPremiumShown(): Boolean {
        return this.isPremium.value
    }
}
