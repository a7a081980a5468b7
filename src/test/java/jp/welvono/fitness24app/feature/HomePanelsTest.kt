/*
 * Shows the home panels through homeNavHost with view models wired to a replacement server that
 * holds each test's member. viewModel registers a fresh member, saves its token in SessionStore,
 * and builds HomeViewModel over repositories authenticated from that session. A test then posts a
 * top or contract document as that member, calls getTop2 or a loader so the view model reloads,
 * and composes the home. It polls with until, then reads texts, clicks, and checks the
 * NavController's route and arguments.
 */
package jp.welvono.fitness24app.feature

import android.os.Looper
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
import jp.welvono.fitness24app.data.data.AIAdviserData
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.homeNavHost
import replacement.postAs
import replacement.testAuthProvider
import repository.DataRepositoryImpl
import java.time.OffsetDateTime

/** The home's panels on the app's home ("/home"), with the member's data from the replacement server. */
@RunWith(RobolectricTestRunner::class)
class HomePanelsTest {
    /**
     * One server, session and resumed activity per test instance. The preferences are opened over
     * that activity and shared by the view models and the assertions.
     */
    private val server = ReplacementServer.start()
    private val session = SessionStore()
    private val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
    private val prefs = AppPreferences(activity, JsonDecoder(JsonDecoder.Builder()))

    private fun viewModel(): HomeViewModel {
        runBlocking {
            // The nanoTime suffix gives every call a new member, so data posted by other tests on
            // the same server never shows up in this member's home.
            val id = "member-panels-${System.nanoTime()}"
            session.clear()
            // The session is cleared before saving, so no token or user id from an earlier member
            // survives. body()!! makes a failed exchange throw here rather than leave the session
            // empty.
            session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-p", "app://callback", "verifier").body()!!)
            session.setUserId(id)
        }
        val provider = testAuthProvider(session)
        val model = HomeViewModel(
            DataRepositoryImpl(provider), session, prefs, UserRepositoryImpl(provider), ContractRepositoryImpl(provider),
            SettingsRepositoryImpl(provider), CmsRepositoryImpl(provider), GoogleFitRepositoryImpl(activity), StudioRepositoryImpl(provider),
            PickupsApiImpl(provider), GoogleFitHelperImpl(),
        )
        // the new member's first top, which the view model loads as it starts, is in before a test posts its own
        val end = System.currentTimeMillis() + 10_000
        // Polls for up to 10 s and returns the model even if stepPanel is still null. A test that
        // needs the panel then fails at its own text check.
        while (model.stepPanel.value == null && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return model
    }

    private fun recordBody(): RecordBodyViewModel {
        val provider = testAuthProvider(session)
        // The same RecordsUseCaseImpl fills both of the first two constructor parameters of
        // RecordBodyViewModel.
        val records = app.domain.repository.RecordsUseCaseImpl(app.repository.RecordsTopRepositoryImpl(provider), app.repository.BodiesRepositoryImpl(provider),
            app.repository.TopRepositoryImpl(provider), api2.BodyLogApiImpl(provider), prefs)
        // The in-memory Room database keeps survey data only for this view model's lifetime.
        // allowMainThreadQueries lets its queries run on the Robolectric test thread without Room
        // refusing them.
        val surveys = app.data.survey.SurveyRoomRepositoryImpl(androidx.room.Room.inMemoryDatabaseBuilder(activity, jp.welvono.fitness24app.room.AppDatabase::class.java)
            .allowMainThreadQueries().build().surveyDao())
        val membership = app.domain.repository.MemberShipUseCaseImpl(app.repository.MembershipRepositoryImpl(provider), app.repository.ContractRepositoryImpl(provider),
            cms.NoContractRepository(provider))
        return RecordBodyViewModel(records, records, app.repository.BodiesRepositoryImpl(provider),
            watch.BleWatchServiceImpl(activity.application), bodyscale.ScaleSession(activity.application), surveys, prefs, membership, app.repository.SleepRepositoryImpl(provider))
    }

    /**
     * Posts a top whose weight panel holds a latest weight of 64.2 and body fat of 21.5. Its
     * history has 65.0 three days ago and 64.2 now, so the newest entry matches the panel's own
     * weight.
     */
    private fun weightTop(now: OffsetDateTime) = post("top", """{"data":{"type":"top","attributes":{"membership":{"contract_status":"active"},"todays_challenges":[],"ticket_sum":{"sum":0},
            "blood_pressure_panel":{},"step_panel":{"step_history":[]},"visit_reminder_panel":{},"favorite_gyms":[],"favorite_studios":[],
            "weight_panel":{"weight":64.2,"target_weight":60.0,"fat":21.5,"bmi":22.1,"weight_history":[{"value":65.0,"measured_at":"${now.minusDays(3)}"},{"value":64.2,"measured_at":"$now"}]}}}}""")

    /**
     * Posts as the session's member, so the JSON lands in that member's data rather than the
     * shared store.
     */
    private fun post(path: String, json: String) = server.postAs(session, path, json)

    /** The app's home ("/home", the start of HomeNavGraphKt's HomeNavHost), which shows the panels, with the test's view models. */
    private fun home(viewModel: HomeViewModel, body: RecordBodyViewModel? = null) =
        homeNavHost(activity) { if (it == HomeViewModel::class.java) viewModel else if (it == RecordBodyViewModel::class.java) body else null }

    private fun until(screen: Composition, done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        // Each pass idles the main looper, recomposes the screen and sleeps 20 ms, for at most 10
        // s. It returns quietly on timeout, so the assertion after it, with the screen dump as its
        // message, is what reports a miss.
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            Thread.sleep(20)
        }
    }

    /** With Google Fit linked, the steps panel shows the day's steps from the server and, over the target, the achieved banner; a press opens the step detail; a panel without a target shows too. */
    @Test
    fun stepsPanelShowsTheDaysStepsAndOpensTheDetail() {
        val viewModel = viewModel()
        // The steps panel only shows server steps once the Google Fit link flag is set in the same
        // preferences the view model reads.
        prefs.saveBoolean("IS_GOOGLE_FIT_LINKED", true)
        val options = com.google.android.gms.fitness.FitnessOptions.builder()
            .addDataType(com.google.android.gms.fitness.data.DataType.T).addDataType(com.google.android.gms.fitness.data.DataType.e).build()
        // The sign-in client is built with the same FitnessOptions, and the test only reads its
        // intent.
        com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(activity,
            com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder().addExtension(options).build()).signInIntent
        com.google.android.gms.auth.api.signin.GoogleSignIn.answer(true)
        // Fitness.readings is a static list that other tests add data points to. Emptying it
        // leaves the server's step count as the only source for this panel.
        com.google.android.gms.fitness.Fitness.readings.clear()
        val now = OffsetDateTime.now()
        // 12345 steps against a target of 8000 is over the target, so the achieved banner must
        // appear. The count is shown with a grouping comma, which is why the wait looks for
        // 12,345.
        post("top", """{"data":{"type":"top","attributes":{"membership":{"contract_status":"active"},"todays_challenges":[],"ticket_sum":{"sum":0},
            "blood_pressure_panel":{},"step_panel":{"steps":12345,"consumed_calorie":420,"target_steps":8000,"updated_at":"$now","last_updated_at":"$now","step_history":[{"count":12345,"counted_on":"${now.toLocalDate()}"}]},
            "weight_panel":{"weight_history":[]},"visit_reminder_panel":{},"favorite_gyms":[],"favorite_studios":[]}}}""")
        // getTop2 reloads the top from the server so the model holds the panel just posted, not
        // the new member's empty first top.
        viewModel.getTop2()

        val (screen, controller) = home(viewModel)
        until(screen) { screen.find("12,345") != null }
        assertNotNull(screen.dump(), screen.find("12,345"))
        assertNotNull(screen.find("目標達成！"))

        screen.click("12,345")
        // Clicking the count must navigate to the stepDetail route of the same NavController the
        // home was composed with.
        assertEquals("stepDetail", controller.currentDestination?.route)
        // The first screen is disposed before the second home is composed, so the wait below
        // cannot match texts left on the old screen.
        screen.dispose()

        // a panel without a step target still shows
        post("top", """{"data":{"type":"top","attributes":{"membership":{"contract_status":"active"},"todays_challenges":[],"ticket_sum":{"sum":0},
            "blood_pressure_panel":{},"step_panel":{"steps":9876,"updated_at":"$now","last_updated_at":"$now","step_history":[{"count":9876,"counted_on":"${now.toLocalDate()}"}]},
            "weight_panel":{"weight_history":[]},"visit_reminder_panel":{},"favorite_gyms":[],"favorite_studios":[]}}}""")
        viewModel.getTop2()
        val (untargeted, _) = home(viewModel)
        // the chart's labels follow the target's
        until(untargeted) { untargeted.nodes().any { it.text?.startsWith("平均") == true } }
        assertTrue(untargeted.dump(), untargeted.nodes().any { it.text?.startsWith("平均") == true })
        untargeted.dispose()
    }

    /** For a paid plan the AI adviser section shows the comment as unread; a press marks it read and opens the adviser's page. */
    @Test
    fun aiAdviserSectionOpensTheAdvisersPage() = runBlocking {
        val viewModel = viewModel()
        // An active contract on the Basic plan is what makes the section appear here, per the doc
        // comment's paid-plan case.
        post("contract", """{"data":{"type":"contract","attributes":{"contract_status":"active","current_plan_name":"Basic","contracted_on":"2024-01-01"}}}""")
        viewModel.isGoogleFitConnected.value = true
        // AIAdviserLoad fills the adviser state from these two strings. The first, 3, is the value
        // that later comes back in the saved AIAdviserData.
        app.home2.AIAdviserLoad(viewModel, "3", "2")

        viewModel.aiAdviserBannerState.value = true // the adviser's banner, as the remote config's adviser setting shows it
        val (screen, controller) = home(viewModel)
        // Before any press the comment is marked 未読, and the 既読 mark must be absent.
        assertNotNull(screen.dump(), screen.find("未読"))
        assertNull(screen.find("既読"))

        screen.click("AIアドバイザーからコメントが届いています")
        // The press navigates with pageName set to AI_ADVISER_COMMENT.
        assertEquals("AI_ADVISER_COMMENT", controller.currentBackStackEntry!!.arguments!!.getString("pageName"))
        // The same press stores AIAdviserData(true, 3) under AI_ADVISER_DATA in preferences,
        // pairing the read mark with the 3 passed to AIAdviserLoad.
        assertEquals(AIAdviserData(true, "3"), prefs.moshi.adapter(AIAdviserData::class.java).fromJson(prefs.getString("AI_ADVISER_DATA")!!))
        screen.dispose()
    }

    /** The weight panel shows the latest weight the server's top data holds; a press on the card opens the day's weight record. */
    @Test
    fun weightPanelShowsTheLatestWeightAndOpensTheBodyRecord() {
        val viewModel = viewModel()
        // The body view model is passed to home so the body-record destination the weight card
        // opens has the view model it asks for.
        val body = recordBody()
        val now = OffsetDateTime.now()
        weightTop(now)
        viewModel.getTop2()

        val (screen, controller) = home(viewModel, body)
        until(screen) { screen.find("64.2") != null }
        assertNotNull(screen.dump(), screen.find("64.2"))
        // The body-fat line is built from the panel's fat value, 21.5, with a percent sign.
        assertNotNull(screen.dump(), screen.find("体脂肪率 21.5%"))

        screen.click("64.2")
        // The route is the pattern with its two placeholders, while the actual date travels as the
        // selected_date argument. That argument must equal today's local date taken from the same
        // now used for the posted history.
        assertEquals("record_body_detail/{selected_date}/{body_record_type}", controller.currentDestination?.route)
        assertEquals("${now.toLocalDate()}", controller.currentBackStackEntry!!.arguments!!.getString("selected_date"))
        screen.dispose()
    }
}
