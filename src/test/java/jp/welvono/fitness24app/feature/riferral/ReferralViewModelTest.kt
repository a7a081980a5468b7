/*
 * Signs a fresh member in, posts a referral code for them in one test, then builds
 * ReferralViewModel and reads its state once loading ends. loadedState collects uiState on Main
 * and pumps the Robolectric main looper until loadState is Success or Error, or until 10 s pass.
 * It cancels the collector before reading the state. With a posted code the state is expected to
 * carry it with Success. With nothing posted the code is expected to be null and the load state
 * Error.
 */
package jp.welvono.fitness24app.feature.riferral

import android.os.Looper
import app.domain.repository.ReferralUseCaseImpl
import app.referral.ReferralState
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.SyncRepositoryImpl
import holder.Holder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import loading.LoadState
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import java.net.HttpURLConnection
import java.net.URL
import replacement.testAuthProvider

/** The referral screen's state carries the member's referral code from the app API, or the error state when the member has none. */
@RunWith(RobolectricTestRunner::class)
class ReferralViewModelTest {
    private val session = SessionStore()

    /**
     * JUnit builds a new instance for each test, so each test starts this server afresh.
     */
    private val server = ReplacementServer.start()

    private fun signIn() = runBlocking {
        // The nanoTime suffix makes each member new, so the second test starts with no referral
        // code stored.
        val id = "member-referral-${System.nanoTime()}"
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-referral", "app://callback", "verifier").body()!!)
    }

    /** The referral sheet's view model, its state collected as the sheet does until it is loaded. */
    private fun loadedState(): ReferralState {
        val viewModel = ReferralViewModel(ReferralUseCaseImpl(SyncRepositoryImpl(testAuthProvider(session)), Holder(null)))
        // The collector ignores the values it gets; the screen job is cancelled once the loop
        // ends.
        val screen = CoroutineScope(Dispatchers.Main).launch { viewModel.uiState.collect {} }
        val until = System.currentTimeMillis() + 10_000
        while (viewModel.uiState.value.loadState !is LoadState.Success && viewModel.uiState.value.loadState !is LoadState.Error &&
            System.currentTimeMillis() < until) {
            // Runs the tasks queued on the main looper, which run here only when the looper is
            // idled.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        screen.cancel()
        return viewModel.uiState.value
    }

    @Test
    fun referralCodeOfTheMemberReachesTheScreenState() {
        signIn()
        // The member's code as the member system keeps it.
        val connection = URL(server.root() + "referral_code").openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
        // Sent with the member's bearer token so that the code is stored for that member; the
        // response code 201 confirms it was created.
        connection.outputStream.use { it.write("""{"data":{"type":"referral_code","attributes":{"referral_code":"FRIEND42"}}}""".toByteArray()) }
        assertEquals(201, connection.responseCode)

        assertEquals(ReferralState("FRIEND42", LoadState.Success), loadedState())
    }

    @Test
    fun aMemberWithoutACodeGetsTheErrorState() {
        signIn()
        val state = loadedState()
        assertNull(state.referralCode)
        assertTrue(state.loadState is LoadState.Error)
    }
}
