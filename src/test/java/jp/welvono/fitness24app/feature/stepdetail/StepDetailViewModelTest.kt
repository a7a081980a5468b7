/*
 * Signs a member in and sends two days of step counts. It then asks StepDetailViewModel for a week
 * term and a month term and checks the rows, the daily average and the chart scale. Only the steps
 * use case reaches the server; the other two sources are proxies that fail the test if they are
 * called. await polls until Success and then puts Loading back, so the next await cannot return
 * the previous term's result.
 */
package jp.welvono.fitness24app.feature.stepdetail

import app.domain.repository.StepDetailUseCaseImpl
import app.domain.repository.StepsUnitSource
import app.domain.repository.ZenleNoRemoteSource
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.StepsApiImpl
import java.lang.reflect.Proxy
import java.time.LocalDate
import java.time.OffsetDateTime
import jp.welvono.fitness24app.data.api.cms.models.RecordContent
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
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import replacement.ReplacementServer
import replacement.testAuthProvider
import stepdetail.StepDetailTerm

/** The step detail of a term, its chart scale worked out from the highest day. */
@OptIn(ExperimentalCoroutinesApi::class)
class StepDetailViewModelTest {
    private val session = SessionStore()
    private lateinit var server: ReplacementServer

    private fun provider() = testAuthProvider(session)

    /** The view model keeps these sources but does not call them on this screen. */
    private inline fun <reified T> unused(): T =
        Proxy.newProxyInstance(T::class.java.classLoader, arrayOf(T::class.java)) { _, _, _ -> throw AssertionError() } as T

    @Before
    fun signIn() = runBlocking {
        // The unconfined dispatcher runs Main work at once on the calling thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        server = ReplacementServer.start()
        val token = AuthApiImpl().exchangeToken(server.register("u10", "u10@example.com"), "device-10", "app://callback", "verifier").body()!!
        session.clear()
        session.saveToken(token)
        // the day counts as the step sync sends them
        val today = LocalDate.now()
        // Today has 1,234 steps and yesterday 300, which makes 1,534 in all.
        val body = """{"data":[{"type":"steps","id":"1","attributes":{"counted_on":"$today","count":1234}},""" +
            """{"type":"steps","id":"2","attributes":{"counted_on":"${today.minusDays(1)}","count":300}}]}"""
        // Sent as a PATCH to lifelogs/steps; the response is closed unread.
        OkHttpClient().newCall(
            Request.Builder().url(server.root() + "lifelogs/steps").header("Authorization", "Bearer " + token.accessToken)
                .patch(body.toRequestBody("application/json".toMediaType())).build(),
        ).execute().close()
    }

    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun weekTermShowsItsDaysOnAScaleAboveTheHighestDay() {
        val vm = StepDetailViewModel(StepDetailUseCaseImpl(StepsApiImpl(provider())), unused<ZenleNoRemoteSource>(), unused<StepsUnitSource>())
        val now = OffsetDateTime.now()
        val content = RecordContent("steps", now, now, now, now, listOf("steps"), "Steps", "Walk a little more", null, null, null)
        val terms = listOf(StepDetailTerm("Week", "week"), StepDetailTerm("Month", "month"))

        // The third argument picks the term by its key: "week" here and "month" below.
        vm.getStepDetail(terms, content, "week")
        val state = await(vm)
        // A week term gives seven rows, one per day, even though only two days hold steps.
        assertEquals(7, state.stepDetails.rows.size)
        // Integer division, 1534 / 7 = 219: the average divides the total by all seven days, not
        // only by the two days with steps.
        assertEquals(1534 / 7, state.stepDetails.dailyAverage)
        // 1,234 steps is in the 1,000 to 4,000 range: gridlines every 500, the top one above the highest day
        assertEquals(1500, state.maxValue)
        assertFalse(state.isShowHalf)

        vm.getStepDetail(terms, content, "month")
        // A month term gives 30 rows.
        assertEquals(30, await(vm).stepDetails.rows.size)
    }

    private fun await(vm: StepDetailViewModel): StepDetailState.Success {
        val until = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < until) {
            when (val state = vm.uiState.value) {
                is StepDetailState.Success -> return state.also { vm.uiState.value = StepDetailState.Loading.instance }
                is StepDetailState.Failure -> throw AssertionError(state.exception)
                else -> Thread.sleep(20)
            }
        }
        throw AssertionError("still " + vm.uiState.value)
    }
}
