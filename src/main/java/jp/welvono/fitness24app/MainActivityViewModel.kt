/*
 * Chooses the app's top-level stage at launch and after log-out, and keeps it in navigationState.
 * Kotlin runs the property initializers and init blocks top to bottom. So storage is migrated
 * before isLoggedIn reads the token, the token refresh starts next, and a collector then waits for
 * revocation. determineNextView tests the stored token and flags in a fixed order. Only its last
 * branch touches the network: it waits for the refresh before the survey request and maps a 401 to
 * AUTHENTICATION.
 */
package jp.welvono.fitness24app

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SurveyApi
import app.beltevik.screen.AppStage
import app.beltevik.screen.SyncStatusFlow
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import app.domain.repository.RevokeTokenUseCase
import app.domain.repository.ZenleNoSourceImpl
import app.remote.SecureStorage
import migration.MigrationContext
import app.data.survey.SurveyService
import app.remote.AppPreferences
import app.remote.SessionStore
import app.remote.AuthApi as AuthRepository
import repository.AuthService
import repository.ProfileRepository
import repository.SettingsRepository
import retrofit2.HttpException
import java.io.IOException
import sync.SyncRepository

/**
 * MainActivityのViewModel
 *
 * アプリ全体の起動プロセス、認証状態、画面遷移（ナビゲーション）を管理する。
 */
@HiltViewModel
class MainActivityViewModel @Inject constructor(
    @param:ApplicationContext private val context: Context,
    syncRepository: SyncRepository,
    private val surveyApi: SurveyApi,
    private val surveyRepository: SurveyService,
    internal val authRepository: AuthRepository,
    val sharedPreferencesRepository: AppPreferences,
    internal val encryptedSharedPreferenceRepository: SessionStore,
    internal val authService: AuthService,
    internal val profileRepository: ProfileRepository,
    internal val settingsRepository: SettingsRepository
) : ViewModel() {

    init {
        // The earlier (Flutter) app's preferences and secure storage move over before the session is read.
        runBlocking {
            // runBlocking holds the constructing thread until fetchZenleNo returns, so a slow
            // migration delays the whole view model's construction.
            ZenleNoSourceImpl(MigrationContext(context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE),
                sharedPreferencesRepository.prefs, SecureStorage(context), encryptedSharedPreferenceRepository)).fetchZenleNo()
        }
    }

    /**
     * The navigation state
     *
     * 画面遷移の状態を保持する。
     */
    @JvmField val navigationState = mutableStateOf(AppStage.START)

    init {
        SyncStatusFlow(syncRepository.syncState)
            .stateIn(
                scope = viewModelScope,
                started = SharingStarted.WhileSubscribed(5000),
                initialValue = false
            )
    }

    /**
     * 同期中フラグ
     */
    @JvmField val isSyncing = MutableStateFlow(false)

    /**
     * ログイン状態
     *
     * トークンが保存されているかを表す(アクセストークンの有効判定前)
     */
    val isLoggedIn = encryptedSharedPreferenceRepository.getToken() != null

    /** The token check, started once the saved session is read; the survey check waits for it. */
    private val tokenRefresh = viewModelScope.launch {
        // viewModelScope starts on Main.immediate, so on the main thread this body can run during
        // construction. isLoggedIn must stay declared above this property, or it would still read
        // false here.
        refreshTokenIfNeeded()
    }

    init {
        // A log-out (both tokens revoked, the session cleared) goes back to sign-in.
        viewModelScope.launch {
            // drop(1) skips the first value emitted when collection starts, so only later
            // emissions count, and of those only true re-runs determineNextView.
            RevokeTokenUseCase.isRevoking.drop(1).collect { if (it) determineNextView() }
        }
    }

    /**
     * ディープリンクからの起動イベントを送信する
     */
    internal fun sendDeepLinkOpenEvent(uri: Uri?) {
        // Nothing is sent when neither a dynamic link nor intent data is present.
        if (uri != null) {
            // The link is logged in its full string form under the deep link URL field.
            KarteLoggingService.sendEvent(
                KarteCustomEventType.FirebaseDynamicLinkOpen,
                KarteEventField.DeeplinkUrl to uri.toString()
            )
        }
    }

    /**
     * Returns true when the survey screen should be shown, and false when it can be skipped. It is
     * false when the survey is already marked complete or was fetched and saved. It is true when
     * the fetch fails for any reason other than 401.
     */
    private suspend fun checkSurveyCompleted(): Boolean {

        // 完了済みの場合は問診不要としてfalseを返す
        if (sharedPreferencesRepository.prefs.getBoolean("HAS_SURVEY_COMPLETED", false)) {
            // An absent key counts as not completed, so the fetch is tried.
            return false
        }

        // 問診の取得
        return try {
            val response = surveyApi.getSurvey()
            if (!response.isSuccessful) {
                // 401の場合
                if (response.code() == 401) {
                    // Wrapping the response lets determineNextView tell an unauthorised answer
                    // apart and send the user to AUTHENTICATION.
                    throw HttpException(response)
                }
                // Any other failing status, such as 404 or 500, shows the survey.
                true
            } else {
                // A successful response with no body throws IllegalStateException here. The
                // Throwable branch below catches it and shows the survey.
                val body = checkNotNull(response.body()) {
                    "response is Successful. But body is null."
                }
                // The survey is saved before returning false. If saveSurvey throws, the Throwable
                // catch shows the survey instead.
                surveyRepository.saveSurvey(body.data)
                false
            }
        } catch (e: HttpException) {
            // This catch must stay above the Throwable one: HttpException is a Throwable and would
            // otherwise become true.
            throw e
        } catch (e: Throwable) {
            // その他の例外を捕捉
            true
        }
    }

    /**
     * トークンの期限をチェックし、リフレッシュトークンの延命が必要な場合に実行する。
     *
     * 1. ログイン状態の確認
     * 2. リフレッシュ有効期限の判定：切れていればログアウト処理
     * 3. アクセス有効期限の判定：1分（60,000ms）以内に切れる場合、リフレッシュ実行
     */
    private suspend fun refreshTokenIfNeeded() {
        // 1. ログイン状態のチェック：未ログインなら何もしない
        if (!isLoggedIn) return

        // ログイン情報を取得
        val token = encryptedSharedPreferenceRepository.getToken()
        // Read once, so both expiry checks compare against the same instant. A refresh expiry
        // equal to now still counts as valid.
        val now = System.currentTimeMillis()
        // The non-null assertion relies on the isLoggedIn check above, which tested that a token
        // was stored.
        val accessTokenExpiry = token!!.accessTokenExpiresAt.toLong()
        val refreshTokenExpiry = token.refreshTokenExpiresAt.toLong()

        // 2. リフレッシュトークンの失効チェック
        if (refreshTokenExpiry < now) {
            // すでにセッションが切れている場合はトークンを削除
            encryptedSharedPreferenceRepository.clear()
            // ユーザーデータを削除
            sharedPreferencesRepository.clearUserData()
            // These are the same three clears as for a refused refresh below. The return skips the
            // access check and the refresh request.
            surveyRepository.deleteSurvey()
            return
        }
        // 3. アクセストークンの更新判定
        if (accessTokenExpiry <= now + 60_000) {
            // 有効期限1分前以内の場合、トークンリフレッシュを試行
            val refreshed = try {
                // Reached when the access expiry is a minute away or less: with now at 1,000,000,
                // an expiry of 1,060,000 refreshes and 1,060,001 does not. A past expiry also
                // refreshes.
                authRepository.refreshToken(
                    token.refreshToken,
                    "YOUR_SENDER_ID",
                )
            } catch (e: IOException) {
                // 通信できない場合は更新せずに終了
                return
            }
            // Only a successful response has a body, so only then is the stored token replaced.
            refreshed.body()?.let { encryptedSharedPreferenceRepository.saveToken(it) }
            // A refused refresh (400/401) ends the session, as RefreshTokenUseCase does.
            if (refreshed.code() == 400 || refreshed.code() == 401) {
                // A 400 or 401 runs the three clears; any other status, such as 500, leaves the
                // session as it is.
                encryptedSharedPreferenceRepository.clear()
                sharedPreferencesRepository.clearUserData()
                surveyRepository.deleteSurvey()
            }

        }
    }

    /**
     * ネットワーク接続状態を確認する
     */
    fun isNetworkAvailable(): Boolean {
        // as? turns a missing or differently typed service into null instead of throwing.
        val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE)
                as? ConnectivityManager
        val network = connectivityManager?.activeNetwork
        val networkCapabilities = network?.let {
            connectivityManager.getNetworkCapabilities(it)
        }
        // A null value at any step (service, active network, capabilities) gives false.
        return NetworkCapabilities.NET_CAPABILITY_INTERNET
            .let { networkCapabilities?.hasCapability(it) } ?: false
    }

    /**
     * 次に表示すべき画面を決定する
     *
     * 1. 未ログイン: 認証画面
     * 2. 契約未完了: 契約画面
     * 3. オンボーディング未完了: オンボーディング画面
     * 4. 通知許可未設定 (Android 13以上): プッシュ通知のオンボーディング画面
     * 5. それ以外: 問診が必要なら問診画面、不要ならホーム画面 (401の場合は認証画面)
     */
    fun determineNextView() {
        // Only a missing access token leads to AUTHENTICATION here. Expiry is handled by
        // refreshTokenIfNeeded, not by this check.
        val token = encryptedSharedPreferenceRepository.getToken()?.accessToken

        // The first matching branch wins. For example, with a token, the contract done and
        // onboarding not done, the user gets ONBOARDING whatever the notification flag says.
        val newStage = when {
            token == null -> AppStage.AUTHENTICATION
            // The default is true, so a missing flag counts as a completed contract. A user is
            // sent to CONTRACT only when false has been stored explicitly.
            !sharedPreferencesRepository.prefs.getBoolean("HAS_CONTRACT_COMPLETED", true) -> AppStage.CONTRACT
            // Unlike the contract flag, a missing onboarding flag counts as not done. The view
            // event is sent on every call that picks this branch.
            !sharedPreferencesRepository.prefs.getBoolean("HAS_LOGIN_ONBOARDING_COMPLETED", false) -> {
                KarteLoggingService.sendViewEvent(KarteViewEvent.OnboardingViewEvent.OnboardingStartA02 )
                AppStage.ONBOARDING
            }
            // Checked only on Android 13 and above. On older versions this step is skipped and the
            // flow continues to the survey check.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && !sharedPreferencesRepository.prefs.getBoolean("NOTIFICATION_PERMISSION", false) -> AppStage.ONBOARDING_PUSH
            else -> {
                // The survey check needs a network call, so the stage is set from inside the
                // coroutine. Until it finishes, navigationState keeps its previous value.
                viewModelScope.launch {
                    // tokenRefresh is launched only once, so after it completes, join returns at
                    // once and later calls do not refresh again.
                    tokenRefresh.join()
                    try {
                        if (checkSurveyCompleted()) {
                            navigationState.value = AppStage.SURVEY
                        } else {
                            navigationState.value = AppStage.HOME
                        }
                    } catch (e: HttpException) {
                        // Only the 401 rethrown by checkSurveyCompleted lands here; other failures
                        // were already turned into true.
                        navigationState.value = AppStage.AUTHENTICATION
                    }
                }
                // Returns early so the assignment below does not overwrite the stage that the
                // coroutine sets.
                return
            }
        }
        // Assigned before returning for the first four branches, so those stages take effect
        // synchronously.
        navigationState.value = newStage
    }
}
