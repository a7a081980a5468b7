package jp.welvono.fitness24app.feature.webview

import android.os.Looper
import android.webkit.CookieManager
import app.auth3.AuthApiClientProvider
import app.beltevik.screen.AppInfo
import app.domain.repository.HacomonoUseCaseImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.HacomonoRepositoryImpl
import appapi.AppApiClient
import cms.api.CmsApiClient
import congestion.CongestionApiClient
import gateway.GatewayApiClient
import httpclient.HttpClient
import idservice.IdApiClient
import kotlinx.coroutines.runBlocking
import live.LiveApiClient
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import java.net.HttpURLConnection
import java.net.URL

/** L2: the reservation pages get the member's Hacomono token as their cookie before they load. */
@RunWith(RobolectricTestRunner::class)
class HacomonoWebViewModelTest {
    @Test
    fun reservationPageCookieIsSetFromTheMembersToken() {
        val server = ReplacementServer.start()
        val session = SessionStore()
        session.clear()
        val id = "member-l2-${System.nanoTime()}"
        runBlocking { session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-l2", "app://callback", "verifier").body()!!) }
        val provider = AuthApiClientProvider(
            CmsApiClient("https://cms.example/api/v1", null, 7),
            GatewayApiClient("https://gateway.example/member/v1", HttpClient.Builder(), 28),
            IdApiClient("https://id.example/api/v1", HttpClient.Builder(), 28),
            LiveApiClient("https://live.example/api", HttpClient.Builder(), 28),
            CongestionApiClient("https://congestion.example", HttpClient.Builder(), 28),
            AppApiClient("https://api.example", HttpClient.Builder(), 60),
            session,
        )
        CookieManager.getInstance().setCookie("https://24app-api.hacomono.jp", "_at=stale")

        val viewModel = HacomonoWebViewModel(HacomonoUseCaseImpl(HacomonoRepositoryImpl(provider)), AppInfo())
        val until = System.currentTimeMillis() + 10_000
        while (viewModel.cookieState.value is WebViewScreenState.Ready && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(WebViewScreenState.Closed.INSTANCE, viewModel.cookieState.value)
        val connection = URL(server.root() + "hacomono_token").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
        val token = JSONObject(connection.inputStream.bufferedReader().readText()).getJSONObject("data").getJSONObject("attributes").getString("token")
        val cookie = CookieManager.getInstance().getCookie("https://24app-api.hacomono.jp")
        assertTrue(cookie, cookie.startsWith("_at=$token"))
        assertTrue(cookie, "stale" !in cookie)
    }
}
