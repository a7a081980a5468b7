package app.referral

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.domain.repository.ReferralUseCaseImpl
import app.referral2.ReferralContent
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.SyncRepositoryImpl
import holder.Holder
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.feature.riferral.ReferralViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import java.net.HttpURLConnection
import java.net.URL

/** J1 through the referral destination (ReferralContent in a NavHost): the member's code shows and the share button sends it. */
@RunWith(RobolectricTestRunner::class)
class ReferralScreenTest {
    private val session = SessionStore()
    private val server = ReplacementServer.start()

    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T =
                ReferralViewModel(ReferralUseCaseImpl(SyncRepositoryImpl(testAuthProvider(session)), Holder(null))) as T
        }
    }

    @Test
    fun referralCodeShowsAndShareSendsIt() {
        runBlocking {
            val id = "member-j1s-${System.nanoTime()}"
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-j1", "app://callback", "verifier").body()!!)
        }
        val connection = URL(server.root() + "referral_code").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
        connection.outputStream.use { it.write("""{"data":{"type":"referral_code","attributes":{"referral_code":"FRIEND77"}}}""".toByteArray()) }
        assertEquals(201, connection.responseCode)

        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val screen = Composition(Dispatchers.Main)
        screen.setContent {
            CompositionLocalProvider(LocalContext provides activity, LocalViewModelStoreOwner provides owner, LocalLifecycleOwner provides activity) {
                val controller = rememberNavController() as j4.NavHostController
                NavHost(controller, "referral") {
                    composable("referral", content = s0.b_2.c(0, ReferralContent(controller), true))
                }
            }
        }
        val until = System.currentTimeMillis() + 10_000
        while (screen.find("FRIEND77") == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(screen.find("FRIEND77"))

        screen.click(activity.getString(R.string.referral_share))
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals(true, sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("FRIEND77"))
    }
}
