/*
 * Drives MainActivity under Robolectric against the replacement server for a member who is already
 * signed in, then walks three pages reached from it. The @Before step registers the member, saves
 * their token, marks onboarding, notification and survey as done in the shared preferences, and
 * stores their profile. Each test then puts its own records on the server, launches the activity,
 * and presses through visible text with shown and press. Both of those only look at compositions
 * created since the last launch. BridgeRecordingWebView captures the YouTube JavaScript bridge, so
 * a test can play the page script's part.
 */
package start

import android.Manifest
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import android.net.Uri
import android.os.Looper
import android.webkit.CookieManager
import android.webkit.WebView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayerBridge
import mf.v_2
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import androidx.compose.runtime.Composition
import app.remote.AuthApiImpl
import app.remote.SessionStore
import fusedlocation.FusedLocationClientImpl
import jp.welvono.fitness24app.MainActivity
import jp.welvono.fitness24app.R
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowWebView
import replacement.ReplacementServer
import replacement.freshOnlineInstall
import webview.WebPage

/** Pages reached through MainActivity for a signed-in member: the licences, the gym sheet's reservation and a machine's how-to video. */
@RunWith(RobolectricTestRunner::class)
class MainActivityPagesTest {
    /**
     * The Robolectric application, used for string resources, preferences, permission grants and
     * system services.
     */
    private val app = RuntimeEnvironment.getApplication()
    private lateinit var server: ReplacementServer
    /**
     * A member id that differs for each test instance because nanoTime differs, so the records put
     * under it belong to this test alone.
     */
    private val member = "pages-" + System.nanoTime()

    /**
     * Runs before each test, so every launch finds a stored session instead of the sign-in page.
     */
    @Before
    fun signedIn() {
        server = freshOnlineInstall() // on Wi-Fi, as the web pages check
        // Registers the member, trades the returned code for a token and saves it; if the exchange
        // gives no body, the !! fails the setup here.
        runBlocking { SessionStore().saveToken(AuthApiImpl().exchangeToken(server.register(member, "$member@example.com"), "device-pages", "app://callback", "verifier").body()!!) }
        val prefs = app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE).edit()
        // Marks login onboarding, the notification prompt and the survey as done, so the activity
        // skips the screens that StartFlowTest walks through.
        listOf("HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED").forEach { prefs.putBoolean(it, true) }
        // commit writes synchronously, so the flags are stored before any launch reads them.
        prefs.commit()
        server.put(member, "user", mapOf("last_name" to "山田", "first_name" to "花子", "last_name_kana" to "ヤマダ", "first_name_kana" to "ハナコ", "email" to "$member@example.com", "newsletter" to false))
    }

    /**
     * The count of compositions that existed before the latest launch; shown skips that many.
     */
    private var screens = 0

    private fun launch(uri: String? = null) {
        // Recorded before setup so that screens left by an earlier launch in the same test, as in
        // the gym loop, are never matched.
        screens = Composition.active.size
        // A URI becomes a VIEW intent, so the activity opens at that deep link; null gives a plain
        // launch. setup drives the activity through to resumed.
        Robolectric.buildActivity(MainActivity::class.java, uri?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }).setup()
    }

    /** The screen that shows [text], once the app's requests have answered. */
    private fun shown(text: String, found: (Composition) -> Boolean = { it.find(text) != null }): Composition {
        // Ten seconds of wall clock, because the app's requests answer on other threads.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            // Runs the tasks posted to the main looper, which is where the results of background
            // requests arrive.
            shadowOf(Looper.getMainLooper()).idle()
            // Checks the newest screens first and recomposes each one, so that state changed by
            // the idle is visible to found before the match is returned.
            Composition.active.drop(screens).reversed().forEach { it.recompose(); if (found(it)) return it }
            Thread.sleep(20)
        }
        // On timeout the failure message carries a dump of every screen created since the launch.
        throw AssertionError("nothing shows \"$text\":\n" + Composition.active.drop(screens).joinToString("") { it.dump() })
    }

    /**
     * Waits for the text to appear, then clicks it on that same screen.
     */
    private fun press(text: String) = shown(text).click(text)

    /** The menu's licences page lists the shipped libraries with their licences. */
    @Test
    fun licencesPageListsTheLibraries() {
        // An active contract, so the member reaches the full home screen with its menu.
        server.put(member, "membership", mapOf("token" to "QR-1", "contract_status" to "active", "account_status" to "active"))
        launch()
        press("Menu")
        press(app.getString(R.string.menu_item_licenses))
        // One line of the licence list: the library coordinate, a dash, then its licence name.
        shown("com.squareup.retrofit2:retrofit — The Apache Software License, Version 2.0")
    }

    /** In the gym search's detail sheet a paid member's 「エステを予約する」 opens the reservation page, a member on time off gets the dialog. */
    @Test
    fun gymSheetReservesForAPaidMemberAndExplainsTimeOff() {
        // Granted up front, so the gym search can read the position without a permission dialog.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The device's position, given to the fused-location client the app reads.
        FusedLocationClientImpl.setPosition(doubleArrayOf(35.6812, 139.7671))
        // Studio 26 is tied to the gym through studio_id; the reservation URL checked below ends
        // in this id.
        server.putStudio(mapOf("id" to 26, "name" to "Ebisu", "image_url" to null, "congestion_degree" to "vacant", "start_at" to null, "open_status" to "open"))
        server.putGym("gym-pages", mapOf("name" to "Ebisu", "favorite" to false, "address" to "Tokyo", "congestion_degree" to "vacant",
            "coordinate" to mapOf("latitude" to 35.6467, "longitude" to 139.7101), "open_status" to "open", "studio_id" to 26))
        // Cleared first, so the cookie checked at the end can only have been set during this run.
        CookieManager.getInstance().removeAllCookies(null)
        // The first pass, with an active contract, expects the reservation page; the second, with
        // time_off, expects the time-off dialog instead.
        for (status in listOf("active", "time_off")) {
            server.put(member, "membership", mapOf("token" to "QR-1", "contract_status" to status, "account_status" to "active"))
            // Each pass launches a fresh activity at the gym-search deep link, and launch resets
            // the screen count.
            launch("exampleapp://search-gym")
            // The gym's marker shows its coordinate as text, and pressing it opens the detail
            // sheet.
            press("lat/lng: (35.6467,139.7101)")
            press(app.getString(R.string.search_gym_to_reserve_gym_or_aesthetic))
            press(app.getString(R.string.gym_detail_to_reserve_aesthetic))
            // For an active member this is the reservation page's URL with studio id 26 appended,
            // for example the page URL followed by "26".
            shown(if (status == "active") WebPage.RESERVE_AESTHETIC.url + "26" else app.getString(R.string.gym_dialog_membership_time_off_title))
        }
        // The reservation page got the member's Hacomono cookie.
        assertTrue(CookieManager.getInstance().getCookie("https://24app-api.hacomono.jp").startsWith("_at="))
    }

    /** A machine's how-to video shows in the YouTube player; pressed, it plays in the full-screen player, which sends its play event. */
    @Test
    @Config(shadows = [BridgeRecordingWebView::class])
    fun machineVideoPlaysInTheYouTubePlayer() {
        // Shared CMS timestamps, spliced into both JSON bodies below.
        val stamps = """"createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z""""
        val image = """{"url":"https://img/5.png","height":9,"width":16}"""
        // A CMS machine of its own (the CMS replacement keeps what every test posts) with its how-to video.
        for ((path, json) in listOf("cms/machines" to """{"id":"m905",$stamps,"traning_no":"905","machine_id":905,"hacomono_machine_id":905,"name":"Hip press",""" +
                """"shortName":"Hip","effect":"Hips","category":1,"machineImage":{"url":"https://img/5.png","height":1,"width":1},"effectImage":{"url":"https://img/e5.png","height":1,"width":1}}""",
            "cms/training_machine_details" to """{"id":"d905",$stamps,"machine_id":905,"title":"Hip press","subtitle":"Hips and thighs","image":$image,"positioning_flag":true,""" +
                """"positioning_content":[],"positioning_movie_Id":"abc123","weight_flag":false,"machinery_flag":false,"display_flag":false,"right_form_flag":false}""")) {
            // Posts each record to the server's CMS path; close releases the response, whose body
            // is not needed.
            OkHttpClient().newCall(Request.Builder().url(server.root() + path).post(json.toRequestBody("application/json".toMediaType())).build()).execute().close()
        }
        // machineId 905 matches the machine_id of both posted records.
        launch("exampleapp://watch-machine-howto?machineId=905")
        // The sheet is found by the detail record's subtitle.
        val sheet = shown("Hips and thighs")
        // The embedded player is the only AndroidView node on the sheet, and its text is the class
        // name of the view it holds.
        val player = sheet.nodes().single { it.kind == "AndroidView" }
        assertEquals("FrameLayout", player.text)
        // Cleared so that the play event checked below can only come from this press.
        v_2.sent.clear()
        // Invokes the clickable node next to the player under the same parent, which opens the
        // full-screen player.
        player.parent!!.children.first { it.onClick != null }.onClick!!.invoke()
        // The full-screen dialog is open once a screen holds two AndroidViews: the sheet's player
        // and the dialog's player.
        shown("Dialog") { screen -> screen.nodes().count { it.kind == "AndroidView" } == 2 }
        // The device reports its network to the players that wait for it; the full-screen player's page reports the YouTube iframe API and the player ready, as its script does.
        val cm = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Invokes onAvailable on every registered network callback, standing in for the device
        // reporting a connection.
        shadowOf(cm).networkCallbacks.forEach { it.onAvailable(cm.activeNetwork!!) }
        shadowOf(Looper.getMainLooper()).idle()
        // Each recorded bridge receives the two calls that the player page's script would make
        // once the iframe API and the player have loaded.
        BridgeRecordingWebView.bridges.forEach { (it as YouTubePlayerBridge).run { sendYouTubeIFrameAPIReady(); sendReady() } }
        shadowOf(Looper.getMainLooper()).idle()
        // The videoId sent with the play event comes from the detail record's
        // positioning_movie_Id.
        assertEquals("abc123", v_2.sent.first { it.name == "play_youtube_video" }.values["videoId"])
    }

    /** Keeps the JavaScript bridges that web views are given, so that a run can call them as a page's script would. */
    @Implements(WebView::class)
    class BridgeRecordingWebView : ShadowWebView() {
        /**
         * Robolectric routes WebView.addJavascriptInterface to this method while the shadow is
         * configured.
         */
        @Implementation
        override fun addJavascriptInterface(obj: Any, interfaceName: String) {
            // Keeps the shadow's own handling of the interface, so the web view still behaves as
            // usual.
            super.addJavascriptInterface(obj, interfaceName)
            // Only objects registered under the name YouTubePlayerBridge are kept.
            if (interfaceName == "YouTubePlayerBridge") bridges += obj
        }

        companion object {
            /**
             * Lives in the companion object, so the test reads it without needing the shadow
             * instance.
             */
            val bridges = ArrayList<Any>()
        }
    }
}
