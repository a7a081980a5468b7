/*
 * Runs the login onboarding from launch to finish. MainActivityViewModel, given a saved token and
 * cleared preferences, must pick the onboarding stage. The onboarding graph is then composed with
 * LoginOnboardingScreen, whose completion callback is bound to that view model. The test pages
 * through every title with Next, checks that the completion flag stays unset until the last page,
 * then taps Get started. That sets the flag and moves the view model to the push onboarding stage.
 * Context and view model owner are supplied as composition locals, since no activity hosts this
 * Composition.
 */
package app.onboarding.login

import android.os.Looper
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
import app.domain.repository.ChallengeUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.SurveyApi
import app.rewards.RewardRepositoryImpl
import java.lang.reflect.Proxy
import jp.welvono.fitness24app.MainActivityViewModel
import jp.welvono.fitness24app.data.api.auth.models.TokenResponse
import jp.welvono.fitness24app.feature.onboarding.login.LoginOnboardingViewModel
import kotlinx.coroutines.flow.flowOf
import navgraph.LoginOnboardingCompletedCallback
import onboarding.LoginOnboardingScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.AuthService
import repository.ProfileRepository
import repository.SettingsRepository
import replacement.testAuthProvider
import sync.SyncRepository

/** The login onboarding pages are paged through; the last one records the onboarding and the launch moves on. */
@RunWith(RobolectricTestRunner::class)
class LoginOnboardingTest {
    private val context = RuntimeEnvironment.getApplication()
    /**
     * The same preferences back the view models and the asserts, so the flag written by the screen
     * is the one read below.
     */
    private val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))

    /**
     * A dynamic proxy whose every method throws with the method's name, standing in for
     * dependencies this path must not touch. It only works for interface types.
     */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("${method.name} is not called on this path") } as T

    /**
     * The owner for the composition's view models. Its factory ignores the requested class and
     * always builds LoginOnboardingViewModel, so only that model may be asked for under it.
     */
    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                LoginOnboardingViewModel(prefs, ChallengeUseCaseImpl(RewardRepositoryImpl(testAuthProvider(SessionStore())))) as T
        }
    }

    @Test
    fun lastPageRecordsTheOnboarding() {
        // Clearing makes HAS_LOGIN_ONBOARDING_COMPLETED start false.
        prefs.prefs.edit().clear().commit()
        val now = System.currentTimeMillis()
        // The token's two times lie one hour and one day after now, so the saved session counts as
        // signed in.
        SessionStore().saveToken(TokenResponse("access", "refresh", null, now + 3_600_000, now + 86_400_000))
        // The sync flow emits only false, and the survey dependencies throw if touched.
        val main = MainActivityViewModel(
            context, object : SyncRepository { override val syncState = flowOf(false) },
            unused<SurveyApi>(), unused<SurveyService>(), AuthApiImpl(), prefs, SessionStore(),
            AuthService(), ProfileRepository(), SettingsRepository()
        )
        // A saved token and an unset onboarding flag must lead to ONBOARDING.
        main.determineNextView()
        assertEquals(AppStage.ONBOARDING, main.navigationState.value)

        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context, LocalViewModelStoreOwner provides owner) {
                // The login onboarding graph as AppNavHost builds it.
                NavHost(rememberNavController(), "login_onboarding_root") {
                    val graph = j4.NavGraphBuilder(g, "login_onboarding", "login_onboarding_root")
                    // LoginOnboardingCompletedCallback(main) ties the screen's last page to this
                    // MainActivityViewModel.
                    e0.s2_2.m(graph, "login_onboarding", null, s0.b_2.c(282809241, LoginOnboardingScreen(LoginOnboardingCompletedCallback(main)), true), 6)
                    destination(graph)
                }
            }
        }
        val pages = listOf(
            "Your membership card is in the app", "Find a gym and see how busy it is", "Keep your body and training records"
        )
        // Every page but the last is checked, then Next is clicked; idling and recomposing bring
        // the next page into the tree.
        for (page in pages.dropLast(1)) {
            assertTrue(screen.dump(), screen.find(page) != null)
            screen.click("Next")
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
        }
        assertTrue(screen.dump(), screen.find(pages.last()) != null)
        // Reaching the last page alone must not record the onboarding.
        assertFalse(prefs.getBoolean("HAS_LOGIN_ONBOARDING_COMPLETED"))

        screen.click("Get started")

        assertTrue(prefs.getBoolean("HAS_LOGIN_ONBOARDING_COMPLETED"))
        // The callback moves main to ONBOARDING_PUSH once the flag is saved.
        assertEquals(AppStage.ONBOARDING_PUSH, main.navigationState.value)
    }
}
