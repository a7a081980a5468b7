package jp.welvono.fitness24app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composition
import app.remote.AuthApiImpl
import app.remote.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.freshOnlineInstall

/** I5/I6 (A1): deep links at launch of a signed-in MainActivity open their tabs or pages. */
@RunWith(RobolectricTestRunner::class)
class ChallengeDeepLinkTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun launch(link: String): Composition {
        val server = freshOnlineInstall()
        val id = "i5-" + System.nanoTime()
        runBlocking { SessionStore().saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-i5", "app://callback", "verifier").body()!!) }
        val prefs = app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
        listOf("HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED").forEach { prefs.putBoolean(it, true) }
        prefs.commit()
        Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse(link))).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return Composition.active.last()
    }

    @Test
    fun chocoChallengeLinkOpensTheChallengeTab() {
        val screen = launch("exampleapp://choco_challenge")
        assertNotNull(screen.dump(), screen.find(app.getString(R.string.web_title_welveria_challenges)))
    }

    @Test
    fun anEscapedOpenUrlLinkOpensTheBrowser() {
        launch("exampleapp://open-url?url=https%3A%2F%2F127.0.0.1%2Fnews%3Fid%3D1")
        assertEquals("https://127.0.0.1/news?id=1", shadowOf(app).nextStartedActivity?.dataString)
    }
}
