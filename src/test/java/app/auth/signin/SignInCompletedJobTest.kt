/*
 * The test builds an AuthWebViewModel over the real AuthApiImpl, SessionStore and AppPreferences,
 * pointed at a freshly started ReplacementServer. It runs SignInCompletedJob with a code that the
 * server either registered or never issued. It then checks the stored session, the onboarding
 * flags and the view model's showProgress.
 */
package app.auth.signin

import app.auth2.PkceAuth
import app.beltevik.screen.AppInfo
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import jp.welvono.fitness24app.feature.auth.webview.AuthWebRepository
import jp.welvono.fitness24app.feature.auth.webview.AuthWebViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog
import replacement.ReplacementServer

/** The code from the sign-in redirect is exchanged at the ID server and the session stored. */
@RunWith(RobolectricTestRunner::class)
class SignInCompletedJobTest {
    private lateinit var server: ReplacementServer
    private lateinit var viewModel: AuthWebViewModel

    @Before
    fun setUp() {
        server = ReplacementServer.start()
        // The stored session is cleared so that a token left by an earlier test cannot make the
        // refused-code case find a token.
        SessionStore().clear()
        val prefs = AppPreferences(RuntimeEnvironment.getApplication(), JsonDecoder(JsonDecoder.Builder()))
        viewModel = AuthWebViewModel(AuthWebRepository(AuthApiImpl()), SessionStore(), prefs, AppInfo())
    }

    @Test
    fun signUpStoresTheSessionAndSendsTheUserThroughContractAndSurvey() = runBlocking {
        // Only the verifier half of the pair is used. The job receives it together with the code.
        val verifier = PkceAuth.generateCodeVerifierAndChallenge().first as String
        val code = server.register("member-7", "m7@example.com")
        SignInCompletedJob(viewModel, false, code, verifier)()

        // A fresh SessionStore reads what the job stored through the view model's own instance, so
        // all instances share one store.
        val session = SessionStore()
        assertEquals("member-7", session.getUserId())
        assertEquals("m7@example.com", session.getEmail())
        // The stored access token must also be accepted by the server's user-info call, and the
        // subject must match the registered id.
        assertEquals("member-7", AuthApiImpl().fetchUserInfo(session.getToken()!!.accessToken).body()!!.sub)
        val prefs = viewModel.sharedPreferencesRepository.prefs
        // getBoolean defaults to true here, so reading false proves that the job wrote false for
        // both flags when its second argument is false.
        assertFalse(prefs.getBoolean("HAS_CONTRACT_COMPLETED", true))
        assertFalse(prefs.getBoolean("HAS_SURVEY_COMPLETED", true))
        // After a successful exchange, showProgress stays true.
        assertTrue(viewModel.showProgress.value)
    }

    @Test
    fun signInKeepsTheOnboardingFlagsAndARefusedCodeStoresNothing() = runBlocking {
        // The survey flag is set to true first, so the check at the end can show that a run with
        // the flag true leaves it untouched.
        viewModel.sharedPreferencesRepository.saveBoolean("HAS_SURVEY_COMPLETED", true)
        // "code-nobody" was never registered. The exchange is refused, nothing is stored,
        // showProgress becomes false, and the last log line names a 4xx status.
        SignInCompletedJob(viewModel, true, "code-nobody", "v")()
        assertNull(SessionStore().getToken())
        assertFalse(viewModel.showProgress.value)
        assertTrue(ShadowLog.getLogs().last().msg.startsWith("token exchange failed: HTTP 4"))

        // The same view model is reused after the failure, which shows that a refused code leaves
        // it able to complete a later sign-in.
        SignInCompletedJob(viewModel, true, server.register("member-8", "m8@example.com"), "v")()
        assertEquals("member-8", SessionStore().getUserId())
        assertTrue(viewModel.sharedPreferencesRepository.prefs.getBoolean("HAS_SURVEY_COMPLETED", false))
        assertTrue(viewModel.showProgress.value)
    }
}
