/*
 * Signs a fresh member in against the replacement server before each test, then drives
 * RecordTopViewModel built over real repositories and AppPreferences. One test posts a body
 * weight, fetches the records top for today and for other days, and checks the day's bodies and
 * the calendar of days that hold records. The other test checks which permission step the step
 * setup modal reaches, depending on the flag passed. All repositories share the session through
 * the provider, so signIn must run before viewModel().
 */
package jp.welvono.fitness24app.feature.record.top

import android.app.Activity
import api2.BodyLogApiImpl
import app.auth3.AuthApiClientProvider
import domain.GoogleFitAuthorizerImpl
import app.domain.repository.RecordsUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.TopRepositoryImpl
import googlefit.GoogleFitConnection
import googlefit.PermissionStep
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import replacement.ReplacementServer
import replacement.testAuthProvider

/** The records top shows the chosen day's records and the days that hold any; the step setup asks for its permission. */
@RunWith(RobolectricTestRunner::class)
class RecordTopViewModelTest {
    private val session = SessionStore()
    private lateinit var provider: AuthApiClientProvider

    @Before
    fun signIn() = runBlocking {
        val server = ReplacementServer.start()
        // The nanoTime suffix gives each test its own member id, so runs on the same server do not
        // register the same member twice.
        val token = AuthApiImpl().exchangeToken(server.register("u1-" + System.nanoTime(), "u1@example.com"), "device-1", "app://callback", "verifier").body()!!
        // clear comes before saveToken, so no token left by an earlier test stays in the store.
        session.clear()
        session.saveToken(token)
        provider = testAuthProvider(session)
    }

    private fun viewModel(): RecordTopViewModel {
        val preferences = AppPreferences(RuntimeEnvironment.getApplication(), JsonDecoder(JsonDecoder.Builder()))
        val records = RecordsUseCaseImpl(
            RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider), BodyLogApiImpl(provider), preferences,
        )
        return RecordTopViewModel(records, GoogleFitAuthorizerImpl(preferences), preferences)
    }

    @Test
    fun theChosenDayShowsItsRecordsAndTheCalendarItsDays() = runBlocking {
        val vm = viewModel()
        val today = LocalDate.now()
        // Posted without a date argument; the assertions below expect it to land on today.
        vm.repository.postBodyWeight(58.0f, 21.0f)

        // fetchRecordsTop is a top-level function that takes the date and the view model, and the
        // state is read straight after it returns.
        fetchRecordsTop(today, vm)
        val day = vm.recordsState.value as RecordTopState.RecordTopSuccessState
        assertEquals(listOf(58.0f), day.bodies.map { it.weight })
        // recordExists holds ISO date strings (LocalDate.toString, e.g. 2024-06-01), so the single
        // weight posted today gives one entry.
        assertEquals(listOf(today.toString()), day.recordExists)

        // another day: no records, the same calendar; a null date keeps the chosen one
        fetchRecordsTop(today.minusDays(1), vm)
        fetchRecordsTop(null, vm)
        val before = vm.recordsState.value as RecordTopState.RecordTopSuccessState
        // After the null call the selected date is still yesterday, and the state still holds
        // yesterday's empty list with the unchanged calendar.
        assertEquals(today.minusDays(1), vm.selectedDate.value)
        assertTrue(before.bodies.isEmpty())
        assertEquals(listOf(today.toString()), before.recordExists)
    }

    @Test
    fun stepSetupAsksForTheActivityPermissionOrItsSettings() {
        val vm = viewModel()
        // A real activity, built by Robolectric and taken through its lifecycle, because
        // showStepSetupModal takes an Activity.
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        // With false the step is a PermissionRequest for ACTIVITY_RECOGNITION; with true it is
        // SettingsRequired. In both cases stepSetupState stays Disconnected.
        vm.showStepSetupModal(activity, false)
        val request = (vm.stepSetupState.value as GoogleFitConnection.Disconnected).step as PermissionStep.PermissionRequest
        assertEquals("android.permission.ACTIVITY_RECOGNITION", request.permission)
        vm.showStepSetupModal(activity, true)
        assertTrue((vm.stepSetupState.value as GoogleFitConnection.Disconnected).step is PermissionStep.SettingsRequired)
    }
}
