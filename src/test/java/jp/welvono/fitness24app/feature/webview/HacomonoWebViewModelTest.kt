/*
 * Signs a member in, plants a stale _at cookie for the reservation host, then builds
 * HacomonoWebViewModel. While cookieState stays Ready the test pumps the main looper, for at most
 * 10 s. It then expects Closed and reads the member's token straight from the server's
 * hacomono_token endpoint. Last, it checks that the cookie starts with _at= followed by that token
 * and that the stale value is gone.
 */
package jp.welvono.fitness24app.feature.webview

import android.os.Looper
import android.webkit.CookieManager
import app.beltevik.screen.AppInfo
import app.domain.repository.HacomonoUseCaseImpl
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.HacomonoRepositoryImpl
import kotlinx.coroutines.runBlocking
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
import replacement.testAuthProvider

/** The reservation pages get the member's Hacomono token as their cookie before they load. */
@RunWith(RobolectricTestRunner::class)
class HacomonoWebViewModelTest {
    @Test
    fun reservationPageCookieIsSetFromTheMembersToken() {
        val server = ReplacementServer.start()
        val session = SessionStore()
        session.clear()
        val id = "member-reservation-${System.nanoTime()}"
        runBlocking { session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-reservation", "app://callback", "verifier").body()!!) }
        val provider = testAuthProvider(session)
        // A stale value is set first, so the test can see the view model replace the cookie rather
        // than add one beside it.
        CookieManager.getInstance().setCookie("https://24app-api.hacomono.jp", "_at=stale")

        val viewModel = HacomonoWebViewModel(HacomonoUseCaseImpl(HacomonoRepositoryImpl(provider)), AppInfo())
        val until = System.currentTimeMillis() + 10_000
        // The view model's work ends when the state leaves Ready; idling the looper lets the
        // queued work run.
        while (viewModel.cookieState.value is WebViewScreenState.Ready && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(WebViewScreenState.Closed.INSTANCE, viewModel.cookieState.value)
        val connection = URL(server.root() + "hacomono_token").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
        // The token is read from data.attributes.token of the server's JSON reply.
        val token = JSONObject(connection.inputStream.bufferedReader().readText()).getJSONObject("data").getJSONObject("attributes").getString("token")
        val cookie = CookieManager.getInstance().getCookie("https://24app-api.hacomono.jp")
        // startsWith is used because getCookie returns every cookie for the host joined in one
        // string; that string is also the failure message.
        assertTrue(cookie, cookie.startsWith("_at=$token"))
        assertTrue(cookie, "stale" !in cookie)
    }
}
