/*
 * Launches a signed-in MainActivity with a deep link and checks which screen or outside intent
 * follows. launch prepares a fresh online install, publishes any remote config values, signs in a
 * new member, marks the given onboarding flags as done in the preferences file, then builds the
 * activity with a VIEW intent and idles the main looper. Flags left out keep their pages ahead of
 * the link's destination.
 */
package jp.welvono.fitness24app

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composition
import app.remote.AuthApiImpl
import app.remote.SessionStore
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.freshOnlineInstall

/** Deep links at launch of a signed-in MainActivity open their tabs or pages. */
@RunWith(RobolectricTestRunner::class)
class ChallengeDeepLinkTest {
    private val app = RuntimeEnvironment.getApplication()

    /** A signed-in member's launch by [link]; the flags not given are still ahead (their pages show first). */
    private fun launch(link: String, flags: List<String> = listOf("HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED"),
                       config: Map<String, String> = emptyMap()): Composition {
        // The server for this launch; register and exchangeToken below run against it.
        val server = freshOnlineInstall()
        // Published before the activity exists, so the values are there whenever the app reads
        // them.
        config.forEach { (key, value) -> FirebaseRemoteConfig.publish(key, value) }
        val id = "deep-link-" + System.nanoTime()
        runBlocking { SessionStore().saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-deep-link", "app://callback", "verifier").body()!!) }
        val prefs = app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
        flags.forEach { prefs.putBoolean(it, true) }
        // commit() writes synchronously, so the flags are stored before MainActivity reads them.
        prefs.commit()
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        shadowOf(Looper.getMainLooper()).idle()
        // The newest active composition is taken as the screen MainActivity just set.
        return Composition.active.last()
    }

    @Test
    fun chocoChallengeLinkOpensTheChallengeTab() {
        val screen = launch("exampleapp://choco_challenge")
        assertNotNull(screen.dump(), screen.find(app.getString(R.string.web_title_welveria_challenges)))
    }

    @Test
    fun integratedFeedbackLinkOpensTheFeedbackTab() {
        // The feedback tab is on by remote config, applied while the notification page still shows.
        shadowOf(app).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        // NOTIFICATION_PERMISSION is left out, so the notification page shows before the feedback
        // tab; the permission is granted beforehand so tapping its button can move on.
        val feedback = launch("exampleapp://integrated_fb", listOf("HAS_LOGIN_ONBOARDING_COMPLETED", "HAS_SURVEY_COMPLETED"), mapOf("integrated_feedback" to "true"))
        feedback.click("Turn on notifications")
        shadowOf(Looper.getMainLooper()).idle()
        assertNotNull(feedback.dump(), feedback.find(app.getString(R.string.web_title_integrated_feedback)))
    }

    /** The link opens the browser once (the home graph opens it; the home gets no event for it). */
    @Test
    fun anEscapedOpenUrlLinkOpensTheBrowser() {
        // The url parameter is percent-encoded: %3A%2F%2F decodes to ://, %3F to ? and %3D to =,
        // so the whole address, query included, travels as one parameter.
        launch("exampleapp://open-url?url=https%3A%2F%2F127.0.0.1%2Fnews%3Fid%3D1")
        assertEquals("https://127.0.0.1/news?id=1", shadowOf(app).nextStartedActivity?.dataString)
        // A second started activity would mean the link was opened twice.
        assertNull(shadowOf(app).nextStartedActivity)
    }
}
