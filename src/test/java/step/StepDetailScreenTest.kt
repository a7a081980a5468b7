/*
 * Builds the step detail screen by hand, without an activity, from the real repositories and use
 * cases, all pointed at the replacement server through a session token. The view model runs its
 * coroutines on an unconfined test Main dispatcher. The test waits on the view model's state
 * instead of on the screen. It checks the record content that the CMS holds, then presses the
 * month chip and waits for the longer term.
 */
package step

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import j4.NavHostController
import api2.BodyLogApiImpl
import app.domain.repository.RecordsUseCaseImpl
import app.domain.repository.StepDetailUseCaseImpl
import app.domain.repository.StepUnitsUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.StepsApiImpl
import app.repository.SubmitterImpl
import app.repository.TopRepositoryImpl
import jp.welvono.fitness24app.feature.stepdetail.StepDetailState
import jp.welvono.fitness24app.feature.stepdetail.StepDetailView
import jp.welvono.fitness24app.feature.stepdetail.StepDetailViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.ReplacementServer
import replacement.testAuthProvider

/** The step detail screen loads its record content and terms, and a term chip reloads the steps of that term. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class StepDetailScreenTest {
    /**
     * Restores the Main dispatcher that the test replaced, so later tests see the normal one.
     */
    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun monthChipShowsTheMonthsDays() = runBlocking {
        // The unconfined dispatcher runs view-model work started on Main at once, in the calling
        // thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val context = RuntimeEnvironment.getApplication()
        val server = ReplacementServer.start()
        val session = SessionStore()
        // Registers a member and stores their token, so the provider below can authenticate
        // requests.
        session.saveToken(AuthApiImpl().exchangeToken(server.register("u10s", "u10s@example.com"), "device-10s", "app://callback", "verifier").body()!!)
        // the record content that the CMS holds for the step detail (type 2)
        val content = """{"id":"c1","createdAt":"2026-01-01T00:00:00Z","updatedAt":"2026-01-01T00:00:00Z","publishedAt":"2026-01-01T00:00:00Z",""" +
            """"revisedAt":"2026-01-01T00:00:00Z","type":["2"],"title1":"Walk more","description1":"Steps add up"}"""
        // Posted to the CMS path, where the records use case reads the step detail's content.
        OkHttpClient().newCall(Request.Builder().url(server.root() + "cms/records").post(content.toRequestBody("application/json".toMediaType())).build())
            .execute().close()
        val provider = testAuthProvider(session)
        val records = RecordsUseCaseImpl(RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider),
            BodyLogApiImpl(provider), AppPreferences(context, JsonDecoder(JsonDecoder.Builder())))
        // The view model combines the step data, the CMS records and the unit submitter.
        val vm = StepDetailViewModel(StepDetailUseCaseImpl(StepsApiImpl(provider)), records, StepUnitsUseCaseImpl(SubmitterImpl(provider)))
        // A standalone composition, with no activity behind it.
        val screen = Composition()
        screen.setContent {
            // Supplies the application as LocalContext, which the view reads.
            CompositionLocalProvider(LocalContext provides context) {
                StepDetailView(NavHostController(), vm)
            }
        }
        // The first term shown has 7 rows.
        await(vm, 7)
        // Recomposes so the loaded content appears in the tree before the lookup.
        screen.recompose()
        assertNotNull(screen.dump(), screen.find("Walk more"))
        // Pressing the month chip reloads the steps for that term.
        screen.click("月")
        // After that press, the state must hold 30 rows.
        await(vm, 30)
    }

    /** Waits until the screen shows the steps of a term with [days] days. */
    private fun await(vm: StepDetailViewModel, days: Int) {
        // Ten seconds of wall clock.
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            // A Failure ends the wait at once with its exception; Success with another row count
            // keeps waiting.
            when (val state = vm.uiState.value) {
                is StepDetailState.Success -> if (state.stepDetails.rows.size == days) return else Thread.sleep(20)
                is StepDetailState.Failure -> throw AssertionError(state.exception)
                else -> Thread.sleep(20)
            }
        }
        // On timeout the failure message reports the last state.
        throw AssertionError("still " + vm.uiState.value)
    }
}
