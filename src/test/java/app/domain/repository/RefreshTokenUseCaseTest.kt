/*
 * Checks RefreshTokenUseCaseInvoke against a local identity server. The @Before method signs in
 * "u1" and fills the session, a saved survey and the stored user name. It then bundles them with
 * an auth API into a RepositoryBundle. A successful refresh must replace the tokens and keep the
 * user data. Reusing a spent refresh token must clear the session, the user name and the survey.
 */
package app.domain.repository

import android.content.Context
import androidx.room.Room
import org.robolectric.RuntimeEnvironment
import app.data.survey.SurveyRoomRepositoryImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import jp.welvono.fitness24app.data.api.spec.models.GetASurvey
import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import replacement.ReplacementServer
import java.math.BigDecimal

@RunWith(RobolectricTestRunner::class)
class RefreshTokenUseCaseTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val session = SessionStore()
    private lateinit var survey: SurveyRoomRepositoryImpl
    private lateinit var prefs: AppPreferences
    private lateinit var bundle: RepositoryBundle

    @Before
    fun signIn() = runBlocking {
        // Each test starts its own server with "u1" registered, so the refresh tokens of one test
        // never reach another.
        val server = ReplacementServer.start()
        val code = server.register("u1", "u1@example.com")
        val token = AuthApiImpl().exchangeToken(code, "device-1", "app://callback", "verifier").body()!!
        session.clear()
        session.saveToken(token)
        // An in-memory database is dropped with the test, so the survey saved next exists only for
        // this test.
        val db = Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build()
        survey = SurveyRoomRepositoryImpl(db.surveyDao())
        // The survey is saved so the refused refresh has something to delete.
        survey.saveSurvey(GetASurvey("survey", "1", GetASurveyAttributes(BigDecimal("170.5"), 60f, 12, IdealSelf.keepHealthy, "2024-01-01", "2024-01-01T00:00:00Z")))
        prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
        prefs.saveString("USER_NAME", "u1")
        // The bundle holds the same session, survey repository and preferences the assertions
        // read.
        bundle = RepositoryBundle(AuthApiImpl(), survey, prefs, session)
    }

    @Test
    fun refreshStoresTheNewTokensWhichTheIdServerAccepts() = runBlocking {
        val old = session.getToken()!!
        // Passing the current refresh token and device id makes the use case store the tokens the
        // server returns.
        RefreshTokenUseCaseInvoke(bundle, old.refreshToken, "device-1")()
        val fresh = session.getToken()!!
        assertNotEquals(old.accessToken, fresh.accessToken)
        // The server accepts the new access token and reports the same subject.
        assertEquals("u1", AuthApiImpl().fetchUserInfo(fresh.accessToken).body()!!.sub)
        // A successful refresh leaves the stored user name alone.
        assertEquals("u1", prefs.getString("USER_NAME"))
    }

    @Test
    fun refusedRefreshClearsTheSessionTheUserDataAndTheSurvey() = runBlocking {
        val old = session.getToken()!!
        RefreshTokenUseCaseInvoke(bundle, old.refreshToken, "device-1")()
        // A refresh token is used once; the second use is refused.
        RefreshTokenUseCaseInvoke(bundle, old.refreshToken, "device-1")()
        assertNull(session.getToken())
        assertNull(prefs.getString("USER_NAME"))
        // A refused refresh removes the survey along with the session and the user name.
        assertNull(survey.getSurvey())
    }
}
