/*
 * Signs a member in, then builds WelveriaWebViewModel over real auth, an in-memory Room survey
 * store, preferences and the shared SessionStore. Each test changes the stored token's expiry
 * times, runs loadStateCoroutine with the test's runBlocking scope, and then reads authState and
 * the session. With 30 s left on the access token, a refresh is expected and the header carries
 * the new token. With both expiries at 0, the page fails and the stored token is cleared.
 */
package jp.welvono.fitness24app.feature.webview

import android.content.Context
import androidx.room.Room
import app.beltevik.screen.AppInfo
import app.data.survey.SurveyRoomRepositoryImpl
import app.domain.repository.RepositoryBundle
import app.domain.repository.RevokeTokenUseCase
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.ReplacementServer

/** The web page's auth: the page gets a bearer header with a valid access token, refreshed when it is about to expire. */
@RunWith(RobolectricTestRunner::class)
class WelveriaWebViewModelTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val session = SessionStore()
    private lateinit var viewModel: WelveriaWebViewModel

    @Before
    fun signIn() = runBlocking {
        val server = ReplacementServer.start()
        val code = server.register("web1", "web1@example.com")
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(code, "device-1", "app://callback", "verifier").body()!!)
        // An in-memory database, so no survey data persists between tests.
        val survey = SurveyRoomRepositoryImpl(Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build().surveyDao())
        val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
        viewModel = WelveriaWebViewModel(
            RepositoryBundle(AuthApiImpl(), survey, prefs, session),
            RevokeTokenUseCase(AuthApiImpl(), survey, prefs, session),
            session,
            AppInfo(),
        )
    }

    @Test
    fun expiringAccessTokenIsRefreshedForTheHeader() = runBlocking {
        val old = session.getToken()!!
        // With only 30 s left, the token is still valid, yet the test expects it to count as about
        // to expire and be refreshed.
        session.saveToken(old.copy(accessTokenExpiresAt = System.currentTimeMillis() + 30_000))

        // The assertions read the session and authState right after this call, so they rely on its
        // work having finished by then.
        loadStateCoroutine(this, true, viewModel)

        val fresh = session.getToken()!!
        assertNotEquals(old.accessToken, fresh.accessToken)
        val state = viewModel.authState.value as WebViewLoadState.Success
        assertEquals("Authorization" to "Bearer ${fresh.accessToken}", state.headerWithAuthToken)
        // fetchUserInfo with the new token must still name web1, so the refresh kept the same
        // member.
        assertEquals("web1", AuthApiImpl().fetchUserInfo(fresh.accessToken).body()!!.sub)
    }

    @Test
    fun expiredRefreshTokenFailsThePageAndSignsOut() = runBlocking {
        // Expiry 0 puts both tokens in the past, so neither token can be used and a refresh cannot
        // succeed.
        session.saveToken(session.getToken()!!.copy(accessTokenExpiresAt = 0, refreshTokenExpiresAt = 0))

        loadStateCoroutine(this, true, viewModel)

        assertTrue(viewModel.authState.value is WebViewLoadState.Failure)
        // A null token means the session was cleared, which is the sign-out.
        assertEquals(null, session.getToken())
    }
}
