package jp.welvono.fitness24app.feature.membership

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.ContractRepositoryImpl
import app.repository.MembershipRepositoryImpl
import app.ui.membership.MembershipContent
import cms.NoContractRepository
import contact.ContactConstants
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import java.net.HttpURLConnection
import java.net.URL

/** E1: the membership tab shows the active member's QR card from the server, and its plan button opens the support page. */
@RunWith(RobolectricTestRunner::class)
class MembershipScreenTest {
    @Test
    fun activeMemberSeesTheQrCard() = runBlocking {
        val server = ReplacementServer.start()
        val session = SessionStore()
        val id = "member-e1s-${System.nanoTime()}"
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-e1s", "app://callback", "verifier").body()!!)
        val connection = URL(server.root() + "membership").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
        connection.outputStream.use { it.write("""{"data":{"type":"membership","attributes":{"token":"QR-77","contract_status":"active","account_status":"active"}}}""".toByteArray()) }
        assertEquals(201, connection.responseCode)

        val provider = testAuthProvider(session)
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory, LifecycleOwner {
            override val viewModelStore = ViewModelStore()
            override val lifecycle = LifecycleRegistry(this)
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                @Suppress("UNCHECKED_CAST")
                override fun <T : ViewModel> create(modelClass: Class<T>): T =
                    MembershipViewModel(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider)) as T
            }
        }
        val opened = mutableListOf<String>()
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        lateinit var nav: NavHostController
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(
                LocalContext provides activity, LocalViewModelStoreOwner provides owner, LocalLifecycleOwner provides owner,
                LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) { opened += uri } },
            ) {
                nav = rememberNavController()
                NavHost(nav, "membership") { composable("membership", content = MembershipContent(nav as j4.a0_2)) }
            }
        }
        val until = System.currentTimeMillis() + 10_000
        while (screen.find("プラン詳細") == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            Thread.sleep(20)
        }
        assertTrue(screen.dump(), screen.find("会員証") != null && screen.find("更新する") != null)
        assertEquals(1f, activity.window.attributes.screenBrightness)

        screen.click("プラン詳細")
        assertEquals(listOf(ContactConstants.SUPPORT_URL), opened)
        screen.dispose()
    }
}
