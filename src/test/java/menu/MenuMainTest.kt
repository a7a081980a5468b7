/*
 * Signs a new member in on a newly started server, stores their name and an active membership
 * there, and opens the menu route of the home nav graph. The test polls until the member's name
 * label shows, then checks the version label, follows the terms entry and comes back. Finally it
 * confirms log-out in the dialog and polls until the session store holds no token.
 */
package menu

import android.os.Looper
import androidx.activity.ComponentActivity
import app.remote.AuthApiImpl
import app.remote.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost

/** Through the menu route (MenuMainContent in HomeNavGraphKt's HomeNavHost): the member's name and the app version show; the teams-list entry opens the terms page; log-out revokes the session. */
@RunWith(RobolectricTestRunner::class)
class MenuMainTest {
    @Test
    fun menuShowsTheMemberAndItsEntryNavigates() {
        val server = ReplacementServer.start()
        val member = "member-menu-${System.nanoTime()}"
        val session = SessionStore()
        runBlocking {
            // Clears any token left by an earlier test, so the saved token and the final null
            // check concern this member only.
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(member, "$member@example.com"), "device-m", "app://callback", "verifier").body()!!)
        }
        // The name label asserted below is last_name followed by first_name.
        server.put(member, "user", mapOf("last_name" to "山田", "first_name" to "花子", "last_name_kana" to "ヤマダ", "first_name_kana" to "ハナコ",
            "email" to "$member@example.com", "newsletter" to false))
        server.put(member, "membership", mapOf("token" to "QR-1", "contract_status" to "active", "account_status" to "active"))
        // The menu's view model as the program's components build it (the activity's factory).
        val (screen, navController) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        navController.navigate("/menu")
        val until = System.currentTimeMillis() + 10_000
        // Polls for up to ten seconds, idling the main looper so data loaded by the menu's view
        // model reaches the screen; the assertion below fails if it never does.
        while (screen.find("山田花子 様") == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(screen.find("山田花子 様"))
        assertNotNull(screen.find("バージョン 4.3.2"))

        screen.click("規約一覧")
        assertEquals("/menu/terms", navController.currentDestination!!.route)
        // Back on the menu, whose top bar holds the log-out button.
        navController.popBackStack()
        screen.recompose()

        // The top bar's log-out asks first; its confirm button (the dialog's last "Log out") revokes the session.
        screen.click("ログアウト")
        var confirm = screen.nodes().last { it.text == "Log out" }
        // The text node itself has no click handler; walking up the parents finds the nearest one
        // that has one, and parent!! throws if none does.
        while (confirm.onClick == null) confirm = confirm.parent!!
        confirm.onClick!!.invoke()
        val revoked = System.currentTimeMillis() + 10_000
        // Revoking ends asynchronously, so this polls with the same ten-second limit.
        while (session.getToken() != null && System.currentTimeMillis() < revoked) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(session.getToken())
    }
}
