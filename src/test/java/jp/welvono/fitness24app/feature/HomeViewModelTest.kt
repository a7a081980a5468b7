/*
 * Robolectric tests that drive HomeViewModel against a local ReplacementServer. Each test seeds
 * server data with POSTs and the global KARTE Variables map, builds the view model from real
 * repository implementations, then polls its state flows until the asynchronous loads have landed.
 * signIn must run before any view model is built, because the test auth provider takes the access
 * token from the shared SessionStore. Several tests call helpers from app.home2 directly and
 * assert on the view model fields those helpers set. clearVariables runs after every test because
 * Variables.values is process-wide.
 */
package jp.welvono.fitness24app.feature

import android.os.Looper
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
import jp.welvono.fitness24app.data.api.spec.models.ContractStatus
import jp.welvono.fitness24app.service.karte.KarteVariablesType
import karte.variables.Variables
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import repository.DataRepositoryImpl
import java.net.HttpURLConnection
import java.net.URL
import java.time.OffsetDateTime

/** The home dashboard loads the member's top data, the middle banners and the week's news from the servers. */
@RunWith(RobolectricTestRunner::class)
class HomeViewModelTest {
    /**
     * Shared by signIn, post (for bearer requests) and testAuthProvider, so every request and
     * repository acts as the member signed in for the current test.
     */
    private val session = SessionStore()
    private lateinit var server: ReplacementServer
    private lateinit var member: String

    @Before
    fun signIn() = runBlocking {
        // A fresh server is started before each test, so data seeded by one test is not carried
        // into the next.
        server = ReplacementServer.start()
        // The nanoTime suffix makes the member id unique, so server data keyed by member never
        // collides between tests.
        val id = "member-dashboard-${System.nanoTime()}"
        member = id
        // The registration result is exchanged for a token; body()!! makes the test fail at once
        // if the exchange returns no body.
        val token = AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-dashboard", "app://callback", "verifier").body()!!
        // Clearing first leaves only this test's token and user id in the session.
        session.clear()
        session.saveToken(token)
        session.setUserId(id)
    }

    /** The KARTE variables a test gave are dropped, so no other test sees them. */
    @org.junit.After
    fun clearVariables() {
        // Without this, an A/B pattern or user flag set by one test would change which banners or
        // videos the next test's view model loads.
        Variables.values.clear()
    }

    /**
     * Every repository shares one provider built on the session, so every call the view model
     * makes carries the signed-in member's token.
     */
    private fun viewModel(): HomeViewModel {
        val provider = testAuthProvider(session)
        val context = RuntimeEnvironment.getApplication()
        return HomeViewModel(
            DataRepositoryImpl(provider), session, AppPreferences(context, JsonDecoder(JsonDecoder.Builder())),
            UserRepositoryImpl(provider), ContractRepositoryImpl(provider), SettingsRepositoryImpl(provider), CmsRepositoryImpl(provider),
            GoogleFitRepositoryImpl(context), StudioRepositoryImpl(provider), PickupsApiImpl(provider), GoogleFitHelperImpl(),
        )
    }

    /**
     * Sends raw JSON to the server. bearer is true for member-scoped paths such as top, contract
     * and favourites, and false for the cms paths. Because 201 is asserted, a failed seeding step
     * stops the test before the view model ever runs.
     */
    private fun post(path: String, json: String, bearer: Boolean) {
        val connection = URL(server.root() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        // The !! requires signIn to have stored a token first.
        if (bearer) connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
        connection.outputStream.use { it.write(json.toByteArray()) }
        assertEquals(201, connection.responseCode)
    }

    /**
     * Polls done() for up to 10 seconds, idling the main looper so work posted to the main thread
     * runs, and sleeping 20 ms between checks. A timeout does not fail here; the assertions that
     * follow report what never arrived.
     */
    private fun until(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    /**
     * All timestamps are fixed and the id is reused in the image and link URLs, so each banner
     * stays distinct. A title is the only other thing that varies.
     */
    private fun banner(id: String, title: String) = """{"id":"$id","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z","banner_url":{"url":"https://img.example/$id.png","height":90,"width":320},"title":"$title","link_url":"https://shop.example/$id","link_type":["web"],"type":1}"""

    /**
     * createdAt, updatedAt, publishedAt and revisedAt all take the given time, so a news item's
     * age is set by one value. The isImportant flag is the only other thing that varies.
     */
    private fun news(id: String, publishedAt: OffsetDateTime, important: Boolean) = """{"id":"$id","createdAt":"$publishedAt","updatedAt":"$publishedAt","publishedAt":"$publishedAt","revisedAt":"$publishedAt","title":"News $id","body":"b","isImportant":$important,"isShowInStudios":false,"studios":[]}"""

    @Test
    fun dashboardShowsTopDataBannersAndTheWeeksNews() {
        // A top payload whose expected values are a ticket sum of 7, an active contract and 4321
        // steps; every other panel is empty.
        post("top", """{"data":{"type":"top","attributes":{"membership":{"contract_status":"active"},"todays_challenges":[],"ticket_sum":{"sum":7},
            "blood_pressure_panel":{},"step_panel":{"steps":4321,"step_history":[]},"weight_panel":{"weight":61.5,"weight_history":[]},
            "visit_reminder_panel":{},"favorite_gyms":[],"favorite_studios":[]}}}""", true)
        // The studio must exist before it can be made a favourite, so it is stored with id 12
        // first.
        server.putStudio(mapOf("id" to 12, "name" to "Shibuya", "image_url" to null, "congestion_degree" to "vacant", "start_at" to null, "open_status" to "open"))
        post("users/favorite_studios/12", "", true)
        post("cms/banner", banner("b1", "Spring campaign"), false)
        post("cms/banner", banner("b2", "Starter kit"), false)
        // News times are relative to now. n-new is one day old, n-old is nine days old, and
        // n-other-gym is two days old but not important. Only n-new is both inside the week and
        // important.
        val now = OffsetDateTime.now()
        post("cms/welveria_news", news("n-new", now.minusDays(1), true), false)
        post("cms/welveria_news", news("n-old", now.minusDays(9), true), false)
        post("cms/welveria_news", news("n-other-gym", now.minusDays(2), false), false)
        // The variables are set before the view model is built. They turn off the yearly-contract
        // banner test and select EC banner pattern "1", which here reads the cms/top_ec_banner
        // entries.
        Variables.values[KarteVariablesType.AbTestYearlyContractBannerTest.variableKey] = """{"is_active":"false"}"""
        Variables.values[KarteVariablesType.AbTestEcBannerAreaInfo.variableKey] = """{"test_pattern":"1"}"""
        post("cms/board_game", banner("g1", "Sugoroku"), false)
        post("cms/promo_banner", banner("p1", "Prize"), false)
        val ec = { id: String, position: String -> """{"id":"$id","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z","position":["$position"],"title":"EC $id","banner_url":{"url":"https://img.example/$id.png","height":90,"width":320},"link_url":"https://shop.example/$id","link_type":["web"]}""" }
        // e2 is posted before e1, so the later order assertion shows sorting by position rather
        // than by insertion.
        post("cms/top_ec_banner", ec("e2", "2"), false)
        post("cms/top_ec_banner", ec("e1", "1"), false)
        // This entry's title is expected in topLiveTitle and its content in topLiveUrl.
        post("cms/top_remind_comment", """{"createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z","title":"See you tomorrow","content":"https://live.example/today"}""", false)

        val viewModel = viewModel()
        // The loads finish independently, so the wait covers every flow the assertions read, not
        // just the first one to arrive.
        until { viewModel.ticketSum.value == 7 && viewModel.middleBannerCount.value == 2 && viewModel.uiState.value is HomeScreenState.Content
            && viewModel.topEcBanners.value.isNotEmpty() && viewModel.zoneState.value.isNotEmpty() && viewModel.promoBanners.value.isNotEmpty() && viewModel.topLiveTitle.value.isNotEmpty() }

        assertEquals(ContractStatus.active, viewModel.contractStatus.value)
        assertEquals(4321, viewModel.stepPanel.value?.steps)
        assertEquals("Shibuya", viewModel.favoriteStudios.value.single().name)
        assertEquals(false, viewModel.top2Loading.value)
        assertEquals(2, viewModel.middleBannerCount.value)
        // Only the first two middle banners are compared, and their order is ignored.
        assertEquals(listOf("Spring campaign", "Starter kit"), viewModel.middleBanners.value.take(2).map { it.title }.sorted())
        val content = viewModel.uiState.value as HomeScreenState.Content
        // only this week's news of all gyms (important) stays
        val newsIds = content.homeTopGymNewsComponentState.welveriaNews.map { it.id }
        // The id list is the failure message, so a failure shows which news items were kept.
        assertTrue(newsIds.toString(), "n-new" in newsIds && "n-old" !in newsIds && "n-other-gym" !in newsIds)
        assertTrue(content.homeAppBarComponentState.hasUnreadImportantNews)
        // the board game, prize and EC banners (in their position order) and the remind comment
        assertEquals("Sugoroku", viewModel.zoneState.value.single().title)
        assertTrue(viewModel.promoBanners.value.any { it.title == "Prize" })
        // The filter keeps only the ids posted here, whatever other entries the list holds.
        assertEquals(listOf("e1", "e2"), viewModel.topEcBanners.value.map { it.id }.filter { it.startsWith("e") })
        assertEquals("See you tomorrow", viewModel.topLiveTitle.value)
        assertEquals("https://live.example/today", viewModel.topLiveUrl.value)
    }

    /** An EC banner the CMS gives without a position no longer breaks the home's EC banners: it comes first. */
    @Test
    fun anEcBannerWithoutAPositionComesFirst() {
        // With pattern "2", the EC banners come from cms/top_ec_banner_bcd, whose entries also
        // carry a pattern field.
        Variables.values[KarteVariablesType.AbTestEcBannerAreaInfo.variableKey] = """{"test_pattern":"2"}"""
        // position is spliced in raw, so an empty string yields an empty position array and
        // "\"1\"" yields ["1"].
        val ec = { id: String, position: String -> """{"id":"$id","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z","pattern":["B"],"position":[$position],"title":"EC $id","banner_url":{"url":"https://img.example/$id.png","height":90,"width":320},"link_url":"https://shop.example/$id","link_type":["web"]}""" }
        post("cms/top_ec_banner_bcd", ec("x1", "\"1\""), false)
        // x0 is posted after x1 and has no position, yet it is expected first.
        post("cms/top_ec_banner_bcd", ec("x0", ""), false)
        val viewModel = viewModel()
        until { viewModel.topEcBanners.value.isNotEmpty() }
        assertEquals(listOf("x0", "x1"), viewModel.topEcBanners.value.map { it.id })
        assertEquals(false, viewModel.isDisplayingPopup.value)
    }

    /** The live banner of the member's A/B pattern comes from the CMS; the recommended live videos come from the member's KARTE variables, and a member KARTE does not know sees none. */
    @Test
    fun liveBannerAndVideosAreRecommendedToRegisteredMembersOnly() {
        // Two banners with different type lists are stored; the assertion expects the one listing
        // types 0 and 5, whose path is /live/schedule.
        post("cms/rizaplive_banner", """{"type":["3"],"image":{"url":"https://img.example/hidden.png","height":90,"width":320},"path":"/live/hidden"}""", false)
        post("cms/rizaplive_banner", """{"type":["0","5"],"image":{"url":"https://img.example/live.png","height":90,"width":320},"path":"/live/schedule"}""", false)
        val video = { id: String -> """{"video_id":"$id","video_title":"Live $id","video_url":"https://live.example/$id","thumbnail_url":"https://img.example/$id.png","view_count":"3","is_viewed":"false"}""" }
        Variables.values[KarteVariablesType.WelvonoLiveVideo.variableKey] = """{"video_list":[${video("v1")},${video("v2")}],"view_more_video":"https://live.example"}"""
        Variables.values[KarteVariablesType.UserInfo.variableKey] = """{"is_registered_karte_user":"true"}"""
        val viewModel = viewModel()
        // The cast happens right after construction without waiting, so the video state is
        // expected to be built from the variables when the view model is created.
        val state = viewModel.liveVideoUiState.value as app.home.HomeVideoState.VideoState.VideoContent
        assertEquals(listOf("v1", "v2"), state.recommendVideoList.map { it.id })
        until { viewModel.welvonoLiveBanner.value != null }
        assertEquals("/live/schedule", viewModel.welvonoLiveBanner.value?.path)

        // A second, freshly built view model sees the changed registration flag; the first one is
        // not checked again.
        Variables.values[KarteVariablesType.UserInfo.variableKey] = """{"is_registered_karte_user":"false"}"""
        assertTrue(viewModel().liveVideoUiState.value is app.home.HomeVideoState.NoneState)
    }

    /** The steps the Google Fit device counted since the panel's last update go to the server by day, also when the panel's last update lies ahead of the device's clock. */
    @Test
    fun googleFitStepsAreSentToTheServerByDay() {
        // A set-up activity is needed for the Google sign-in client and for syncGoogleFitSteps.
        val activity = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        // The saved preference marks Google Fit as linked, which the sync expects.
        AppPreferences(activity, JsonDecoder(JsonDecoder.Builder())).saveBoolean("IS_GOOGLE_FIT_LINKED", true)
        val options = com.google.android.gms.fitness.FitnessOptions.builder()
            .addDataType(com.google.android.gms.fitness.data.DataType.T).addDataType(com.google.android.gms.fitness.data.DataType.e).build()
        com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(activity,
            com.google.android.gms.auth.api.signin.GoogleSignInOptions.Builder().addExtension(options).build()).signInIntent
        // Answers the pending sign-in with true before any reading is taken.
        com.google.android.gms.auth.api.signin.GoogleSignIn.answer(true)
        val today = java.time.LocalDate.now()
        val zone = java.time.ZoneId.systemDefault()
        // Converts a day plus seconds after its local midnight to epoch milliseconds in the system
        // zone; for example, 3600 means 01:00 on that day.
        val at = { day: java.time.LocalDate, seconds: Long -> day.atStartOfDay(zone).plusSeconds(seconds).toInstant().toEpochMilli() }
        val steps = com.google.android.gms.fitness.data.DataType.T
        com.google.android.gms.fitness.Fitness.readings.clear()
        // Yesterday gets two readings, 5000 and 3000, which the server should report as 8000 for
        // that day.
        com.google.android.gms.fitness.Fitness.readings.add(com.google.android.gms.fitness.data.DataPoint(steps, at(today.minusDays(1), 3600), at(today.minusDays(1), 7200), 5000))
        com.google.android.gms.fitness.Fitness.readings.add(com.google.android.gms.fitness.data.DataPoint(steps, at(today.minusDays(1), 43200), at(today.minusDays(1), 46800), 3000))
        // Today gets a single reading of 1200 in its first seconds.
        com.google.android.gms.fitness.Fitness.readings.add(com.google.android.gms.fitness.data.DataPoint(steps, at(today, 1), at(today, 2), 1200))

        val viewModel = viewModel()
        // The panel's last update lies two days back, so the sync window reaches both yesterday
        // and today.
        viewModel.stepPanel.value = jp.welvono.fitness24app.data.api.spec.models.StepPanelItem(
            100, null, null, null, null, java.time.ZonedDateTime.now().minusDays(2).toString(), emptyList())
        viewModel.syncGoogleFitSteps(activity)

        // Reads the week's step rows from the server and maps each row's label, a date string, to
        // its count.
        val week = { ->
            val connection = URL(server.root() + "lifelogs/steps/detail?unit_type=week").openConnection() as HttpURLConnection
            connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
            val rows = org.json.JSONObject(connection.inputStream.use { String(it.readBytes()) }).getJSONObject("data").getJSONObject("attributes").getJSONArray("rows")
            (0 until rows.length()).associate { rows.getJSONObject(it).getString("label") to rows.getJSONObject(it).getInt("count") }
        }
        // The upload is asynchronous, so the test waits for today's count before asserting both
        // days.
        until { week()[today.toString()] == 1200 }
        assertEquals(8000, week()[today.minusDays(1).toString()])
        assertEquals(1200, week()[today.toString()])

        // a panel updated ahead of the device's clock: the last 30 days are read from a day's start, so today's count keeps its day
        until { viewModel.stepPanel.value?.targetSteps != null } // the top reloaded after the upload
        // An extra 800 steps today, a few seconds after the first reading, should bring today to
        // 1200 + 800 = 2000.
        com.google.android.gms.fitness.Fitness.readings.add(com.google.android.gms.fitness.data.DataPoint(steps, at(today, 3), at(today, 4), 800))
        viewModel.stepPanel.value = viewModel.stepPanel.value!!.copy(lastUpdatedAt = java.time.ZonedDateTime.now().plusDays(2).toString())
        viewModel.syncGoogleFitSteps(activity)
        until { week()[today.toString()] == 2000 }
        assertEquals(2000, week()[today.toString()])
        // After the second sync, yesterday still reads 8000, so sending that day again does not
        // add to its count.
        assertEquals(8000, week()[today.minusDays(1).toString()])
    }

    /** The starter kit check: a member who joined in the campaign window on an accepted plan, with no device received yet, may receive it; one who joined after the window is asked to wait. */
    @Test
    fun starterKitEligibilityFollowsTheJoinDateAndPlan() = runBlocking {
        // The member is accepted only when the join date falls inside this window and the plan is
        // in the accepted list; both forced-status flags are "none".
        Variables.values[KarteVariablesType.UserStarterKitInfo.variableKey] = """{"accetableJoinDateStart":"2023-07-01","accetableJoinDateEnd":"2023-12-31",
            "accetableContractPlanNameList":["Basic"],"forceStatusUpdateStarterkitReceive":"none","forceStatusUpdateDeviceMeasure":"none"}"""
        val contract = { on: String -> """{"data":{"type":"contract","attributes":{"contract_status":"active","current_plan_name":"Basic","contracted_on":"$on"}}}""" }
        // The first join date lies inside the window on the Basic plan.
        post("contract", contract("2023-09-10"), true)
        val viewModel = viewModel()
        // The helper runs once with 12 elapsed days; an eligible member gets that count recorded
        // and no dialog.
        app.home2.CheckStarterKitCoroutine(viewModel, 12)()
        assertEquals(12, viewModel.lastDaysElapsed.value)
        assertEquals(null, viewModel.isPremiumDialog.value)

        // Posting again replaces the member's contract with a join date after the window.
        post("contract", contract("2024-02-01"), true)
        app.home2.CheckStarterKitCoroutine(viewModel, 13)()
        assertEquals(app.dialog.DialogType.STARTER_KIT_ERROR_WAIT, viewModel.isPremiumDialog.value)
        // The refused check does not record 13, so the earlier value of 12 remains.
        assertEquals(12, viewModel.lastDaysElapsed.value)
    }

    /** The AI adviser banner is introduced to paid plans only (its saved read state reset for a plan without the premium adviser). */
    @Test
    fun aiAdviserBannerIsForPaidPlans() = runBlocking {
        val prefs = AppPreferences(RuntimeEnvironment.getApplication(), JsonDecoder(JsonDecoder.Builder()))
        // The saved adviser state is cleared first, so the null check below only passes if nothing
        // new was written.
        prefs.saveString("AI_ADVISER_DATA", null)
        val contract = { status: String -> """{"data":{"type":"contract","attributes":{"contract_status":"$status","current_plan_name":"Basic","contracted_on":"2024-01-01"}}}""" }
        val viewModel = viewModel()
        // Google Fit is marked connected, which leaves the contract status as the only thing that
        // varies between the two runs.
        viewModel.isGoogleFitConnected.value = true

        post("contract", contract("inactive"), true)
        app.home2.AIAdviserLoad(viewModel, "3", "2")
        // With an inactive contract nothing is saved and the intro is not marked shown.
        assertEquals(null, prefs.getString("AI_ADVISER_DATA"))
        assertEquals(false, viewModel.hasShownIntro)
        // For the inactive member the member check leaves isSyncing false.
        app.home2.CheckMemberCoroutine(viewModel)()
        assertEquals(false, viewModel.isSyncing.value)

        post("contract", contract("active"), true)
        app.home2.AIAdviserLoad(viewModel, "3", "2")
        // With an active contract the saved value parses, through the preferences' own Moshi
        // adapter, to AIAdviserData(false, "").
        assertEquals(jp.welvono.fitness24app.data.data.AIAdviserData(false, ""),
            prefs.moshi.adapter(jp.welvono.fitness24app.data.data.AIAdviserData::class.java).fromJson(prefs.getString("AI_ADVISER_DATA")!!))
        assertEquals(true, viewModel.hasShownIntro)
        app.home2.CheckMemberCoroutine(viewModel)()
        assertEquals(true, viewModel.isSyncing.value)
    }

    /** The next gym visit the member picks is scheduled on the server; the panel shows the coming visits and reminds of the first. */
    @Test
    fun nextGymVisitIsScheduled() = runBlocking {
        val viewModel = viewModel()
        val today = java.time.LocalDate.now()
        // Visits are registered in reverse order, three days ahead and then one day ahead; the
        // list comes back ascending and the reminder takes the earliest date.
        app.home2.RegisterNextGymCoroutine(viewModel, today.plusDays(3).toString())()
        app.home2.RegisterNextGymCoroutine(viewModel, today.plusDays(1).toString())()
        assertEquals(listOf(today.plusDays(1), today.plusDays(3)), viewModel.visitDates.value)
        assertEquals(today.plusDays(1), viewModel.remindOn.value)

        // A date in the past is not added, so the list is unchanged.
        app.home2.RegisterNextGymCoroutine(viewModel, today.minusDays(2).toString())()
        assertEquals(listOf(today.plusDays(1), today.plusDays(3)), viewModel.visitDates.value)
    }

    /** Prizes: the home shows the prize lottery only while one is open with prizes. */
    @Test
    fun prizesShowWhileALotteryIsOpen() = runBlocking {
        val viewModel = viewModel()
        // With no lottery stored, isFavoriteLoading is expected to read true.
        app.home2.PrizeLoader(viewModel).load()
        assertEquals(true, viewModel.isFavoriteLoading.value)

        // The lottery runs until a far-future end date and holds a prize with quantity 5, so it is
        // open with prizes when loaded again.
        server.put(member, "lottery_machine", mapOf("name" to "Winter lottery", "available_from" to "2024-01-01", "available_to" to "2099-12-31",
            "required_ticket_num" to 3, "note" to null, "icon_url" to null))
        server.put(member, "prize", mapOf("name" to "Protein bar", "description" to "d", "prize_type" to "coupon", "grade" to 1,
            "icon_url" to "https://img.example/bar.png", "quantity" to 5))
        app.home2.PrizeLoader(viewModel).load()
        assertEquals(false, viewModel.isFavoriteLoading.value)
    }
}
