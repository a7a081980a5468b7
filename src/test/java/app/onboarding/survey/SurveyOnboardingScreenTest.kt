/*
 * Drives a real launch into the survey and through it, against the replacement server. A signed-in
 * session and stored flags make MainActivityViewModel pick the survey stage. A composed nav host
 * then shows the survey top and its steps, whose view model shares the same preferences, session,
 * survey API and Room cache. The test clicks through each step, skips the targets, declines
 * linking, and waits until the survey-completed flag is saved and main's stage has turned to home.
 */
package app.onboarding.survey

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
import androidx.room.Room
import app.beltevik.screen.AppStage
import app.data.survey.SurveyRoomRepositoryImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.UserRepositoryImpl
import domain.GoogleFitAuthorizerImpl
import jp.welvono.fitness24app.MainActivityViewModel
import jp.welvono.fitness24app.feature.onboarding.survey.SurveyOnboardingViewModel
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import navgraph.SurveyOnboardingCompletedCallback
import onboarding.StartOnboardingScreen
import onboarding.SurveyOnboardingScreen
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import repository.AuthService
import repository.ProfileRepository
import repository.SettingsRepository
import sync.SyncRepository

/** Through the screens: the survey top leads into the steps; skipping the targets and finishing posts the survey and the launch goes home. */
@RunWith(RobolectricTestRunner::class)
class SurveyOnboardingScreenTest {
    @Test
    fun skippedTargetsSurveyIsPostedThroughTheScreens() {
        val context = RuntimeEnvironment.getApplication()
        val server = ReplacementServer.start()
        val session = SessionStore()
        // Clearing first means the token saved next is the only session state, since SessionStore
        // keeps nothing per instance that the test relies on.
        session.clear()
        // The token comes from registering the member on the replacement server and exchanging the
        // returned value, so later API calls are accepted for that member.
        session.saveToken(runBlocking { AuthApiImpl().exchangeToken(server.register("u-s4", "s4@example.com"), "device-s4", "app://callback", "verifier") }.body()!!)
        session.setUserId("u-s4")
        session.setEmail("s4@example.com")
        val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
        // Wipes flags left by earlier runs, which would otherwise change the stage that
        // determineNextView picks.
        prefs.prefs.edit().clear().commit()
        // With contract, login onboarding and notification permission marked done but no survey
        // flag, the survey is the stage the test expects next.
        for (flag in listOf("HAS_CONTRACT_COMPLETED", "HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION")) prefs.saveBoolean(flag, true)
        val provider = testAuthProvider(session)
        val surveyApi = BodiesRepositoryImpl(provider)
        // The cache has a Room database built with main-thread queries allowed, because the test
        // drives everything from the main thread.
        val cache = SurveyRoomRepositoryImpl(
            Room.databaseBuilder(context, AppDatabase::class.java, "s4.db").allowMainThreadQueries().build().surveyDao()
        )
        // Polls at most 500 times, draining the main looper and then sleeping 20 ms, so it gives
        // up after about 10 seconds. It returns quietly on timeout and leaves the next assertion
        // to fail.
        fun await(done: () -> Boolean) {
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                if (done()) return
                Thread.sleep(20)
            }
        }
        // Sync reports a single false, so main's stage decision depends only on the session and
        // the flags above.
        val main = MainActivityViewModel(context, object : SyncRepository { override val syncState = flowOf(false) },
            surveyApi, cache, AuthApiImpl(), prefs, session, AuthService(), ProfileRepository(), SettingsRepository())
        main.determineNextView()
        // The stage can be set from background work, so the test waits for it before asserting.
        await { main.navigationState.value == AppStage.SURVEY }
        assertEquals(AppStage.SURVEY, main.navigationState.value)
        // Gives the composed screens a view-model store whose factory builds a
        // SurveyOnboardingViewModel for whatever class is asked for. It reuses the provider,
        // survey API, preferences, session and cache that main uses.
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    SurveyOnboardingViewModel(UserRepositoryImpl(provider), surveyApi, prefs, session, GoogleFitAuthorizerImpl(prefs), cache) as T
            }
        }

        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context, LocalViewModelStoreOwner provides owner) {
                // The survey graph as AppNavHost builds it.
                val controller = rememberNavController()
                // Starts at the survey top. The steps destination gets a completion callback built
                // from main, so finishing the survey can change main's stage.
                NavHost(controller, "survey_onboarding_root") {
                    val graph = j4.NavGraphBuilder(g, "survey_top_onboarding", "survey_onboarding_root")
                    e0.s2_2.m(graph, "survey_top_onboarding", null, s0.b_2.c(-425053414, StartOnboardingScreen(controller as j4.a0_2), true), 6)
                    e0.s2_2.m(graph, "survey_onboarding", null,
                        s0.b_2.c(-733205985, SurveyOnboardingScreen(controller as j4.a0_2, SurveyOnboardingCompletedCallback(main)), true), 6)
                    destination(graph)
                }
            }
        }
        screen.click("Start the survey")
        // Each of the four steps must show its title before Next is pressed. The looper is drained
        // and the content recomposed so the next step is on screen for the next check. The dump is
        // the failure message.
        for (title in listOf("Your gender", "Your height", "Your current weight", "What do you want to achieve?")) {
            assertTrue(screen.dump(), screen.find(title) != null)
            screen.click("Next")
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
        }
        assertTrue(screen.dump(), screen.find("Your target weight") != null)
        // Skipping the target weight leads to the step-counting page, which can appear only after
        // asynchronous work, hence the wait.
        screen.click("Skip")
        await { screen.recompose(); screen.find("Count your steps") != null }
        // Declining the link finishes the survey; the wait recomposes each round until main
        // reports home.
        screen.click("Link later")
        await { screen.recompose(); main.navigationState.value == AppStage.HOME }

        // Completion is shown both by the stored flag and by main's stage.
        assertTrue(prefs.getBoolean("HAS_SURVEY_COMPLETED"))
        assertEquals(AppStage.HOME, main.navigationState.value)
    }
}
