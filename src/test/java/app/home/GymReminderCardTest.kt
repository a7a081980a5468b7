package app.home

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.PickupsApiImpl
import domain.CmsRepositoryImpl
import domain.ContractRepositoryImpl
import domain.GoogleFitHelperImpl
import domain.SettingsRepositoryImpl
import domain.StudioRepositoryImpl
import domain.UserRepositoryImpl
import googlefit.GoogleFitRepositoryImpl
import jp.welvono.fitness24app.R
import jp.welvono.fitness24app.feature.HomeViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import repository.DataRepositoryImpl
import java.time.LocalDate

/** The home's visit reminder card and its calendar (D6 scheduling the next visit, G9 the visit days). */
@RunWith(RobolectricTestRunner::class)
class GymReminderCardTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionStore()
    private lateinit var viewModel: HomeViewModel

    @Before
    fun signIn() = runBlocking {
        val server = ReplacementServer.start()
        val id = "member-d6-${System.nanoTime()}"
        val token = AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-d6", "app://callback", "verifier").body()!!
        session.clear()
        session.saveToken(token)
        session.setUserId(id)
        val provider = testAuthProvider(session)
        viewModel = HomeViewModel(
            DataRepositoryImpl(provider), session, AppPreferences(context, JsonDecoder(JsonDecoder.Builder())),
            UserRepositoryImpl(provider), ContractRepositoryImpl(provider), SettingsRepositoryImpl(provider), CmsRepositoryImpl(provider),
            GoogleFitRepositoryImpl(context), StudioRepositoryImpl(provider), PickupsApiImpl(provider), GoogleFitHelperImpl(),
        )
    }

    private fun card(visits: List<LocalDate>?, remindOn: LocalDate?) = Composition().apply {
        setContent {
            CompositionLocalProvider(LocalContext provides context) {
                GymReminderKt.GymReminderCard(visits, remindOn, true, viewModel, currentComposer as runtime.Composer, 0, 0)
            }
        }
    }

    /** D6: a day picked in the card's calendar (the next month's page) is scheduled at the server as the next visit. */
    @Test
    fun aPickedDayIsScheduledAsTheNextVisit() {
        val screen = card(null, null)
        screen.click(context.getString(R.string.home_remind_gym_day_register))
        val nextMonth = LocalDate.now().plusMonths(1).withDayOfMonth(10)
        screen.changeValue(context.getString(R.string.any_year_any_month, LocalDate.now().year.toString(), LocalDate.now().monthValue.toString()), 1)
        screen.click("10")

        val end = System.currentTimeMillis() + 10_000
        while (viewModel.remindOn.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(listOf(nextMonth), viewModel.visitDates.value)
        assertEquals(nextMonth, viewModel.remindOn.value)
    }

    /** G9: the calendar marks the planned visit day (today here), and only it. */
    @Test
    fun theCalendarShowsTheVisitDays() {
        val visit = LocalDate.now()
        val screen = card(listOf(visit), visit)
        assertNull(screen.find("calendar_visit"))
        screen.click(context.getString(R.string.home_remind_gym_day_edit))
        assertEquals(1, screen.nodes().count { it.contentDescription == "calendar_visit" })
    }
}
