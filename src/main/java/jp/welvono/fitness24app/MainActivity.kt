/*
 * Hosts the app's Compose UI. On start it initialises the FitPro SDK, resolves a deep link from
 * the launching intent, and sets up Remote Config. For the deep link it asks Firebase Dynamic
 * Links first and falls back to the intent's data URI. Once that lookup succeeds, it sets the
 * Compose content and reports the link to the view model. Remote Config is fetched and activated
 * once, then re-activated on each real-time update that touches a known feature key. Content setup
 * is skipped while launchCheck holds a Maintenance or ForceUpdate value.
 */
package jp.welvono.fitness24app

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Build
import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import androidx.compose.material3.e6_2
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.repository.SurveyApi
import app.beltevik.screen.AppStage
import app.beltevik.screen.InjectableActivity
import app.beltevik.screen.RemoteConfigFetchListener
import app.beltevik.screen.RemoteConfigUpdateListener
import app.beltevik.screen.SyncStatusFlow
import com.google.firebase.Firebase
import com.google.firebase.dynamiclinks.dynamicLinks
import com.google.firebase.remoteconfig.ConfigUpdate
import com.google.firebase.remoteconfig.ConfigUpdateListener
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigException
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import com.fenrozo.bluetooth.fitprolib.application.FitProSDK
import dagger.hilt.android.AndroidEntryPoint
import dagger.hilt.android.lifecycle.HiltViewModel
import dagger.hilt.android.qualifiers.ApplicationContext
import java.util.Date
import javax.inject.Inject
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import jp.welvono.fitness24app.service.karte.KarteViewEvent
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import app.data.survey.SurveyService
import app.notice.ForceUpdate
import app.remote.AppPreferences
import app.remote.SessionStore
import app.notice.Maintenance
import repository.AuthService
import repository.ProfileRepository
import repository.SettingsRepository
import retrofit2.HttpException
import sync.SyncRepository
import theme.StatusBarTheme

/**
 * アプリケーションのメインエントリーポイントとなるActivity。
 */
@AndroidEntryPoint
class MainActivity : InjectableActivity() {

    @JvmField var isInForeground = false

    @JvmField var wasStarted = false
    /**
     * Set by onNewIntent straight after the asynchronous link lookup starts, so it is already true
     * before that lookup's success listener runs.
     */
    @JvmField var hasNewIntent = false
    val viewModel: MainActivityViewModel by viewModels()
    @JvmField val launchCheck = LaunchCheck()
    /**
     * Starts as Uri.EMPTY rather than null; each successful lookup overwrites it with the dynamic
     * link, or with the intent's data, which may be null.
     */
    @JvmField var deepLinkUri: Uri? = Uri.EMPTY

    /**
     * いずれかが設定されている場合、setupContent によるコンテンツの再設定を行わない。
     */
    class LaunchCheck {
        /**
         * If either field is non-null, setupContent returns before calling setContent, so a new
         * intent cannot replace the screen.
         */
        @JvmField var primaryLink: Maintenance? = null
        @JvmField var fallbackLink: ForceUpdate? = null
    }

    companion object {
        /** Request code of the activity's permission requests. */
        const val REQUEST_CODE = 1
    }


    @SuppressLint("VisibleForTests")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The SDK gets the application context cast to Application before any intent or config
        // handling.
        val fitSDK = FitProSDK.getFitProSDK()
        fitSDK.init(applicationContext as Application)

        // The UI is not set here: it appears only when the dynamic link task succeeds, and the
        // failure listener does nothing.
        handleIntent(intent)

        /**
         * リモートコンフィグの設定
         * 最小フェッチ間隔は1時間
         */
        val remoteConfig = Firebase.remoteConfig
        remoteConfig.setConfigSettingsAsync(
            remoteConfigSettings {
                // 3600 seconds is one hour, so a fetchAndActivate within that window uses cached
                // values instead of contacting the server.
                minimumFetchIntervalInSeconds = 3600L // cache for 1 hour
            }
        )

        /**
         * リモートコンフィグの取得と有効化
         */
        remoteConfig.fetchAndActivate().addOnCompleteListener(this, RemoteConfigFetchListener(this, remoteConfig, 0))

        /**
         * 更新されたキーに対応する機能ごとにリスナを設置
         */
        remoteConfig.addOnConfigUpdateListener(
            object : ConfigUpdateListener {
                // Errors from the real-time update stream are ignored, so updates stop silently
                // without any retry.
                override fun onError(error: FirebaseRemoteConfigException) {}

                override fun onUpdate(configUpdate: ConfigUpdate) {
                    // map is used only for its side effect: every feature type whose key is in
                    // updatedKeys gets its own attachListener call, so two matching keys mean two
                    // activate calls.
                    RemoteConfigFeatureType.values().map { featureType ->
                        val containsKey = configUpdate.updatedKeys.contains(featureType.key)
                        if (containsKey) attachListener(remoteConfig, featureType)
                    }
                }
            }
        )
    }

    /**
     * 更新されたコンフィグを有効化し、機能毎にリスナーを設置
     */
    fun attachListener(
        remoteConfig: FirebaseRemoteConfig,
        featureType: RemoteConfigFeatureType
    ) {
        // activate applies the latest fetched values; the listener then gets the feature type and
        // this activity when the task completes.
        remoteConfig.activate().addOnCompleteListener(
            RemoteConfigUpdateListener(
                remoteConfig,
                featureType,
                this
            )
        )
    }

    /**
     * インテントの解析（Firebase Dynamic Linksの処理）を行うメソッド
     */
    private fun handleIntent(intent: Intent?) {
        // Listeners registered with the activity are tied to its lifecycle and are removed when it
        // stops.
        Firebase.dynamicLinks.getDynamicLink(intent).addOnSuccessListener(this) {
            if (it != null) {
                deepLinkUri = it.link
                setupContent()
            } else {
                // With no dynamic link, the plain intent URI is used; a null intent leaves
                // deepLinkUri null.
                deepLinkUri = intent?.data
                setupContent()
            }
            // Runs after setupContent in both branches, with whichever URI was chosen, even when
            // setupContent returned early.
            viewModel.sendDeepLinkOpenEvent(deepLinkUri)
        }.addOnFailureListener(this) { }
    }

    /**
     * Composeのコンテンツをセットアップします。
     */
    fun setupContent() {
        // 既に起動済みの場合は何もしない
        if (launchCheck.primaryLink != null || launchCheck.fallbackLink != null) return

        // 全画面を StatusBarTheme で包む
        setContent {
            // The Unit key runs this block once when the content enters composition. Syncing is
            // flagged only when the network is available, but determineNextView always runs.
            LaunchedEffect(Unit) {
                // Syncing starts when the network is up; otherwise the network error dialog shows.
                if (viewModel.isNetworkAvailable()) viewModel.isSyncing.value = true
                viewModel.determineNextView()
            }
            StatusBarTheme {
                // The composable is invoked directly with the current composer and a changed-flags
                // value of 0.
                MainSurfaceContent(this@MainActivity).invoke(currentComposer, 0)
            }
        }
    }

    /**
     * アプリが前面に表示されたときに呼ばれます。
     */
    override fun onResume() {
        super.onResume()
        val vm = viewModel
        // The day's first launch (LAST_APP_LAUNCH_DATE not today) is posted by the home
        // (HomeViewModel.postAppLaunch), which then stores the date.
    }

    /**
     * アクティビティが再利用される際、呼び出されます。
     *
     * @param intent 新規インテント
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // Repeats the same asynchronous lookup, so a successful result can call setContent again
        // and rebuild the UI unless launchCheck blocks it.
        handleIntent(intent)
        hasNewIntent = true
    }
}

