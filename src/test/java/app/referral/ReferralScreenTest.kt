package app.referral

import android.content.Intent
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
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
import replacement.postAs
import replacement.testAuthProvider

/** J1 through the referral destination (ReferralContent in a NavHost): the member's code shows and the share button sends it; without a code, the error view reloads. */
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

    private val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()

    private fun signIn() = runBlocking {
        val id = "member-j1s-${System.nanoTime()}"
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-j1", "app://callback", "verifier").body()!!)
    }

    private fun postCode(code: String) =
        server.postAs(session, "referral_code", """{"data":{"type":"referral_code","attributes":{"referral_code":"$code"}}}""")

    private fun compose(): Composition {
        val screen = Composition(Dispatchers.Main)
        screen.setContent {
            CompositionLocalProvider(LocalContext provides activity, LocalViewModelStoreOwner provides owner, LocalLifecycleOwner provides activity,
                LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) {} }) {
                val controller = rememberNavController() as j4.NavHostController
                NavHost(controller, "referral") {
                    composable("referral", content = s0.b_2.c(0, ReferralContent(controller), true))
                }
            }
        }
        return screen
    }

    private fun waitFor(screen: Composition, text: String) {
        val until = System.currentTimeMillis() + 10_000
        while (screen.find(text) == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNotNull(screen.dump(), screen.find(text))
    }

    @Test
    fun referralCodeShowsAndShareSendsIt() {
        signIn()
        postCode("FRIEND77")
        val screen = compose()
        waitFor(screen, "FRIEND77")

        screen.click(activity.getString(R.string.referral_share))
        val chooser = shadowOf(activity).nextStartedActivityForResult.intent
        val sent = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, sent.action)
        assertEquals(true, sent.getStringExtra(Intent.EXTRA_TEXT)!!.contains("FRIEND77"))
    }

    /** A member without a code sees the reload error view; once the member has one, 再読み込み loads it. */
    @Test
    fun aMemberWithoutACodeSeesTheErrorViewAndReloads() {
        signIn()
        val screen = compose()
        waitFor(screen, activity.getString(R.string.error_reload_button))
        postCode("FRIEND78")
        screen.click(activity.getString(R.string.error_reload_button))
        waitFor(screen, "FRIEND78")
    }
}
