package navigation

import android.content.Context
import android.content.ContextWrapper
import android.content.res.Resources
import android.net.Uri
import android.os.Looper
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.CookieManager
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import app.remote.AuthApiImpl
import app.remote.SessionStore
import jp.welvono.fitness24app.MainApplication
import jp.welvono.fitness24app.R
import kotlinx.coroutines.runBlocking
import mf.v_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost
import webview.WebPage

/** The web page screens through the app's nav graph (HomeNavGraphKt.HomeNavHost), opened by the app's own navigation, with the view models the activity's factory makes. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionStore()
    private lateinit var server: ReplacementServer
    private lateinit var id: String

    @Before
    fun signIn() {
        server = ReplacementServer.start()
        id = "member-web-${System.nanoTime()}"
        runBlocking { session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-web", "app://callback", "verifier").body()!!) }
        v_2.sent.clear()
    }

    /** Composes the app's home nav graph, opens a page through [navigate] and waits until the screen shows [text]. */
    private fun open(text: String, navigate: (j4.NavHostController) -> Unit): Composition {
        val (screen, controller) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get())
        navigate(controller)
        val until = System.currentTimeMillis() + 10_000
        while (screen.nodes().none { it.text?.startsWith(text) == true } && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.nodes().any { it.text?.startsWith(text) == true })
        return screen
    }

    /** A page opened by its name gets the member's cookie before it loads. */
    @Test
    fun pageByNameLoadsWithTheMembersCookie() {
        CookieManager.getInstance().removeAllCookies(null)
        val pageUrl = WebPage.CREDIT_CARD_SETTINGS.url + "/2"

        val screen = open(pageUrl) { WebViewNavigation.navigateToWebView(it, WebPage.CREDIT_CARD_SETTINGS, "/2") }

        assertTrue(screen.dump(), screen.find("クレジットカード設定") != null)
        assertTrue(CookieManager.getInstance().getCookie("https://24app-api.hacomono.jp").startsWith("_at="))
        assertEquals(pageUrl, v_2.sent.first { it.name == "view" }.values["url"])
    }

    /** Each page a web view starts is sent to KARTE as a view event with the page's address. */
    @Test
    fun startedPageIsSentToKarte() {
        val screen = open(WebPage.WELVERIA_CHALLENGES.url) { it.navigate("/choco_challenge") }
        v_2.sent.clear()

        screen.changeValue(WebPage.WELVERIA_CHALLENGES.url, WebPage.WELVERIA_CHALLENGES.url + "/week2")

        val event = v_2.sent.single()
        assertEquals("view", event.name)
        assertEquals(WebPage.WELVERIA_CHALLENGES.url + "/week2", event.values["title"])
    }

    /** The meal-record page opens by its URL with the member's token and body profile (here from the survey). */
    @Test
    fun mealRecordPageCarriesTheMembersProfile() {
        server.put(id, "survey", mapOf("height" to 180.5, "ideal_self" to "lose_weight", "set_on" to "2024-05-01", "created_at" to "2024-05-01T09:00:00Z"))
        val page = config.WebUrls.baseUrl + "calomeal/record"
        // 「食事記録」 as the CMS menu opens it: a web view link to the meal service, whose flag goes through the route as a boolean.
        val screen = open("$page?height=180.5&weight=64.0&") { WebViewNavigation.navigateToUrl(it, page, "meal", false, true) }

        val web = screen.nodes().single { it.kind == "WebView" }
        assertTrue(web.text, web.text!!.endsWith("&sex=1&goal_weight=61.0"))
        assertEquals(mapOf("Authorization" to "Bearer ${session.getToken()!!.accessToken}"), web.value)
    }

    /** The integrated-feedback tab loads its page with the member's bearer token. */
    @Test
    fun integratedFeedbackLoadsWithTheMembersToken() {
        val page = WebPage.INTEGRATED_FEEDBACK.url
        val screen = open(page) { it.navigate("/integrated_fb") }

        val web = shadowOf((screen.nodes().single { it.kind == "WebView" } as r6.WebViewNode).view)
        assertEquals(page, web.lastLoadedUrl)
        assertEquals(mapOf("Authorization" to "Bearer ${session.getToken()!!.accessToken}"), web.lastAdditionalHttpHeaders)
    }

    /** A 401 answer to the authenticated page reloads it with a token refreshed from the ID server. */
    @Test
    fun aRejectedPageReloadsWithARefreshedToken() {
        val page = WebPage.INTEGRATED_FEEDBACK.url
        val old = session.getToken()!!
        val screen = open(page) { it.navigate("/integrated_fb") }
        session.saveToken(old.copy(accessTokenExpiresAt = System.currentTimeMillis() + 30_000))
        val view = (screen.nodes().single { it.kind == "WebView" } as r6.WebViewNode).view
        val request = object : WebResourceRequest {
            override fun getUrl() = Uri.parse(page)
            override fun isForMainFrame() = true
            override fun isRedirect() = false
            override fun hasGesture() = false
            override fun getMethod() = "GET"
            override fun getRequestHeaders() = emptyMap<String, String>()
        }

        shadowOf(view).webViewClient.onReceivedHttpError(view, request, WebResourceResponse("text/html", "utf-8", 401, "Unauthorized", emptyMap(), null))
        val until = System.currentTimeMillis() + 10_000
        while (session.getToken()!!.accessToken == old.accessToken && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        shadowOf(Looper.getMainLooper()).idle()
        screen.recompose()

        assertNotEquals(old.accessToken, session.getToken()!!.accessToken)
        val reloaded = shadowOf((screen.nodes().single { it.kind == "WebView" } as r6.WebViewNode).view)
        assertEquals(mapOf("Authorization" to "Bearer ${session.getToken()!!.accessToken}"), reloaded.lastAdditionalHttpHeaders)
    }

    /** With KARTE set up by the application from its app-key setting, an API web view page gets the KARTE visitor through the user-sync script when it starts. */
    @Test
    fun apiPageGetsTheUserSyncScript() {
        val keyed = object : Resources(context.assets, context.resources.displayMetrics, context.resources.configuration) {
            override fun getString(id: Int) = if (id == R.string.karte_app_key) "app-key" else super.getString(id)
        }
        val app = MainApplication()
        ContextWrapper::class.java.getDeclaredMethod("attachBaseContext", Context::class.java).apply { isAccessible = true }
            .invoke(app, object : ContextWrapper(context) { override fun getResources() = keyed })
        app.onCreate()
        try {
            val screen = open(WebPage.INTEGRATED_FEEDBACK.url) { it.navigate("/integrated_fb") }

            val script = shadowOf((screen.nodes().single { it.kind == "WebView" } as r6.WebViewNode).view).lastEvaluatedJavascript
            assertTrue(script, script.startsWith("window.__karte_ntvsync = "))
            assertEquals(te.a_2.a_3.a(), org.json.JSONObject(script.substringAfter("= ").removeSuffix(";")).getString("visitor_id"))
        } finally {
            te.a_2.o.b.a = ""
            karte.KarteApp.instance.appKey = ""
            SessionStore.context = context
        }
    }
}
