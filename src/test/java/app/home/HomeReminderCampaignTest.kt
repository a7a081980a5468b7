package app.home

import android.net.Uri
import android.os.Looper
import androidx.lifecycle.viewModelScope
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.campaign.Campaign
import homejobs.QrCheckInJob
import androidx.compose.runtime.Composable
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

/** The home's visit reminder card and its calendar (D6 scheduling the next visit, G9 the visit days); the campaign QR check-in (E3). */
@RunWith(RobolectricTestRunner::class)
class HomeReminderCampaignTest {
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

    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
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

        until { viewModel.remindOn.value != null }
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

    /** E3: a campaign QR check-in picks up the QR's item at the server and opens the campaign page for it; the home's campaign link then holds the item. */
    @Test
    fun aCampaignQrCheckInPicksUpItsItemAndOpensTheCampaignPage() {
        lateinit var controller: j4.NavHostController
        val empty: @Composable (Any?) -> Unit = {}
        Composition().setContent {
            CompositionLocalProvider(LocalContext provides context) {
                controller = rememberNavController() as j4.NavHostController
                NavHost(controller, "home") {
                    composable("home", content = empty)
                    composable("webView?url={url}&title={title}&isHacomonoPage={isHacomonoPage}&isCalomeal={isCalomeal}", content = empty)
                }
            }
        }
        val checkIn = { e0.s2_2.z(viewModel.viewModelScope, null, 0, QrCheckInJob(viewModel, 12, 345, "checkin", controller, "Campaign", null), 3) }
        checkIn()
        until { controller.currentDestination?.route?.startsWith("webView") == true }
        val page = Uri.parse(controller.currentBackStackEntry!!.arguments!!.getString("url"))
        assertEquals(listOf("345", "qr", "checkin", "1"), listOf("item_code", "from", "qr_type", "is_pickup").map { page.getQueryParameter(it) })

        runBlocking { app.home2.UsersPickupsLoad(viewModel) }
        assertEquals(Campaign(listOf(345), 2, null, null), viewModel.lastError.value)

        // a second scan of the same QR: the item was picked up already
        controller.popBackStack()
        checkIn()
        until { controller.currentDestination?.route?.startsWith("webView") == true }
        assertEquals("0", Uri.parse(controller.currentBackStackEntry!!.arguments!!.getString("url")).getQueryParameter("is_pickup"))
    }
}
