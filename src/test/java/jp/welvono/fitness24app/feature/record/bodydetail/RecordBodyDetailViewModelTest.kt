/*
 * Signs a fresh member in and posts two weights through the records use case. It then asks the
 * body detail view model for a month's weight chart around today and polls until the state leaves
 * Loading. Error fails at once with its message. On Success the chart must hold both weights,
 * oldest first, with an empty bottom blood pressure series.
 */
package jp.welvono.fitness24app.feature.record.bodydetail

import api2.BodyLogApiImpl
import app.domain.repository.GetDailySleepLogUseCaseImpl
import app.domain.repository.GetMonthlySleepLogUseCaseImpl
import app.domain.repository.RecordsUseCaseImpl
import app.period.Period
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.SleepRepositoryImpl
import app.repository.TopRepositoryImpl
import java.time.LocalDate
import jp.welvono.fitness24app.data.api.spec.models.ZenleNoType
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.ReplacementServer
import replacement.testAuthProvider

/** The body detail loads one type's chart for a term and date. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class RecordBodyDetailViewModelTest {
    @After
    fun tearDown() = Dispatchers.resetMain()

    @Test
    fun weightChartOfTheDateIsLoaded() {
        // Set inside the test, with the matching reset in tearDown, so main-dispatcher work runs
        // at once on this thread.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val session = SessionStore()
        // exchangeToken suspends, so the sign-in runs inside runBlocking before any repository is
        // built.
        runBlocking {
            val server = ReplacementServer.start()
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register("u4-" + System.nanoTime(), "u4@example.com"), "device-4", "app://callback", "verifier").body()!!)
        }
        val provider = testAuthProvider(session)
        val preferences = AppPreferences(RuntimeEnvironment.getApplication(), JsonDecoder(JsonDecoder.Builder()))
        val records = RecordsUseCaseImpl(
            RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider), BodyLogApiImpl(provider), preferences,
        )
        runBlocking {
            // The first weight has no fat value and the second has 18.0, and because they are
            // posted in this order, 64.2 must come first in the chart.
            records.postBodyWeight(64.2f, null)
            records.postBodyWeight(63.8f, 18.0f)
        }
        val vm = RecordBodyDetailViewModel(
            records, GetDailySleepLogUseCaseImpl(SleepRepositoryImpl(provider)), GetMonthlySleepLogUseCaseImpl(SleepRepositoryImpl(provider)),
        )

        // MONTH around today's date takes in both weights posted moments earlier.
        vm.fetchBodyRecordsDetail(Period.MONTH, LocalDate.now(), ZenleNoType.weight)
        val until = System.currentTimeMillis() + 10_000
        // Only Loading is waited on, up to 10 seconds, so a state that has already settled ends
        // the loop at once.
        while (vm.uiState.value is BodyDetailState.Loading && System.currentTimeMillis() < until) Thread.sleep(20)
        val state = vm.uiState.value
        if (state is BodyDetailState.Error) throw AssertionError(state.error)
        // Any state other than Success throws ClassCastException here; after the cast, state is
        // smart-cast for the assertions.
        state as BodyDetailState.Success
        // oldest first: the two weights posted, no second series
        assertEquals(listOf(64.2f, 63.8f), state.chart.map { it.yValue })
        // A weight chart has no second series, so bloodPressureBottom is an empty list.
        assertEquals(emptyList<Any>(), state.bloodPressureBottom)
    }
}
