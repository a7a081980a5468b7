package navigation

import android.os.Looper
import android.webkit.CookieManager
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.room.Room
import app.beltevik.screen.AppInfo
import app.data.survey.SurveyRoomRepositoryImpl
import app.domain.repository.CalomealUseCaseImpl
import app.domain.repository.HacomonoUseCaseImpl
import app.domain.repository.RefreshTokenUseCase
import app.domain.repository.UserUseCaseImpl
import app.domain.repository.RepositoryBundle
import app.domain.repository.RevokeTokenUseCase
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.remote.HomeApiImpl
import repository.DataRepositoryImpl
import app.repository.BodiesRepositoryImpl
import app.repository.HacomonoRepositoryImpl
import app.repository.UserRepositoryImpl
import androidx.activity.ComponentActivity
import androidx.navigation.NamedNavArgument
import jp.welvono.fitness24app.feature.webview.WelveriaWebViewCalomealSurfaceViewModel
import org.robolectric.Robolectric
import jp.welvono.fitness24app.feature.webview.HacomonoWebViewModel
import jp.welvono.fitness24app.feature.webview.WelveriaWebViewModel
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.runBlocking
import mf.v_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import webview.WebPage

/** The web page screens through their routes, with the view models the activity's factory makes. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionStore()
    private lateinit var server: ReplacementServer
    private lateinit var id: String

    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = when (modelClass) {
                HacomonoWebViewModel::class.java -> HacomonoWebViewModel(HacomonoUseCaseImpl(HacomonoRepositoryImpl(testAuthProvider(session))), AppInfo())
                else -> {
                    val survey = SurveyRoomRepositoryImpl(Room.inMemoryDatabaseBuilder(context, AppDatabase::class.java).build().surveyDao())
                    val prefs = AppPreferences(context, JsonDecoder(JsonDecoder.Builder()))
                    val bundle = RepositoryBundle(AuthApiImpl(), survey, prefs, session)
                    val provider = testAuthProvider(session)
                    if (modelClass == WelveriaWebViewModel::class.java) WelveriaWebViewModel(bundle, RevokeTokenUseCase(AuthApiImpl(), survey, prefs, session), session, AppInfo())
                    else WelveriaWebViewCalomealSurfaceViewModel(CalomealUseCaseImpl(session, prefs, UserUseCaseImpl(UserRepositoryImpl(provider), AppInfo()),
                        BodiesRepositoryImpl(provider), HomeApiImpl(DataRepositoryImpl(provider)), survey, RefreshTokenUseCase(bundle)), AppInfo())
                }
            } as T
        }
    }

    @Before
    fun signIn() {
        server = ReplacementServer.start()
        id = "member-web-${System.nanoTime()}"
        runBlocking { session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-web", "app://callback", "verifier").body()!!) }
        v_2.sent.clear()
    }

    /** Opens [start] in a graph holding [pattern] and waits until the screen shows [text]. */
    private fun open(pattern: String, start: String, text: String, arguments: List<NamedNavArgument>? = null,
                     destination: (j4.NavHostController) -> Any): Composition {
        val screen = Composition()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides activity, LocalViewModelStoreOwner provides owner) {
                val controller = rememberNavController() as j4.NavHostController
                NavHost(controller, "home_root") {
                    val graph = j4.NavGraphBuilder(g, start, "home_root")
                    e0.s2_2.m(graph, pattern, arguments, s0.b_2.c(-856625158, destination(controller), true), 4)
                    destination(graph)
                }
            }
        }
        val until = System.currentTimeMillis() + 10_000
        while (screen.nodes().none { it.text?.startsWith(text) == true } && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.nodes().any { it.text?.startsWith(text) == true })
        return screen
    }

    /** L1: a page opened by its name gets the member's cookie before it loads. */
    @Test
    fun pageByNameLoadsWithTheMembersCookie() {
        CookieManager.getInstance().removeAllCookies(null)
        val pageUrl = WebPage.CREDIT_CARD_SETTINGS.url + "/2"

        val screen = open("webView/{pageName}?addedUrl={addedUrl}", "webView/CREDIT_CARD_SETTINGS?addedUrl=/2", pageUrl) { WebViewFromBackStack(it) }

        assertTrue(screen.dump(), screen.find("クレジットカード設定") != null)
        assertTrue(CookieManager.getInstance().getCookie("https://24app-api.hacomono.jp").startsWith("_at="))
        assertEquals(pageUrl, v_2.sent.first { it.name == "view" }.values["url"])
    }

    /** M2: each page a web view starts is sent to KARTE as a view event with the page's address. */
    @Test
    fun startedPageIsSentToKarte() {
        val screen = open("/choco_challenge", "/choco_challenge", WebPage.WELVERIA_CHALLENGES.url) { WebViewDestination(it) }
        v_2.sent.clear()

        screen.changeValue(WebPage.WELVERIA_CHALLENGES.url, WebPage.WELVERIA_CHALLENGES.url + "/week2")

        val event = v_2.sent.single()
        assertEquals("view", event.name)
        assertEquals(WebPage.WELVERIA_CHALLENGES.url, event.values["title"])
    }

    /** L3: the meal-record page opens by its URL with the member's token and body profile (here from the survey). */
    @Test
    fun mealRecordPageCarriesTheMembersProfile() {
        server.put(id, "survey", mapOf("height" to 180.5, "ideal_self" to "lose_weight", "set_on" to "2024-05-01", "created_at" to "2024-05-01T09:00:00Z"))
        val page = config.WebUrls.baseUrl + "calomeal/record"
        val flags = listOf(NamedNavArgument("isHacomonoPage", "bool", false), NamedNavArgument("isCalomeal", "bool", false))

        val screen = open("webView?url={url}&title={title}&isHacomonoPage={isHacomonoPage}&isCalomeal={isCalomeal}",
            "webView?url=${android.net.Uri.encode(page)}&title=meal&isHacomonoPage=false&isCalomeal=true", "$page?height=180.5&weight=64.0&", flags) {
            ContractWebViewDestination(it)
        }

        val web = screen.nodes().single { it.kind == "WebView" }
        assertTrue(web.text, web.text!!.endsWith("&sex=1&goal_weight=61.0"))
        assertEquals(mapOf("Authorization" to "Bearer ${session.getToken()!!.accessToken}"), web.value)
    }

    /** I6: the integrated-feedback tab loads its page with the member's bearer token. */
    @Test
    fun integratedFeedbackLoadsWithTheMembersToken() {
        val page = WebPage.INTEGRATED_FEEDBACK.url
        val screen = open("/integrated_fb", "/integrated_fb", page) { IntegratedFeedbackDestination(it) }

        val web = shadowOf((screen.nodes().single { it.kind == "WebView" } as r6.WebViewNode).view)
        assertEquals(page, web.lastLoadedUrl)
        assertEquals(mapOf("Authorization" to "Bearer ${session.getToken()!!.accessToken}"), web.lastAdditionalHttpHeaders)
    }

    /** L1: an API web view page gets the KARTE visitor through the user-sync script when it starts. */
    @Test
    fun apiPageGetsTheUserSyncScript() {
        te.a_2.o.b.a = "app-key"
        try {
            val screen = open("/integrated_fb", "/integrated_fb", WebPage.INTEGRATED_FEEDBACK.url) { IntegratedFeedbackDestination(it) }

            val script = shadowOf((screen.nodes().single { it.kind == "WebView" } as r6.WebViewNode).view).lastEvaluatedJavascript
            assertTrue(script, script.startsWith("window.__karte_ntvsync = "))
            assertEquals(te.a_2.a_3.a(), org.json.JSONObject(script.substringAfter("= ").removeSuffix(";")).getString("visitor_id"))
        } finally {
            te.a_2.o.b.a = ""
        }
    }
}
