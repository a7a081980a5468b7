/*
 * Checks which AppStage MainActivityViewModel settles on at launch, given the token in
 * SessionStore and the boolean flags in AppPreferences. Each check builds a new view model through
 * nextView, starts determineNextView, and drives the main looper until the stage leaves START. A
 * token saved through one SessionStore instance is read through another, so instances share
 * storage. That is why setUp wipes both stores before every test, and why each test writes its
 * token and flags before calling nextView.
 */
package jp.welvono.fitness24app

import android.os.Looper
import app.api.ApiClient
import app.beltevik.screen.AppStage
import app.data.survey.SurveyService
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.SurveyApi
import java.lang.reflect.Proxy
import jp.welvono.fitness24app.data.api.auth.models.TokenResponse
import kotlinx.coroutines.flow.flowOf
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import repository.AuthService
import repository.ProfileRepository
import repository.SettingsRepository
import sync.SyncRepository

/** The launch stage follows from the saved token and the onboarding flags. */
@RunWith(RobolectricTestRunner::class)
class MainActivityViewModelTest {
    private val context = RuntimeEnvironment.getApplication()
    private val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))

    /**
     * Builds a dynamic proxy for interface T in which every method throws IllegalStateException
     * naming the method. A call on a collaborator these launch paths should never touch therefore
     * fails loudly instead of returning a default. Proxy.newProxyInstance only accepts interfaces,
     * so T must be one.
     */
    private inline fun <reified T> unused(): T = Proxy.newProxyInstance(
        T::class.java.classLoader, arrayOf(T::class.java)
    ) { _, method, _ -> error("${method.name} is not called on this path") } as T

    /**
     * Only the two repositories that determineNextView never touches get the throwing proxies. The
     * sync repository reports a single false state, and the rest are real objects over the shared
     * stores, so the result depends only on the token and flags.
     */
    private fun nextView(auth: AuthApiImpl = AuthApiImpl()): AppStage {
        val viewModel = MainActivityViewModel(
            context,
            object : SyncRepository { override val syncState = flowOf(false) },
            unused<SurveyApi>(), unused<SurveyService>(), auth, prefs, SessionStore(),
            AuthService(), ProfileRepository(), SettingsRepository()
        )
        viewModel.determineNextView()
        val end = System.currentTimeMillis() + 10_000
        // Polls every 20 ms for at most 10 s, and each pass idles the main looper so work the view
        // model posted there can run. On timeout the stage is returned as it is, possibly still
        // START, and the caller's assertEquals reports it.
        while (viewModel.navigationState.value == AppStage.START && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return viewModel.navigationState.value
    }

    @Before
    fun setUp() {
        SessionStore().clear()
        // commit() writes synchronously, so the cleared flags are already gone when the test's
        // first read happens.
        prefs.prefs.edit().clear().commit()
    }

    @Test
    fun launchGoesToSignInThenContractThenHome() {
        // With no saved token the view model must choose sign-in before it looks at any flag.
        assertEquals(AppStage.AUTHENTICATION, nextView())

        val now = System.currentTimeMillis()
        // The fourth and fifth values lie 3,600,000 ms (one hour) and 86,400,000 ms (one day) past
        // now. In the other test, 30,000 ms in the same fourth slot is what its comment calls
        // about to expire, so here the token counts as fresh.
        SessionStore().saveToken(TokenResponse("access", "refresh", null, now + 3_600_000, now + 86_400_000))
        prefs.saveBoolean("HAS_CONTRACT_COMPLETED", false)
        assertEquals(AppStage.CONTRACT, nextView())

        // All four flags must be true for HOME. With the contract flag false, CONTRACT wins even
        // though the token is valid.
        for (flag in listOf("HAS_CONTRACT_COMPLETED", "HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED")) {
            prefs.saveBoolean(flag, true)
        }
        assertEquals(AppStage.HOME, nextView())
    }

    /** An access token about to expire while the ID server cannot be reached is kept, and the launch goes on. */
    @Test
    fun anUnreachableIdServerKeepsTheExpiringToken() {
        val now = System.currentTimeMillis()
        // The access time is only 30 s ahead, which makes the view model try to refresh against
        // the ID server. The later time, a day ahead, keeps the refresh side valid.
        SessionStore().saveToken(TokenResponse("access", "refresh", null, now + 30_000, now + 86_400_000))
        for (flag in listOf("HAS_CONTRACT_COMPLETED", "HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED")) {
            prefs.saveBoolean(flag, true)
        }
        // Any exception that escapes on the test thread while nextView drives the looper is
        // collected instead of killing the run. The finally block restores the previous handler so
        // later tests see the thread as it was.
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> crashes += e }
        // The ApiClient's base address is loopback port 1, so the refresh request cannot reach an
        // ID server.
        val stage = try { nextView(AuthApiImpl(ApiClient("http://127.0.0.1:1/id/", null, 6))) } finally { thread.uncaughtExceptionHandler = handler }
        // An empty list proves the failed refresh was handled inside the view model. The two
        // checks after it show that the launch still ended on HOME and that the old access token
        // was not replaced or cleared.
        assertEquals(listOf<Throwable>(), crashes)
        assertEquals(AppStage.HOME, stage)
        assertEquals("access", SessionStore().getToken()?.accessToken)
    }
}
