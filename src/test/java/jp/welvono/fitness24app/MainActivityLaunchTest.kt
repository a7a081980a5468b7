package jp.welvono.fitness24app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composition
import app.remote.AuthApiImpl
import app.remote.SessionStore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.freshOnlineInstall

/** A1: MainActivity routes from the saved token and flags to its first screen; a deep link opens its screen. */
@RunWith(RobolectricTestRunner::class)
class MainActivityLaunchTest {
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        server = freshOnlineInstall()
    }

    private fun launch(intent: Intent? = null): Composition {
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return Composition.active.last()
    }

    @Test
    fun noTokenShowsSignIn() {
        assertNotNull(launch().find("ログイン"))
    }

    private fun signedIn() {
        val id = "a1-" + System.nanoTime()
        runBlocking { SessionStore().saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-a1", "app://callback", "verifier").body()!!) }
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
        listOf("HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED").forEach { prefs.putBoolean(it, true) }
        prefs.commit()
    }

    @Test
    fun savedTokenAndFlagsShowHome() {
        signedIn()
        val screen = launch()
        assertNotNull(screen.dump(), screen.find("Membership"))
        assertNull(screen.find("ログイン"))
    }

    @Test
    fun deepLinkOpensItsScreen() {
        signedIn()
        val screen = launch(Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://record")))
        val firstRecordPage = RuntimeEnvironment.getApplication().getString(R.string.record_onboarding_01_text)
        assertNotNull(screen.dump(), screen.find(firstRecordPage))
    }
}
