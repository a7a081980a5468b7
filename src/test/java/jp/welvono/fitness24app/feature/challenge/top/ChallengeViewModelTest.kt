/*
 * Checks that the challenge top's view model turns records held by the replacement server for a
 * newly registered member into screen state: today's, continuous and achieved challenges, ticket
 * sums and a paged achieved list. Each test first calls viewModel(), which signs the member in and
 * saves the token to the session before anything is put on the server, so later reads are made as
 * that member. Loading runs on the main looper, which Robolectric holds paused, so the tests drain
 * it in idleUntil before asserting.
 */
package jp.welvono.fitness24app.feature.challenge.top

import android.os.Looper
import androidx.paging.testing.asSnapshot
import app.connectivity.NetworkConnectivityServiceImpl
import app.domain.repository.ChallengeUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.rewards.RewardRepositoryImpl
import jp.welvono.fitness24app.data.api.spec.models.MissionType
import jp.welvono.fitness24app.data.api.spec.models.TermType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import loading.LoadState
import locks.JsonTypeAdapter
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import java.time.LocalDate
import replacement.testAuthProvider

/** The challenge top's view model reads today's and achieved challenges from the app API. */
@RunWith(RobolectricTestRunner::class)
class ChallengeViewModelTest {
    /**
     * One store per test instance; JUnit builds a new instance for each test method, so every test
     * starts with its own session and server.
     */
    private val session = SessionStore()
    private val server = ReplacementServer.start()
    /**
     * The nanoTime suffix gives each test a member id no other test uses, so records put on the
     * server for one test never show up in another's counts.
     */
    private val member = "member-i-${System.nanoTime()}"

    /**
     * Clears the session, registers the member, exchanges the registration result for a token and
     * saves it; the !! fails the test at once if the exchange returns no body. The same
     * RewardRepositoryImpl is handed to both the use case and the view model.
     */
    private fun viewModel(): ChallengeViewModel {
        runBlocking {
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(member, "$member@example.com"), "device-i", "app://callback", "verifier").body()!!)
        }
        val provider = testAuthProvider(session)
        val context = RuntimeEnvironment.getApplication()
        val rewards = RewardRepositoryImpl(provider)
        return ChallengeViewModel(
            ChallengeUseCaseImpl(rewards),
            rewards,
            AppPreferences(context, JsonDecoder(JsonDecoder.Builder().add(JsonTypeAdapter()))),
            NetworkConnectivityServiceImpl(context),
        )
    }

    /**
     * Builds one achieved weigh record worth 2 tickets: with daysAgo 1, achieved_on is yesterday's
     * ISO date and achieved_at is that same day at 08:00 with a +09:00 offset.
     */
    private fun achieved(daysAgo: Int, term: String) = mapOf(
        "mission_type" to "weigh", "term_type" to term, "required_exec_num" to 1, "ticket_num" to 2,
        "achieved_on" to LocalDate.now().minusDays(daysAgo.toLong()).toString(), "achieved_at" to "${LocalDate.now().minusDays(daysAgo.toLong())}T08:00:00+09:00",
    )

    /**
     * Polls for up to 10 seconds, draining the main looper every 20 ms so work posted to
     * Dispatchers.Main can run. On timeout it returns without failing, and the assertions that
     * follow report the problem.
     */
    private fun idleUntil(done: () -> Boolean) {
        val until = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun todaysChallengesAndTicketsReachTheScreenState() {
        val viewModel = viewModel()
        // A daily use_app challenge, worth 1 ticket, which should appear in today's list.
        server.put(member, "challenge", mapOf("mission_type" to "use_app", "term_type" to "daily", "required_exec_num" to 1, "exec_num" to 1, "ticket_num" to 1))
        // A continuous weigh challenge, 3 of 7 done and worth 5 tickets, which should go to the
        // continuous list rather than today's.
        server.put(member, "challenge", mapOf("mission_type" to "weigh", "term_type" to "continuous", "required_exec_num" to 7, "exec_num" to 3, "ticket_num" to 5))
        server.put(member, "achieved_challenge", achieved(1, "daily"))
        // Subscribes to combinedState on the main dispatcher before loading, as the screen would;
        // the job is cancelled once the wait ends.
        val screen = CoroutineScope(Dispatchers.Main).launch { viewModel.combinedState.collect {} }

        viewModel.loadChallenges()
        // Waits for all three conditions together, so the assertions read a state in which loading
        // has finished and both parts of the screen are filled.
        idleUntil { viewModel.combinedState.value.let { it.loadState == LoadState.Success && it.todayChallengeList.isNotEmpty() && it.isPrizePreparing } }
        screen.cancel()

        val state = viewModel.combinedState.value
        assertEquals(listOf(MissionType.useApp), state.todayChallengeList.map { it.missionType })
        assertEquals(listOf(TermType.continuous to 3), state.continuousChallengeList.map { it.termType to it.execNum })
        // The expected sum of 2 equals the ticket_num of the single achieved record, not the 1 or
        // 5 of today's challenges.
        assertEquals(2, state.challengeTicketSum)
        // No lottery is open, so the prize is shown as in preparation.
        assertTrue(state.isPrizePreparing)
    }

    @Test
    fun achievedChallengesArePagedAndRecentContinuousOnesAreShownOnce() {
        val viewModel = viewModel()
        // 60 achieved challenges, one a day, every other one continuous; put oldest first so the newest leads.
        for (daysAgo in 59 downTo 0) server.put(member, "achieved_challenge", achieved(daysAgo, if (daysAgo % 2 == 0) "continuous" else "daily"))

        viewModel.loadChallenges()
        // Waits for both the badge list and the pending count, because they are filled separately.
        idleUntil { viewModel.badgeList.value.isNotEmpty() && viewModel.pendingCount.value > 0 }

        // The loader reads the first 50; the overview holds the continuous ones of the last week.
        assertEquals(50, viewModel.badgeList.value.size)
        // 60 achieved records times 2 tickets each gives 120.
        assertEquals(120, viewModel.pendingCount.value)
        // Only even daysAgo values are continuous, and only those within the last week count: days
        // 0, 2, 4 and 6 qualify, while day 8 is already outside.
        assertEquals(listOf(0L, 2L, 4L, 6L).map { LocalDate.now().minusDays(it).toString() }, viewModel.challengeOverview.value.map { it.achievedOn })

        // The achieved list pages by 50: scrolling to the end loads all 60, newest first.
        val all = runBlocking { viewModel.challengesFlow.asSnapshot { scrollTo(59) } }
        // Scrolling to index 59 forces the page after the first 50 to load, so all 60 records
        // arrive.
        assertEquals(60, all.size)
        // The last item is the oldest record, from 59 days ago, which shows the list runs newest
        // first.
        assertEquals(LocalDate.now().minusDays(59).toString(), all.last().achievedOn)
    }
}
