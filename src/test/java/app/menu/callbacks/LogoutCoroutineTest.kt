/*
 * Signs a member in at a replacement server and seeds a preference. It then builds MenuViewModel
 * from real use cases and invokes the file-private log-out coroutine by reflection inside
 * runBlocking's scope. After joining every child job started in that scope, it checks that no
 * error dialog showed. It then checks that the server rejects both saved tokens, and that the
 * session token and the seeded user name are gone.
 */
package app.menu.callbacks

import androidx.room.Room
import app.beltevik.screen.AppInfo
import app.data.survey.SurveyRoomRepositoryImpl
import app.domain.repository.DevicesUseCaseImpl
import app.domain.repository.GetMembershipDataUseCaseImpl
import app.domain.repository.RevokeTokenUseCase
import app.domain.repository.UserUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.DeviceApiImpl
import app.repository.MembershipRepositoryImpl
import app.repository.UserRepositoryImpl
import jp.welvono.fitness24app.feature.menu.MenuViewModel
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.ReplacementServer
import replacement.testAuthProvider

/** The menu's log-out revokes both tokens at the ID server and clears the session and the user data. */
@RunWith(RobolectricTestRunner::class)
class LogoutCoroutineTest {
    @Test
    fun logoutRevokesTheTokensAndClearsSessionAndPreferences() = runBlocking {
        val server = ReplacementServer.start()
        val session = SessionStore()
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register("u-logout", "logout@example.com"), "device-logout", "app://callback", "verifier").body()!!)
        // The token is kept before logging out, since the session drops it and the asserts need
        // both its refresh and access parts.
        val token = session.getToken()!!
        val context = RuntimeEnvironment.getApplication()
        val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
        // Seeded so the assert at the end can show that log-out clears the user data.
        prefs.saveString("USER_NAME", "u-logout")
        val provider = testAuthProvider(session)
        // An in-memory Room database with main-thread queries allowed, because the survey
        // repository may be queried on runBlocking's test thread.
        val survey = SurveyRoomRepositoryImpl(Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).allowMainThreadQueries().build().surveyDao())
        val viewModel = MenuViewModel(
            UserUseCaseImpl(UserRepositoryImpl(provider), AppInfo()),
            RevokeTokenUseCase(AuthApiImpl(), survey, prefs, session),
            GetMembershipDataUseCaseImpl(MembershipRepositoryImpl(provider)),
            DevicesUseCaseImpl(DeviceApiImpl(provider)),
        )

        // The log-out coroutine is file-private; it runs in this scope, which waits for its launch.
        val logout = Class.forName("app.menu.callbacks.LogoutCoroutineKt")
            .getDeclaredMethod("LogoutCoroutine", CoroutineScope::class.java, MenuViewModel::class.java)
        logout.isAccessible = true
        // The receiver is null because the method is static; passing this scope makes any launch a
        // child of runBlocking's job.
        logout.invoke(null, this, viewModel)
        // Yield lets the launched work start before the children are read, so the join loop sees
        // it.
        kotlinx.coroutines.yield()
        // Joining each child of this runBlocking job waits until the log-out has finished its
        // launches.
        coroutineContext[kotlinx.coroutines.Job]!!.children.forEach { it.join() }

        assertFalse(viewModel.showErrorDialog.value)
        // A 400 for the old refresh token and a 401 for the old access token show the server
        // accepts neither any more.
        assertEquals(400, AuthApiImpl().refreshToken(token.refreshToken, "device-logout").code())
        assertEquals(401, AuthApiImpl().fetchUserInfo(token.accessToken).code())
        assertNull(session.getToken())
        assertNull(prefs.getString("USER_NAME"))
    }
}
