/*
 * Runs the launch up to the notification onboarding and through its single button. Stored flags
 * mark login and survey as done, so MainActivityViewModel chooses the push onboarding stage. A
 * composed nav host then shows that screen, with its completion callback built from main. Pressing
 * the button must store the permission answer and move main to home. The survey API and service
 * are proxies that fail on any call, proving this path never uses them.
 */
package app.pushnotification.onboarding

import android.Manifest
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.beltevik.screen.AppStage
import app.data.survey.SurveyService
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.SurveyApi
import java.lang.reflect.Proxy
import jp.welvono.fitness24app.MainActivityViewModel
import jp.welvono.fitness24app.data.api.auth.models.TokenResponse
import jp.welvono.fitness24app.feature.onboarding.pushnotification.PushNotificationOnboardingViewModel
import kotlinx.coroutines.flow.flowOf
import navgraph.PushNotificationOnboardingCompletedCallback
import onboarding.PushNotificationOnboardingScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import repository.AuthService
import repository.ProfileRepository
import repository.SettingsRepository
import sync.SyncRepository

/** The notification onboarding asks for the permission, records the answer and the launch moves on. */
@RunWith(RobolectricTestRunner::class)
class PushNotificationOnboardingTest {
    /**
     * Builds a dynamic proxy of interface T whose every method throws with the method's name. Any
     * use on this path fails the test with a message naming the call.
     */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("${method.name} is not called on this path") } as T

    @Test
    fun answeringThePermissionMovesOn() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        // The notification permission is granted beforehand, so the answer the test expects to be
        // stored is true.
        shadowOf(activity.application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        val prefs = AppPreferences(activity.application, JsonDecoder(JsonDecoder.Builder()))
        // Wipes stored flags from earlier runs so only the ones written below steer the stage
        // choice.
        prefs.prefs.edit().clear().commit()
        val now = System.currentTimeMillis()
        // Saves a token whose two timestamps lie one hour (3,600,000 ms) and one day (86,400,000
        // ms) after now.
        SessionStore().saveToken(TokenResponse("access", "refresh", null, now + 3_600_000, now + 86_400_000))
        // Login and survey are marked done while the notification flag is absent, leaving the push
        // onboarding as the next stage.
        prefs.saveBoolean("HAS_LOGIN_ONBOARDING_COMPLETED", true)
        prefs.saveBoolean("HAS_SURVEY_COMPLETED", true)
        val main = MainActivityViewModel(
            activity.application, object : SyncRepository { override val syncState = flowOf(false) },
            unused<SurveyApi>(), unused<SurveyService>(), AuthApiImpl(), prefs, SessionStore(),
            AuthService(), ProfileRepository(), SettingsRepository()
        )
        main.determineNextView()
        // Asserted right after the call without waiting, so the test expects this stage to be set
        // synchronously.
        assertEquals(AppStage.ONBOARDING_PUSH, main.navigationState.value)
        // The factory returns a PushNotificationOnboardingViewModel on the same preferences,
        // whatever class is asked for.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T = PushNotificationOnboardingViewModel(prefs) as T
            }
        }

        val screen = Composition()
        screen.setContent {
            // The activity rather than the application is the LocalContext, since a permission
            // request needs an activity.
            CompositionLocalProvider(LocalContext provides activity, LocalViewModelStoreOwner provides owner) {
                // The push onboarding graph as AppNavHost builds it.
                NavHost(rememberNavController(), "push_notification_onboarding_root") {
                    val graph = j4.NavGraphBuilder(g, "push_notification_onboarding", "push_notification_onboarding_root")
                    e0.s2_2.m(graph, "push_notification_onboarding", null,
                        s0.b_2.c(-1159750513, PushNotificationOnboardingScreen(PushNotificationOnboardingCompletedCallback(main)), true), 6)
                    destination(graph)
                }
            }
        }
        screen.click("Turn on notifications")
        // Drains the main looper so the permission result and the stage change posted by the click
        // have run before the checks.
        shadowOf(Looper.getMainLooper()).idle()

        // The stored answer and main's move to home both come from the one click.
        assertTrue(prefs.getBoolean("NOTIFICATION_PERMISSION"))
        assertEquals(AppStage.HOME, main.navigationState.value)
    }
}
