/*
 * Exercises MainActivity end to end against a server that setUp makes fresh for each test. The
 * tests cover what MainActivity shows first for a given saved token and set of flags, how it
 * refreshes or drops tokens, how it takes over the earlier app's stored session, how it logs out,
 * what the survey posts and what the day's first launch records. Tests set up state through
 * SessionStore, SecureStorage and the preferences file, then launch the activity and read the
 * newest composition. Because server answers come back on other threads, showing polls until a
 * text appears. get reads the member's records back from the server to check what the app sent.
 */
package jp.welvono.fitness24app

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.util.Base64
import androidx.compose.runtime.Composition
import app.remote.AuthApiImpl
import app.remote.SecureStorage
import app.remote.SessionStore
import com.squareup.moshi.Moshi
import config.WebUrls
import java.io.File
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.freshOnlineInstall

/** MainActivity routes from the saved token and flags to its first screen; a deep link opens its screen. Token
 * refresh, migration, daily launch, log-out, survey weights and the saved session, each from MainActivity. */
@RunWith(RobolectricTestRunner::class)
class MainActivityLaunchTest {
    private lateinit var server: ReplacementServer

    @Before
    fun setUp() {
        // Runs before every test, so each test gets its own server from freshOnlineInstall.
        server = freshOnlineInstall()
    }

    /**
     * Idles the main looper only once, so a screen that waits on the server may not show yet;
     * showing covers that.
     */
    private fun launch(intent: Intent? = null): Composition {
        Robolectric.buildActivity(MainActivity::class.java, intent).setup()
        shadowOf(Looper.getMainLooper()).idle()
        return Composition.active.last()
    }

    @Test
    fun noTokenShowsSignIn() {
        assertNotNull(launch().find("ログイン"))
    }

    /** The screen once it shows [text] (requests answer on other threads, back on the main looper). */
    private fun showing(text: String): Composition {
        // Up to 500 rounds of at least 20 ms, about ten seconds, before failing with the last
        // screen's dump.
        repeat(500) {
            shadowOf(Looper.getMainLooper()).idle()
            // Looks at the newest composition every round, because another activity may have
            // become active meanwhile; the return leaves showing from inside repeat's inline
            // lambda.
            Composition.active.last().let { it.recompose(); if (it.find(text) != null) return it }
            Thread.sleep(20)
        }
        error("nothing shows \"$text\":\n" + Composition.active.last().dump())
    }

    /**
     * The default flags skip every onboarding page, and the user id and email are saved next to
     * the tokens. The id is returned so a test can put records for this member on the server.
     */
    private fun signedIn(flags: List<String> = listOf("HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED")): String {
        val id = "launch-" + System.nanoTime()
        runBlocking { SessionStore().saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-launch", "app://callback", "verifier").body()!!) }
        SessionStore().setUserId(id)
        SessionStore().setEmail("$id@example.com")
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
        flags.forEach { prefs.putBoolean(it, true) }
        prefs.commit()
        return id
    }

    /** The member's records of [resource] at the server. */
    private fun get(resource: String): Any? = OkHttpClient().newCall(Request.Builder().url(server.root() + resource)
        .header("Authorization", "Bearer " + SessionStore().getToken()!!.accessToken).build()).execute()
        .use { Moshi.Builder().build().adapter(Map::class.java).fromJson(it.body!!.string())!!["data"] }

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
        // The record link leads to the first page of the record onboarding, looked up by its
        // string resource.
        val firstRecordPage = RuntimeEnvironment.getApplication().getString(R.string.record_onboarding_01_text)
        assertNotNull(screen.dump(), screen.find(firstRecordPage))
    }

    /** An expired access token is refreshed (the new tokens kept) and the home opens. */
    @Test
    fun expiredAccessTokenIsRefreshed() {
        signedIn()
        val old = SessionStore().getToken()!!
        // The access token expired a second ago, so home can only show after a refresh, and the
        // refresh token is expected to change.
        SessionStore().saveToken(old.copy(accessTokenExpiresAt = System.currentTimeMillis() - 1000))
        launch()
        showing("Membership")
        assertNotEquals(old.refreshToken, SessionStore().getToken()!!.refreshToken)
    }

    /** A refresh token past its deadline signs out. */
    @Test
    fun refreshTokenPastItsDeadlineSignsOut() {
        signedIn()
        // An expiry of 1 ms after the epoch is long past; the test expects sign-up to show and the
        // stored token to be gone.
        SessionStore().saveToken(SessionStore().getToken()!!.copy(refreshTokenExpiresAt = 1))
        launch()
        showing("新規会員登録")
        assertNull(SessionStore().getToken())
    }

    /** A refresh the ID server refuses signs out, the session cleared. */
    @Test
    fun refusedRefreshSignsOut() {
        signedIn()
        // The access token has expired and the refresh token is one the server refuses, so the
        // refresh must fail.
        SessionStore().saveToken(SessionStore().getToken()!!.copy(accessTokenExpiresAt = System.currentTimeMillis() - 1000, refreshToken = "revoked"))
        launch()
        showing("新規会員登録")
        assertNull(SessionStore().getToken())
    }

    /** Logs out from the menu, confirmed. */
    private fun logOut() {
        showing("Menu").click("Menu")
        val menu = showing("ログアウト")
        menu.click("ログアウト")
        // last takes the final node with that text. The text node has no click handler of its own,
        // so the walk climbs parents until one has onClick, and parent!! fails the test if none
        // does.
        var confirm = menu.nodes().last { it.text == "Log out" }
        while (confirm.onClick == null) confirm = confirm.parent!!
        confirm.onClick!!.invoke()
    }

    /** Log-out confirmed on the menu goes back to sign-in. */
    @Test
    fun logOutGoesBackToSignIn() {
        signedIn()
        launch()
        logOut()
        // Sign-up is waited for first, then the sign-in text must be on that same screen.
        assertNotNull(showing("新規会員登録").find("ログイン"))
    }

    /** The survey posts the weights its wheels show (72 now, a target of 65.5). */
    @Test
    fun surveyPostsTheWeightsShown() {
        // HAS_SURVEY_COMPLETED is left out, so the survey shows before home.
        signedIn(listOf("HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION"))
        launch()
        showing("Start the survey").click("Start the survey")
        for (title in listOf("Your gender", "Your height")) showing(title).click("Next")
        // Acts on the wheel that currently shows 45; the screen must then show 72.
        showing("Your current weight").changeValue("45", 42)
        showing("72").click("Next")
        showing("What do you want to achieve?").click("Next")
        showing("Your target weight").changeValue("45", 35)
        // The decimal wheel at 0 is moved so the target reads 65.5, the value posted below.
        showing("65").changeValue("0", 5)
        showing("65").click("Next")
        showing("By when?").click("Next")
        showing("Count your steps").click("Link later")
        showing("Membership")
        // Moshi reads JSON numbers in a Map as Double, so 72 comes back as 72.0 and the comparison
        // below is done on strings.
        @Suppress("UNCHECKED_CAST") val survey = (get("survey") as Map<String, Any?>)["attributes"] as Map<String, Any?>
        assertEquals(listOf("72.0", "65.5"), listOf(survey["weight"].toString(), survey["target_weight"].toString()))
    }

    /** A device holding the earlier app's signed-in data opens the home; after a log-out, the next start is signed out. */
    @Test
    fun theEarlierAppsDataOpensTheHome() {
        val id = "earlier-app-" + System.nanoTime()
        val token = runBlocking { AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-earlier-app", "app://callback", "verifier").body()!! }
        val context = RuntimeEnvironment.getApplication()
        // These flags use the flutter.-prefixed names, not the ones signedIn writes.
        context.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit().putBoolean("flutter.hasOnboardingCompleted", true)
            .putBoolean("flutter.hasSurveyCompleted", true).putBoolean("flutter.hasPushPermissionCompleted", true).commit()
        val secure = SecureStorage(context)
        val json = """{"access_token":"${token.accessToken}","refresh_token":"${token.refreshToken}","access_token_expires_at":${token.accessTokenExpiresAt},"refresh_token_expires_at":${token.refreshTokenExpiresAt}}"""
        // Stores the token the way the earlier app kept it: JSON with snake_case keys, encrypted
        // with the storage's cipher, Base64-encoded and saved under the TOKEN_INFO prefix.
        secure.prefs.edit().putString(SecureStorage.StorageKey.TOKEN_INFO.getPrefix(), Base64.encodeToString(secure.cipher.encrypt(json.toByteArray()), Base64.DEFAULT)).commit()
        launch()
        assertNotNull(showing("Membership"))
        // Log-out after the move: the migration stays done, so the next start is signed out too.
        logOut()
        showing("新規会員登録")
        launch()
        assertNotNull(showing("新規会員登録"))
        assertNull(SessionStore().getToken())
    }

    /** The day's first launch posts /app_launches (the use_app mission open) and stores the day. */
    @Test
    fun theDaysFirstLaunchIsPosted() {
        val id = signedIn()
        // The only challenge is a daily use_app mission with no runs yet; every panel is otherwise
        // empty.
        server.put(id, "top", mapOf("membership" to mapOf("contract_status" to "active"), "ticket_sum" to mapOf("sum" to 0),
            "todays_challenges" to listOf(mapOf("mission_type" to "use_app", "term_type" to "daily", "required_exec_num" to 1, "exec_num" to 0, "ticket_num" to 1)),
            "blood_pressure_panel" to mapOf<String, Any>(), "step_panel" to mapOf("steps" to 0, "step_history" to listOf<Any>()), "weight_panel" to mapOf("weight_history" to listOf<Any>()),
            "visit_reminder_panel" to mapOf<String, Any>(), "favorite_gyms" to listOf<Any>(), "favorite_studios" to listOf<Any>()))
        launch()
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
        // Waits up to 500 rounds for the date to be stored; each round also waits for home, which
        // idles the main looper so the background post can finish.
        repeat(500) { if (prefs.getString("LAST_APP_LAUNCH_DATE", null) == null) showing("Membership").also { Thread.sleep(20) } }
        assertEquals(androidx.compose.material3.e6_2.Z(java.util.Date()), prefs.getString("LAST_APP_LAUNCH_DATE", null))
        // Exactly one app_launches record for this member, so the day's first launch posted once.
        assertEquals(1, (get("app_launches") as List<*>).size)
    }

    /** The session signed in on the first MainActivity is kept in the app's private preferences file: a second one stays signed in. */
    @Test
    fun aSecondStartStaysSignedIn() {
        launch()
        showing("ログイン").click("新規会員登録")
        // The WebView node's text is read as the page it shows.
        val page = Composition.active.last().nodes().single { it.kind == "WebView" }.text!!
        // Moves the page to a signin-complete link carrying a code from register, which ends the
        // sign-up.
        showing(page).changeValue(page, "exampleapp://signin-complete?code=" + server.register("second-start-" + System.nanoTime(), "second-start@example.com"))
        // The contract page showing means sign-in has finished.
        showing(WebUrls.hereForContractUrl)
        // A second MainActivity opens the same page only if the session was stored.
        launch()
        assertNotNull(showing(WebUrls.hereForContractUrl))
        // The refresh token must be in the SessionStore.xml preferences file itself, not only held
        // in memory.
        val file = File(RuntimeEnvironment.getApplication().dataDir, "shared_prefs/SessionStore.xml")
        assertTrue(file.readText().contains(SessionStore().getToken()!!.refreshToken))
    }
}
