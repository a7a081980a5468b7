/*
 * Runs one MainActivity from a fresh install through the whole first-run path, finding each screen
 * by its text and pressing its controls. The sign-in and contract steps are web pages, which are
 * driven by giving their web views a redirect URL. The notification prompt is answered by calling
 * the permission callback directly. The closing checks confirm the stored user id, the home and
 * menu screens, and that the survey reached the server.
 */
package start

import android.content.pm.PackageManager
import android.os.Looper
import androidx.compose.runtime.Composition
import app.remote.SessionStore
import com.squareup.moshi.Moshi
import config.AppUrls
import config.WebUrls
import jp.welvono.fitness24app.MainActivity
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.freshOnlineInstall

/** The start: a fresh install goes, in one MainActivity, from sign-up through contract, onboarding and survey to the home tab and the menu. */
@RunWith(RobolectricTestRunner::class)
class StartFlowTest {
    @Test
    fun freshInstallGoesFromSignInToHome() {
        // freshOnlineInstall gives the server and a device state with no session.
        val server = freshOnlineInstall()
        // Compositions from earlier tests are ignored, so only this activity's screens are
        // matched.
        val earlier = Composition.active.toSet()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        /** The screen once it shows [text] (requests run on other threads; their results come back on the main looper). */
        fun showing(text: String): Composition {
            // Up to 500 rounds of about 20 ms each.
            repeat(500) {
                shadowOf(Looper.getMainLooper()).idle()
                // Only the newest new composition is checked, so the text must appear on the
                // frontmost screen.
                Composition.active.filter { it !in earlier }.lastOrNull()?.let { it.recompose(); if (it.find(text) != null) return it }
                Thread.sleep(20)
            }
            error("no screen shows \"$text\":\n" + Composition.active.filter { it !in earlier }.joinToString("") { it.dump() })
        }

        // Sign-in page; signing up, the ID server redirects with a code.
        showing("ログイン").click("新規会員登録")
        // The sign-in web view's text is its URL, which then serves to find that screen again.
        val page = Composition.active.filter { it !in earlier }.last().nodes().single { it.kind == "WebView" }.text!!
        // Loading the redirect with a fresh registration code completes the sign-in.
        showing(page).changeValue(page, "exampleapp://signin-complete?code=" + server.register("start-1", "start1@example.com"))

        // Contract page: its close URL.
        showing(WebUrls.hereForContractUrl).changeValue(WebUrls.hereForContractUrl, AppUrls.CLOSE_URL)
        // The id of the registered member is now stored in the session.
        assertEquals("start-1", SessionStore().getUserId())

        // Login onboarding pages.
        showing("Your membership card is in the app").click("Next")
        showing("Find a gym and see how busy it is").click("Next")
        showing("Keep your body and training records").click("Get started")

        // Notification onboarding: the permission dialog is answered.
        showing("Turn on notifications").click("Turn on notifications")
        // The request the notification screen just made.
        val request = shadowOf(activity).lastRequestedPermission
        // One granted result, standing in for the answer to the notification permission dialog.
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(PackageManager.PERMISSION_GRANTED))

        // Survey: its steps, the targets skipped, the step count linked later.
        showing("Start the survey").click("Start the survey")
        // Each survey step is passed with its default answer.
        for (title in listOf("Your gender", "Your height", "Your current weight", "What do you want to achieve?")) showing(title).click("Next")
        showing("Your target weight").click("Skip")
        showing("Count your steps").click("Link later")

        // Home tab; the survey reached the server; the new member's menu loads.
        assertNotNull(showing("Membership"))
        // Opening the menu makes the app load the new member's account data.
        showing("Menu").click("Menu")
        assertNotNull(showing("アカウント設定"))
        // Reads back the survey with the member's saved access token.
        val posted = OkHttpClient().newCall(
            Request.Builder().url(server.root() + "survey").header("Authorization", "Bearer " + SessionStore().getToken()!!.accessToken).build()
        ).execute().use { Moshi.Builder().build().adapter(Map::class.java).fromJson(it.body!!.string())!! }
        // A data entry shows that the survey answers were posted.
        assertNotNull(posted["data"])
    }
}
