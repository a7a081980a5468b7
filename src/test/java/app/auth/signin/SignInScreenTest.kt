/*
 * Builds the auth part of the navigation host with a real MainActivityViewModel and presses the
 * button labelled ログイン. It finds the sign-in WebView and checks its text for code_challenge=. It
 * then moves that WebView to the app's redirect with a code the local server issued and waits for
 * the session to be stored. Finally it checks that main, reached through AuthCompletedCallback,
 * moved to ONBOARDING.
 */
package app.auth.signin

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
import app.beltevik.screen.AppInfo
import app.beltevik.screen.AppStage
import app.data.survey.SurveyService
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.SurveyApi
import feature.signin.AuthScreenLambda
import feature.signin.AuthWebViewLambda
import java.lang.reflect.Proxy
import jp.welvono.fitness24app.MainActivityViewModel
import jp.welvono.fitness24app.feature.auth.top.AuthViewModel
import jp.welvono.fitness24app.feature.auth.webview.AuthWebRepository
import jp.welvono.fitness24app.feature.auth.webview.AuthWebViewModel
import kotlinx.coroutines.flow.flowOf
import navgraph.AuthCompletedCallback
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import repository.AuthService
import repository.ProfileRepository
import repository.SettingsRepository
import sync.SyncRepository

/** Through the screens: the sign-in button opens the ID server's page; its redirect with a code signs in. */
@RunWith(RobolectricTestRunner::class)
class SignInScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))

    /**
     * Returns a proxy of interface T whose every method throws an error naming the method, so the
     * survey dependencies passed to main fail the test if this path calls them; Proxy accepts only
     * interface types.
     */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("${method.name} is not called on this path") } as T

    /** The activity's store, whose factory builds the auth view models as the view-model component does. */
    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                AuthViewModel::class.java -> AuthViewModel()
                else -> AuthWebViewModel(AuthWebRepository(AuthApiImpl()), SessionStore(), prefs, AppInfo())
            } as T
        }
    }

    @Test
    fun signInButtonOpensTheIdPageAndItsRedirectSignsIn() {
        val server = ReplacementServer.start()
        SessionStore().clear()
        // commit writes synchronously, so the stored flags are gone before main is built or the
        // page runs.
        prefs.prefs.edit().clear().commit()
        val main = MainActivityViewModel(
            context, object : SyncRepository { override val syncState = flowOf(false) },
            unused<SurveyApi>(), unused<SurveyService>(), AuthApiImpl(), prefs, SessionStore(),
            AuthService(), ProfileRepository(), SettingsRepository()
        )
        val screen = Composition()
        screen.setContent {
            // With owner as LocalViewModelStoreOwner, the screens' view models come from its
            // factory; the application serves as LocalContext.
            CompositionLocalProvider(LocalContext provides context, LocalViewModelStoreOwner provides owner) {
                // The auth graph as AppNavHost builds it.
                val controller = rememberNavController() as j4.NavHostController
                NavHost(controller, "auth_root") {
                    val graph = j4.NavGraphBuilder(g, "auth", "auth_root")
                    e0.s2_2.m(graph, "auth", null, s0.b_2.c(-477276218, AuthScreenLambda(controller), true), 6)
                    // The sign-in route's path carries the verifier and the challenge, and its
                    // page block gets AuthCompletedCallback(main).
                    e0.s2_2.m(graph, "sign_in/{verifier}/{challenge}", null,
                        s0.b_2.c(805616866, AuthWebViewLambda(controller, AuthCompletedCallback(main)), true), 6)
                    destination(graph)
                }
            }
        }
        screen.click("ログイン")
        val page = screen.nodes().single { it.kind == "WebView" }
        // The text is also the failure message, so a failing check prints the URL the page loaded.
        assertTrue(page.text!!, page.text!!.contains("code_challenge="))

        // Moves the page to the redirect URL the sign-in waits for, carrying a code registered for
        // member-9.
        screen.changeValue(page.text!!, "exampleapp://signin-complete?code=" + server.register("member-9", "m9@example.com"))
        // There are at most 500 rounds. Each drains the main looper and, while no user id is
        // stored, sleeps 20 ms, so the wait is about 10 s in all. Once the id appears, the
        // remaining rounds still drain the looper without sleeping.
        repeat(500) { // the exchange runs on the IO dispatcher; its result comes back on the main looper
            shadowOf(Looper.getMainLooper()).idle()
            if (SessionStore().getUserId() == null) Thread.sleep(20)
        }
        // One more pass lets state changed by the finished sign-in reach the composition before
        // the checks.
        screen.recompose()

        assertEquals("member-9", SessionStore().getUserId())
        // A member signing in (not signing up) keeps the onboarding flags: the launch goes on past the contract.
        assertEquals(AppStage.ONBOARDING, main.navigationState.value)
    }
}
