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
import app.beltevik.screen.AppInfo
import app.domain.repository.HacomonoUseCaseImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.HacomonoRepositoryImpl
import jp.welvono.fitness24app.feature.webview.HacomonoWebViewModel
import kotlinx.coroutines.runBlocking
import mf.v_2
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import webview.WebPage

/** L1: a web page opened by its page name through the webView route gets the member's cookie before it loads. */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    @Test
    fun pageByNameLoadsWithTheMembersCookie() {
        val server = ReplacementServer.start()
        val session = SessionStore()
        val id = "member-l1-${System.nanoTime()}"
        runBlocking { session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-l1", "app://callback", "verifier").body()!!) }
        CookieManager.getInstance().removeAllCookies(null)
        v_2.sent.clear()
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    HacomonoWebViewModel(HacomonoUseCaseImpl(HacomonoRepositoryImpl(testAuthProvider(session))), AppInfo()) as T
            }
        }
        val pageUrl = WebPage.CREDIT_CARD_SETTINGS.url + "/2"

        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication(), LocalViewModelStoreOwner provides owner) {
                val controller = rememberNavController() as j4.NavHostController
                NavHost(controller, "home_root") {
                    val graph = j4.NavGraphBuilder(g, "webView/CREDIT_CARD_SETTINGS?addedUrl=/2", "home_root")
                    e0.s2_2.m(graph, "webView/{pageName}?addedUrl={addedUrl}", null, s0.b_2.c(-856625158, WebViewFromBackStack(controller), true), 6)
                    destination(graph)
                }
            }
        }
        val until = System.currentTimeMillis() + 10_000
        while (screen.find(pageUrl) == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertTrue(screen.dump(), screen.find(pageUrl) != null)
        assertTrue(screen.dump(), screen.find("クレジットカード設定") != null)
        assertTrue(CookieManager.getInstance().getCookie("https://24app-api.hacomono.jp").startsWith("_at="))
        assertEquals(pageUrl, v_2.sent.first { it.name == "view" }.values["url"])
    }
}
