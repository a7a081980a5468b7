/*
 * A member is signed in against the local server and given a referral code through a direct POST.
 * The components are then built as the app builds them, from the singleton through the retained
 * component to the activity component. HiltViewModelFactory creates ReferralViewModel from the
 * activity's bundle. The test passes when its uiState shows the posted code, so the repositories
 * reached through the components must call the same server with the stored session.
 */
package app.beltevik.screen

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.SavedStateHandle
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.viewmodel.HiltViewModelFactory
import appcontext.AppContextModule
import jp.welvono.fitness24app.feature.riferral.ReferralViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import java.net.HttpURLConnection
import java.net.URL

/** The view models' repositories come from the program's own components (singleton, retained, activity, view model). */
@RunWith(RobolectricTestRunner::class)
class ViewModelWiringTest {
    @Test
    fun viewModelBuiltByTheComponentsReadsTheMembersData() {
        val server = ReplacementServer.start()
        val session = SessionStore()
        runBlocking {
            // nanoTime makes the id new on each run, so each run registers a different member.
            val id = "member-di-${System.nanoTime()}"
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-di", "app://callback", "verifier").body()!!)
        }
        val connection = URL(server.root() + "referral_code").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        // The code is posted with the member's own token, so it belongs to the member whose
        // session the view model reads.
        connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
        connection.outputStream.use { it.write("""{"data":{"type":"referral_code","attributes":{"referral_code":"WIRED7"}}}""".toByteArray()) }
        assertEquals(201, connection.responseCode)

        // As the application and activity build them.
        val singleton = SingletonComponentImpl(AppContextModule(RuntimeEnvironment.getApplication()), AppModule())
        val retained = ActivityRetainedComponentImpl(singleton, null)
        // The cast fails at once if the built activity component is not also a
        // ViewModelFactoryModule.
        val activity = retained.activityComponentBuilder().activity(Activity()).build() as ViewModelFactoryModule
        val bundle = activity.getFactoryBundle()
        assertTrue(ReferralViewModel::class.java.name in bundle.viewModelKeys)
        val viewModel = HiltViewModelFactory(bundle.dependencies).create("referral", ReferralViewModel::class.java, SavedStateHandle())

        // The collector keeps uiState observed while the loop waits, and it is cancelled before
        // the check.
        val screen = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect {} }
        val until = System.currentTimeMillis() + 10_000
        // Dispatchers.Main runs on the Robolectric main looper, so that looper is idled each
        // round. The wait ends when a code arrives or after 10 000 ms.
        while (viewModel.uiState.value.referralCode == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        screen.cancel()
        assertEquals("WIRED7", viewModel.uiState.value.referralCode)
    }
}
