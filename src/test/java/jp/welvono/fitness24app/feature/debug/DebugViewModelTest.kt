/*
 * Checks that the debug view model loads the signed-in member's e-mail from the profile stored on
 * the replacement server. The test registers a member, saves the token, posts a profile as that
 * member and builds the view model. It then drains the main looper until userEmail is filled or 10
 * seconds pass.
 */
package jp.welvono.fitness24app.feature.debug

import a5.AppUtils
import android.os.Looper
import app.beltevik.screen.AppInfo
import app.domain.repository.UserUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.UserRepositoryImpl
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.postAs
import replacement.testAuthProvider

/** The debug menu reads the member's e-mail for the watch log mail. */
@RunWith(RobolectricTestRunner::class)
class DebugViewModelTest {
    @Test
    fun memberEmailIsLoadedForTheLogMail() {
        val server = ReplacementServer.start()
        val session = SessionStore()
        session.clear()
        val id = "member-debug-${System.nanoTime()}"
        // The registration uses an id-based address, so it can be told apart from the address in
        // the posted profile.
        runBlocking { session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-debug", "app://callback", "verifier").body()!!) }
        // Stores the profile as the signed-in member; the e-mail that should be loaded is the one
        // in this JSON.
        server.postAs(session, "user", """{"data":{"type":"user","attributes":{"last_name":"Sato","first_name":"Hana","last_name_kana":"サトウ","first_name_kana":"ハナ","email":"hana@example.com","newsletter":true}}}""")

        val provider = testAuthProvider(session)
        val prefs = AppPreferences(RuntimeEnvironment.getApplication(), JsonDecoder(JsonDecoder.Builder()))
        // No load method is called afterwards: the wait relies on the view model starting its
        // fetch when it is constructed.
        val viewModel = DebugViewModel(UserUseCaseImpl(UserRepositoryImpl(provider), AppInfo()), AppUtils(), prefs)
        val until = System.currentTimeMillis() + 10_000
        // Drains the paused main looper every 20 ms until the e-mail appears or the 10-second
        // limit passes.
        while (viewModel.userEmail.isEmpty() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // Matching the profile's address rather than the registration address shows the value came
        // from the user record.
        assertEquals("hana@example.com", viewModel.userEmail)
    }
}
