/*
 * Tests the home's visit reminder card and a campaign QR check-in against one HomeViewModel whose
 * repositories all reach a replacement server through a shared session. Before each test, signIn
 * starts a server and signs in a member with a unique id. home() posts an active contract, builds
 * the home nav host with a factory that hands out this view model, and polls until the card text
 * shows. The tests pick a calendar day, seed a visit through the repository, or run a QR check-in
 * job. They then check the view model's state, nodes on screen, or the web view route the
 * controller reaches.
 */
package app.home

import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.lifecycle.viewModelScope
import app.campaign.Campaign
import homejobs.QrCheckInJob
import androidx.compose.runtime.Composition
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
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost
import replacement.postAs
import replacement.testAuthProvider
import repository.DataRepositoryImpl
import java.time.LocalDate

/** The home's visit reminder card and its calendar (scheduling the next visit, the visit days); the campaign QR check-in. */
@RunWith(RobolectricTestRunner::class)
class HomeReminderCampaignTest {
    private val context = RuntimeEnvironment.getApplication()
    private val session = SessionStore()
    /**
     * Set by signIn before every test, so reading it from any test or helper is safe.
     */
    private lateinit var server: ReplacementServer
    /** The home's view model, made on first use (after the member's records are in place). */
    private val viewModel by lazy {
        // All repositories share this provider, so every call carries the token signIn saved into
        // the session.
        val provider = testAuthProvider(session)
        HomeViewModel(
            DataRepositoryImpl(provider), session, AppPreferences(context, JsonDecoder(JsonDecoder.Builder())),
            UserRepositoryImpl(provider), ContractRepositoryImpl(provider), SettingsRepositoryImpl(provider), CmsRepositoryImpl(provider),
            GoogleFitRepositoryImpl(context), StudioRepositoryImpl(provider), PickupsApiImpl(provider), GoogleFitHelperImpl(),
        )
    }

    @Before
    fun signIn() = runBlocking {
        server = ReplacementServer.start()
        // The nanoTime suffix gives each test its own member, so the records of one test do not
        // show in another.
        val id = "member-reminder-${System.nanoTime()}"
        val token = AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-reminder", "app://callback", "verifier").body()!!
        // The session is cleared before saving, so only this member's token and id remain.
        session.clear()
        session.saveToken(token)
        session.setUserId(id)
    }

    /**
     * Polls done for up to 10 seconds, draining the main looper and sleeping 20 ms between checks.
     * On timeout it returns without failing, so the caller's asserts report the failure.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /** The app's home ("/home" in HomeNavGraphKt's HomeNavHost) with this view model, for an active member, once its visit reminder card shows [text]. */
    private fun home(text: String): Composition {
        // The contract is posted before the nav host is built, so the home's first load already
        // sees an active contract.
        server.postAs(session, "contract", """{"data":{"type":"contract","attributes":{"contract_status":"active","contract_start_on":"2024-01-01"}}}""")
        // The factory returns this test's view model for HomeViewModel and null for every other
        // class; the lazy property is built the first time this is read.
        val (screen, _) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()) { if (it == HomeViewModel::class.java) viewModel else null }
        // Each pass recomposes before searching, so state loaded since the last pass is in the
        // node tree.
        until { screen.recompose(); screen.find(text) != null }
        return screen
    }

    /** A day picked in the card's calendar (the next month's page) is scheduled at the server as the next visit. */
    @Test
    fun aPickedDayIsScheduledAsTheNextVisit() {
        val screen = home(context.getString(R.string.home_remind_gym_day_register))
        screen.click(context.getString(R.string.home_remind_gym_day_register))
        // plusMonths clamps a late day to the next month's last day (a 31st becomes a 30th or
        // less), then withDayOfMonth(10) makes it the 10th, so month ends need no special case.
        val nextMonth = LocalDate.now().plusMonths(1).withDayOfMonth(10)
        // The page label is found by the current year and month text; changing its value to 1
        // turns to the following month's page.
        screen.changeValue(context.getString(R.string.any_year_any_month, LocalDate.now().year.toString(), LocalDate.now().monthValue.toString()), 1)
        screen.click("10")

        // remindOn becoming non-null marks the end of the scheduling round trip; visitDates must
        // then hold only the picked day.
        until { viewModel.remindOn.value != null }
        assertEquals(listOf(nextMonth), viewModel.visitDates.value)
        assertEquals(nextMonth, viewModel.remindOn.value)
    }

    /** The calendar marks the planned visit day (today here), and only it. */
    @Test
    fun theCalendarShowsTheVisitDays() {
        val visit = LocalDate.now()
        // "$visit" renders the LocalDate in ISO yyyy-MM-dd form. The call runs through its own
        // repository before home() builds the view model, so the first load already finds the
        // visit.
        runBlocking { DataRepositoryImpl(testAuthProvider(session)).getRecordsTopVisitReminder("$visit") } // the visit, as the card schedules it
        val screen = home(context.getString(R.string.home_remind_gym_day_edit))
        // With the calendar closed, no node carries the visit marker.
        assertNull(screen.find("calendar_visit"))
        screen.click(context.getString(R.string.home_remind_gym_day_edit))
        // Exactly one marked node means only the seeded day is flagged.
        assertEquals(1, screen.nodes().count { it.contentDescription == "calendar_visit" })
    }

    /** A campaign QR check-in picks up the QR's item at the server and opens the campaign page for it; the home's campaign link then holds the item. */
    @Test
    fun aCampaignQrCheckInPicksUpItsItemAndOpensTheCampaignPage() {
        // the app's home ("/home" in HomeNavGraphKt's HomeNavHost) with this view model
        val (_, controller) = homeNavHost(Robolectric.buildActivity(ComponentActivity::class.java).setup().get()) { if (it == HomeViewModel::class.java) viewModel else null }
        // Wrapped in a lambda so the second scan runs the very same job. 345 is the value the
        // page's item_code is expected to carry.
        val checkIn = { e0.s2_2.z(viewModel.viewModelScope, null, 0, QrCheckInJob(viewModel, 12, 345, "checkin", controller, "Campaign", null), 3) }
        checkIn()
        until { controller.currentDestination?.route?.startsWith("webView") == true }
        // The web view route carries the page address in its "url" argument.
        val page = Uri.parse(controller.currentBackStackEntry!!.arguments!!.getString("url"))
        // is_pickup "1" marks the first scan, in which the item is picked up.
        assertEquals(listOf("345", "qr", "checkin", "1"), listOf("item_code", "from", "qr_type", "is_pickup").map { page.getQueryParameter(it) })

        // runBlocking waits until the load ends, so the value read next is the loaded one.
        runBlocking { app.home2.UsersPickupsLoad(viewModel) }
        assertEquals(Campaign(listOf(345), 2, null, null), viewModel.lastError.value)

        // a second scan of the same QR: the item was picked up already
        controller.popBackStack()
        checkIn()
        until { controller.currentDestination?.route?.startsWith("webView") == true }
        // On the repeated scan is_pickup turns to "0".
        assertEquals("0", Uri.parse(controller.currentBackStackEntry!!.arguments!!.getString("url")).getQueryParameter("is_pickup"))
    }
}
