package app.challenge

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import androidx.navigation.compose.composable
import app.challenge.screen.ChallengeTopRoute
import app.challenge.screen.ChallengeTopWrapperRoute
import app.connectivity.NetworkConnectivityServiceImpl
import app.domain.repository.ChallengeUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.rewards.RewardRepositoryImpl
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.feature.challenge.top.ChallengeViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import locks.JsonTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import java.time.LocalDate
import java.util.concurrent.atomic.AtomicInteger

/** I1 through the challenge tab's route (ChallengeTopWrapperRoute in a NavHost): the challenge top shows today's challenge from the app API,
 * loaded once; its button opens the achieved list (I2: with the dialog of a continuous challenge achieved yesterday). */
@RunWith(RobolectricTestRunner::class)
class ChallengeTopScreenTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionStore()
    private val server = ReplacementServer.start()
    private val member = "member-top-${System.nanoTime()}"
    /** GET /challenges requests the challenge API's client sent. */
    private val challengeGets = AtomicInteger()

    private val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T {
                val provider = testAuthProvider(session)
                provider.apiClient.httpClientBuilder.value.addInterceptor { chain ->
                    if (chain.request().url.encodedPath.endsWith("/challenges")) challengeGets.incrementAndGet()
                    chain.proceed(chain.request())
                }
                val rewards = RewardRepositoryImpl(provider)
                return ChallengeViewModel(
                    ChallengeUseCaseImpl(rewards), rewards,
                    AppPreferences(context, JsonDecoder(JsonDecoder.Builder().add(JsonTypeAdapter()))),
                    NetworkConnectivityServiceImpl(context),
                ) as T
            }
        }
    }

    private lateinit var controller: j4.NavHostController

    private fun openChallengeTop(): Composition {
        runBlocking {
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(member, "$member@example.com"), "device-t", "app://callback", "verifier").body()!!)
        }
        server.put(member, "challenge", mapOf("mission_type" to "weigh", "term_type" to "daily", "required_exec_num" to 1, "exec_num" to 0, "ticket_num" to 3))
        // The challenge tab's destination as HomeNavGraphKt registers it; the activity's lifecycle is resumed.
        val lifecycleOwner = object : LifecycleOwner {
            val registry = LifecycleRegistry(this)
            override val lifecycle: Lifecycle get() = registry
        }
        lifecycleOwner.registry.currentState = Lifecycle.State.RESUMED
        val uris = object : UriHandler { override fun openUri(uri: String) {} }
        // Effects and collectors run on the main looper, as an activity's composition runs them.
        val screen = Composition(Dispatchers.Main)
        screen.setContent {
            CompositionLocalProvider(LocalContext provides context, LocalViewModelStoreOwner provides owner, LocalUriHandler provides uris,
                LocalLifecycleOwner provides lifecycleOwner) {
                controller = rememberNavController() as j4.NavHostController
                NavHost(controller, "challenge") {
                    composable("challenge", content = s0.b_2.c(-2085822455, ChallengeTopWrapperRoute(controller), true))
                    composable("achievedChallenges", content = s0.b_2.c(-1140330666, ChallengeTopRoute(controller), true))
                }
            }
        }
        idleUntil { screen.find(context.getString(R.string.challenge_record_weight)) != null }
        return screen
    }

    private fun idleUntil(millis: Long = 10_000, done: () -> Boolean) {
        val until = System.currentTimeMillis() + millis
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun todaysChallengeIsShownOnceLoadedAndTheButtonOpensTheAchievedList() {
        val screen = openChallengeTop()
        assertNotNull(screen.find(context.getString(R.string.challenge_record_weight)))
        idleUntil(1000) { false }
        // ON_START loads once, not again on each recomposition.
        assertEquals(1, challengeGets.get())

        screen.click(context.getString(R.string.challenge_achieved_list))
        assertEquals("achievedChallenges", controller.currentDestination?.route)
    }

    @Test
    fun aContinuousChallengeAchievedYesterdayOpensTheAchievedDialog() {
        val yesterday = LocalDate.now().minusDays(1)
        server.put(member, "achieved_challenge", mapOf("mission_type" to "weigh", "term_type" to "continuous", "required_exec_num" to 7,
            "ticket_num" to 4, "achieved_on" to yesterday.toString(), "achieved_at" to "${yesterday}T08:00:00+09:00"))
        val screen = openChallengeTop()
        screen.click(context.getString(R.string.challenge_achieved_list))
        val dialog = context.getString(R.string.challenge_get_tickets, 4)
        idleUntil { screen.find(dialog) != null }
        assertNotNull(screen.dump(), screen.find(dialog))
    }
}
