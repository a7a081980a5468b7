/*
 * Follows the user check through the user repository against the replacement server. A freshly
 * registered member has no user record, so the get gives 404. Posting creates one with
 * notifications on, and an update changes nickname, gender and the notification setting, which the
 * response echoes back.
 */
package app.repository

import app.remote.AuthApiImpl
import app.remote.SessionStore
import jp.welvono.fitness24app.data.api.spec.models.Gender
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import replacement.ReplacementServer
import replacement.testAuthProvider

/** The survey onboarding's user check: no user yet (404), the user created, then its profile updated. */
class UserProfileTest {
    @Test
    fun missingUserIsCreatedThenUpdated() = runBlocking {
        val server = ReplacementServer.start()
        val session = SessionStore()
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register("u7", "u7@example.com"), "device-7", "app://callback", "verifier").body()!!)
        val users: UserApi = UserRepositoryImpl(testAuthProvider(session))

        // Registering the sign-in account does not create the user record, so it is missing until
        // posted.
        assertEquals(404, users.getUser().code())
        val created = users.postUser("u7", "taro")
        assertEquals(201, created.code())
        // A new user comes back with notifications enabled, although the post gave no such
        // setting.
        assertEquals(true, created.body()!!.data.attributes.notificationEnabled)

        // The update returns the stored attributes, so the checks below read what was saved.
        val updated = users.updateUser("u7", "user", "jiro", "u7@example.com", Gender.male, false).body()!!.data.attributes
        assertEquals("jiro", updated.nickname)
        assertEquals(Gender.male, updated.gender)
        assertEquals(false, updated.notificationEnabled)
    }
}
