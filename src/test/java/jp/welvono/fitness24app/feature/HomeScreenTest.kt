/*
 * Checks the home's CMS-driven content in two ways. The first test composes HomeNews and
 * AnnouncementSection directly around a HomeViewModel and records opened links through
 * LocalUriHandler. The other tests sign in a member with onboarding flags set, put values in
 * Variables.values, post CMS and app items to the replacement server, and launch MainActivity,
 * optionally with a deep link. shows then polls every active Composition for a text. Those tests
 * also drive Android and Google sign-in answers through Robolectric shadows. The server, session,
 * Composition.active and Variables.values are shared, which is why launch disposes old screens and
 * clearVariables runs after each test.
 */
package jp.welvono.fitness24app.feature

import android.app.Activity
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.navigation.compose.rememberNavController
import app.home.AnnouncementSection
import app.home.HomeNewsKt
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
import kotlinx.coroutines.runBlocking
import android.content.Intent
import android.net.Uri
import jp.welvono.fitness24app.MainActivity
import jp.welvono.fitness24app.service.karte.KarteVariablesType
import karte.variables.Variables
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.postAs
import replacement.freshOnlineInstall
import replacement.homeNavHost
import replacement.testAuthProvider
import repository.DataRepositoryImpl
import java.net.HttpURLConnection
import java.net.URL
import java.time.OffsetDateTime

/** On the screen: the home's news and announcement banners from the CMS, as HomeView composes them; a banner opens its link. */
@RunWith(RobolectricTestRunner::class)
class HomeScreenTest {
    private val server = ReplacementServer.start()
    private val session = SessionStore()
    /**
     * Every URI the composed content asks LocalUriHandler to open, in order, so a test can check
     * that exactly one link was opened.
     */
    private val opened = mutableListOf<String>()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Posts JSON with no Authorization header, which suits the shared CMS collections. It requires
     * HTTP 201, so a rejected item fails here instead of as missing text later. postAs is the
     * variant that posts as the session's member.
     */
    private fun post(path: String, json: String) {
        val connection = URL(server.root() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(json.toByteArray()) }
        assertEquals(201, connection.responseCode)
    }

    @Test
    fun newsAndBannersFromTheCmsShowAndABannerOpensItsLink() {
        runBlocking {
            // The unique id keeps this member's data apart from other tests on the same server,
            // and the session is cleared first so nothing from an earlier member remains.
            val id = "member-home-news-${System.nanoTime()}"
            session.clear()
            session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-home-news", "app://callback", "verifier").body()!!)
            session.setUserId(id)
        }
        val now = OffsetDateTime.now()
        // The news item is marked important and was published one day before now. Its title is
        // what the wait below looks for.
        post("cms/welveria_news", """{"id":"n1","createdAt":"$now","updatedAt":"$now","publishedAt":"${now.minusDays(1)}","revisedAt":"$now","title":"Pool reopens","body":"b","isImportant":true,"isShowInStudios":false,"studios":[]}""")
        // The banner's link_type is ブラウザリンク, and a tap on it is expected to reach LocalUriHandler
        // with its link_url.
        post("cms/promo_banner", """{"id":"p1","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z","banner_url":{"url":"https://img.example/p1.png","height":90,"width":320},"title":"Prize","link_url":"https://shop.example/p1","link_type":["ブラウザリンク"],"type":1}""")
        val provider = testAuthProvider(session)
        val context = RuntimeEnvironment.getApplication()
        val viewModel = HomeViewModel(
            DataRepositoryImpl(provider), session, AppPreferences(context, JsonDecoder(JsonDecoder.Builder())),
            UserRepositoryImpl(provider), ContractRepositoryImpl(provider), SettingsRepositoryImpl(provider), CmsRepositoryImpl(provider),
            GoogleFitRepositoryImpl(context), StudioRepositoryImpl(provider), PickupsApiImpl(provider), GoogleFitHelperImpl(),
        )

        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(
                LocalContext provides activity,
                LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) { opened += uri } },
            ) {
                val nav = rememberNavController()
                // The news block is composed only once uiState is Content, so it appears after the
                // view model's load has finished.
                val state = viewModel.uiState.value
                if (state is HomeScreenState.Content) {
                    HomeNewsKt.HomeNews(state.homeTopGymNewsComponentState, { }, { }, currentComposer as l0.Composer, 0)
                }
                // collectAsState recomposes the section whenever promoBanners emits, so banners
                // that arrive after the first composition still appear.
                val banners = viewModel.promoBanners.collectAsState().value
                AnnouncementSection.showAnnouncement(0, 0, currentComposer as l0.i_2, nav as j4.a0_2, banners, viewModel)
            }
        }
        val until = System.currentTimeMillis() + 10_000
        // Waits up to 10 s for both the news title and the banner image's URL, which the screen
        // exposes as searchable text. Each pass idles the looper and recomposes.
        while ((screen.find("Pool reopens") == null || screen.find("https://img.example/p1.png") == null) && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            Thread.sleep(20)
        }
        // お知らせ must show beside the news title, so the section heading is checked as well as the
        // item.
        assertTrue(screen.dump(), screen.find("Pool reopens") != null && screen.find("お知らせ") != null)

        screen.click("https://img.example/p1.png")
        // The list holds only the banner's link, which also shows that composing the news opened
        // nothing.
        assertEquals(listOf("https://shop.example/p1"), opened)
        screen.dispose()
    }

    /** A member signed in with the onboarding done, as MainActivity finds them; the CMS's and app API's items posted. */
    private fun signedIn() = runBlocking {
        // The token is saved without clearing the session first. The three flags go into the
        // FlutterSharedPreferences file with commit(), so MainActivity reads them as soon as it
        // starts.
        freshOnlineInstall()
        val id = "member-h-${System.nanoTime()}"
        session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-h", "app://callback", "verifier").body()!!)
        val prefs = RuntimeEnvironment.getApplication().getSharedPreferences("FlutterSharedPreferences", android.content.Context.MODE_PRIVATE).edit()
        listOf("HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED").forEach { prefs.putBoolean(it, true) }
        prefs.commit()
    }

    private fun postAs(path: String, json: String) = server.postAs(session, path, json)

    private fun launch(uri: String? = null): MainActivity {
        // Every existing screen is disposed first, so shows can only match screens of the activity
        // launched here. A non-null uri becomes an ACTION_VIEW intent carrying it, and otherwise
        // the activity starts without an intent.
        Composition.active.toList().forEach { it.dispose() }
        return Robolectric.buildActivity(MainActivity::class.java, uri?.let { Intent(Intent.ACTION_VIEW, Uri.parse(it)) }).setup().get()
    }

    /** The screen of the running MainActivity that shows [text], once it does (null: it never did). */
    private fun shows(text: String): Composition? {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            // The list is searched newest first, so when an old and a new screen both hold the
            // text, the one most recently composed is returned. The loop gives up and returns null
            // after 10 s.
            Composition.active.reversed().firstOrNull { it.find(text) != null }?.let { return it }
            Thread.sleep(20)
        }
        return null
    }

    @org.junit.After
    fun clearVariables() = Variables.values.clear()

    /** Through MainActivity: the CMS's two EC banners show in position order; a tap opens its link. */
    @Test
    fun ecBannersShowInPositionOrderAndOpenTheirLink() {
        signedIn()
        // The EC banner area is read from this variable, and with test_pattern 1 the test expects
        // both banners.
        Variables.values[KarteVariablesType.AbTestEcBannerAreaInfo.variableKey] = """{"test_pattern":"1"}"""
        val ec = { id: String, position: String -> """{"id":"$id","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z","revisedAt":"2024-01-01T00:00:00Z","position":["$position"],"title":"EC $id","banner_url":{"url":"https://img.example/$id.png","height":90,"width":320},"link_url":"https://shop.example/$id","link_type":["ブラウザリンク"]}""" }
        // positions before those of other tests' banners in the shared CMS ("0" < "00" < "1")
        post("cms/top_ec_banner", ec("h2", "00"))
        // h2 is posted before h1 but has the later position, since 0 sorts before 00. Seeing h1
        // first therefore shows the order comes from position, not from posting order.
        post("cms/top_ec_banner", ec("h1", "0"))
        val main = launch()
        // The wait is for h2, which comes second, so h1 has been composed by the time the list is
        // read.
        val screen = shows("https://img.example/h2.png")!!
        // Image descriptions with the test's h prefix are collected in the screen's node order,
        // which leaves out the other tests' banners.
        val images = screen.nodes().mapNotNull { it.contentDescription?.takeIf { t -> t.startsWith("https://img.example/h") } }
        assertEquals(screen.dump(), listOf("https://img.example/h1.png", "https://img.example/h2.png"), images)

        screen.click("https://img.example/h1.png")
        // The tap starts an activity whose data is the banner's link_url, and it is read off the
        // shadow's record of started activities.
        assertEquals("https://shop.example/h1", shadowOf(main).nextStartedActivity.dataString)
    }

    /** The live banner opens its page with the member's watched live videos (KARTE's comma-separated ids) as the videoID. */
    @Test
    fun theLiveBannerOpensItsPageWithTheWatchedVideos() {
        signedIn()
        session.setUserId("member-live") // its hash puts the member in the live banner's pattern A
        // watched_lp_live_video_ids holds v1,v2. The A/B window runs from a start far in the past
        // to an end far in the future, so now always falls inside it.
        Variables.values[KarteVariablesType.UserActionSummary.variableKey] = """{"is_favorite_reload_target":false,"first_app_open_timestamp":"1704067200",""" +
            """"20230307_ab_test_start_timestamp":"{\"1\":{\"start\":\"2020-01-01 00:00:00\",\"end\":\"2099-12-31 00:00:00\"}}","favorite_studio_ids":"","entry_studio_ids":"","watched_lp_live_video_ids":"v1,v2"}"""
        post("cms/rizaplive_banner", """{"type":["1"],"image":{"url":"https://img.example/lp-live.png","height":90,"width":320},"path":"/live/lp"}""")
        // This home is hosted on its own ComponentActivity through homeNavHost rather than through
        // MainActivity.
        val (_, controller) = homeNavHost(Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get())
        shows("https://img.example/lp-live.png")!!.click("https://img.example/lp-live.png")
        // The banner's path gets a videoID query with the ids exactly as stored. For example,
        // /live/lp with v1,v2 gives /live/lp?videoID=v1,v2.
        assertEquals("/live/lp?videoID=v1,v2", controller.currentBackStackEntry!!.arguments!!.getString("url"))
    }

    /**
     * The join window, plan list and device-measure setting are the same in every starter-kit
     * test. Only forceStatusUpdateStarterkitReceive changes, through the force argument.
     */
    private val starterKit = { force: String -> """{"accetableJoinDateStart":"2023-07-01","accetableJoinDateEnd":"2023-12-31","accetableContractPlanNameList":["Basic"],"forceStatusUpdateStarterkitReceive":"$force","forceStatusUpdateDeviceMeasure":"none"}""" }
    /**
     * The plan matches the window's Basic entry, but the contract date falls after the window's
     * end. That late join is what the check answers with the wait dialog.
     */
    private val contract = """{"data":{"type":"contract","attributes":{"contract_status":"active","current_plan_name":"Basic","contracted_on":"2024-02-01"}}}"""
    /**
     * The deep link names the starter-kit receive screen and studio 12, and launch delivers it as
     * the ACTION_VIEW intent.
     */
    private val receiveLink = "https://app.example/open?target_screen=starter_kit_receive&studio_id=12"

    /** Through MainActivity: the starter kit's receive link shows the dialog the check chooses (joined after the window: wait). */
    @Test
    fun starterKitLinkShowsTheCheckedDialog() {
        signedIn()
        Variables.values[KarteVariablesType.UserStarterKitInfo.variableKey] = starterKit("none")
        postAs("contract", contract)
        // The wait message is read from the app's string resource, so the test follows its wording
        // in every locale.
        val wait = RuntimeEnvironment.getApplication().getString(jp.welvono.fitness24app.R.string.dialog_starter_kit_error_wait_message)
        launch(receiveLink)
        // On failure, the message is the dump of every active screen.
        assertTrue(Composition.active.joinToString { it.dump() }, shows(wait) != null)
    }

    /** Through MainActivity: the receive link opens the studio's completed screen; 「トップへ戻る」 stays on the home tab. */
    @Test
    fun backToTopFromTheCompletedScreenStaysHome() {
        signedIn()
        // With force set to true, the same link leads to the completed screen instead of the wait
        // dialog.
        Variables.values[KarteVariablesType.UserStarterKitInfo.variableKey] = starterKit("true")
        postAs("contract", contract)
        launch(receiveLink)
        val screen = shows("トップへ戻る")
        assertTrue(Composition.active.joinToString { it.dump() }, screen != null)
        screen!!.click("トップへ戻る")
        // Fifty idle-and-sleep rounds, about one second, give the navigation time to finish before
        // the checks.
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        assertNull(screen.dump(), screen.find("トップへ戻る"))
        // Either the online store label or the Home label is enough to show the home tab.
        assertTrue(screen.dump(), screen.find("オンラインストア") != null || screen.find("Home") != null)
    }

    /** Answers the last permission request of the running MainActivity (a runtime permission): allowed, as a run's `Allow` (or [answer]). */
    private fun allow(main: MainActivity, answer: Int = android.content.pm.PackageManager.PERMISSION_GRANTED) {
        // The app's permission request is only recorded, so the test delivers the result itself.
        val request = shadowOf(main).lastRequestedPermission
        // As the framework's dispatch does before the answer, so the app may ask again from its callback.
        org.robolectric.util.ReflectionHelpers.setField(main, "mHasCurrentPermissionsRequest", false)
        // The result goes straight to the activity's callback with the recorded request code and
        // permissions, just as the framework would deliver it.
        main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, intArrayOf(answer))
    }

    /** Answers the Google sign-in consent the running MainActivity started for a result, once it has: allowed, as a run's `Allow` (or `Don't allow`). */
    private fun consent(main: MainActivity, allowed: Boolean = true) {
        val end = System.currentTimeMillis() + 10_000
        val hub = com.google.android.gms.auth.api.signin.internal.SignInHubActivity::class.java.name
        // peek leaves the started activity in the queue, so the loop can wait until the sign-in
        // hub has been launched for a result. The call after the loop then removes it and returns
        // GoogleSignIn.answer(allowed) as the result data.
        while (shadowOf(main).peekNextStartedActivityForResult()?.intent?.component?.className != hub && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        shadowOf(main).receiveResult(shadowOf(main).nextStartedActivityForResult.intent, com.google.android.gms.auth.api.signin.GoogleSignIn.answer(allowed), null)
    }

    /** Through MainActivity: an active member who is a pickup campaign target (users/pickups) sees the campaign banner, also back from the menu. */
    @Test
    fun aPickupCampaignTargetSeesTheCampaignBanner() {
        signedIn()
        // An active membership in the top is what makes this member a campaign target, per the doc
        // comment's pickup case.
        postAs("top", """{"data":{"type":"top","attributes":{"membership":{"contract_status":"active"},"todays_challenges":[],"ticket_sum":{"sum":0},"blood_pressure_panel":{},
            "step_panel":{"steps":0,"step_history":[]},"weight_panel":{"weight_history":[]},"visit_reminder_panel":{},"favorite_gyms":[],"favorite_studios":[]}}}""")
        launch()
        // The banner must show first. Menu is opened, and ログアウト showing confirms the menu is up
        // before Home is pressed.
        shows("banner_heathlya")!!.click("Menu")
        shows("ログアウト")!!.click("Home")
        repeat(50) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // After about one second of idling, the banner must be composed again on the home tab.
        assertTrue(Composition.active.joinToString { it.dump() }, shows("banner_heathlya") != null)
    }

    /** Through MainActivity: Google Fit linked from the menu's 「記録とホームの連携」 (a declined consent leaves it unlinked; one tick and
     * the consent allowed link it); back home, the day's steps the Fit device counted are sent and show. */
    @Test
    fun googleFitLinkedFromTheMenuSendsTheDaysStepsFromTheHome() {
        signedIn()
        val today = java.time.LocalDate.now()
        // Converts seconds after today's local midnight into epoch milliseconds in the system
        // zone.
        val at = { seconds: Long -> today.atStartOfDay(java.time.ZoneId.systemDefault()).plusSeconds(seconds).toInstant().toEpochMilli() }
        com.google.android.gms.fitness.Fitness.readings.clear()
        // The reading of 4321 steps lies one to two seconds after midnight, so it counts toward
        // today at any hour the test runs.
        com.google.android.gms.fitness.Fitness.readings.add(com.google.android.gms.fitness.data.DataPoint(com.google.android.gms.fitness.data.DataType.T, at(1), at(2), 4321))
        val now = OffsetDateTime.now()
        // The top already holds 4321 steps, so the final 4,321 check agrees with the count the app
        // sends.
        postAs("top", """{"data":{"type":"top","attributes":{"membership":{"contract_status":"active"},"todays_challenges":[],"ticket_sum":{"sum":0},"blood_pressure_panel":{},
            "step_panel":{"steps":4321,"target_steps":8000,"updated_at":"$now","last_updated_at":"$now","step_history":[]},"weight_panel":{"weight_history":[]},"visit_reminder_panel":{},"favorite_gyms":[],"favorite_studios":[]}}}""")
        val main = launch()
        shows("Menu")!!.click("Menu")
        shows("記録とホームの連携")!!.click("記録とホームの連携")
        val page = shows("Google Fit と連携")!!
        // Finds the first Checkbox at or after the Google Fit label in node order. Being a lambda,
        // it re-reads the current tree on every call.
        val box = { page.nodes().drop(page.nodes().indexOf(page.find("Google Fit と連携"))).first { it.kind == "Checkbox" } }
        box().onValueChange!!.invoke(true)
        shows("Google Fit と連携")
        // The permission is granted at the application level, and allow then answers the
        // activity's request as granted.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION)
        allow(main)
        // The consent is declined on the first tick, and the box and the IS_GOOGLE_FIT_LINKED flag
        // must both stay false.
        consent(main, false)
        shows("Google Fit と連携")!!.recompose()
        val linked = { RuntimeEnvironment.getApplication().getSharedPreferences("FlutterSharedPreferences", android.content.Context.MODE_PRIVATE).getBoolean("IS_GOOGLE_FIT_LINKED", false) }
        assertEquals(listOf("false", false), listOf(box().text, linked()))
        // A second tick with consent allowed must flip both the box text and the flag to true.
        box().onValueChange!!.invoke(true)
        consent(main)
        shows("Google Fit と連携")!!.recompose()
        assertEquals(listOf("true", true), listOf(box().text, linked()))
        page.click("ic_chevron_left")
        shows("Home")!!.click("Home")

        // Reads the member's week of step details from the server with the session's bearer token.
        // It maps each row's label to its count and returns today's count, or null when there is
        // no row for today.
        val sent = { ->
            val connection = URL(server.root() + "lifelogs/steps/detail?unit_type=week").openConnection() as HttpURLConnection
            connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
            val rows = org.json.JSONObject(connection.inputStream.use { String(it.readBytes()) }).getJSONObject("data").getJSONObject("attributes").getJSONArray("rows")
            (0 until rows.length()).associate { rows.getJSONObject(it).getString("label") to rows.getJSONObject(it).getInt("count") }[today.toString()]
        }
        val end = System.currentTimeMillis() + 10_000
        // Polls up to 10 s until the app has sent today's 4321 steps to the server.
        while (sent() != 4321 && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertEquals(4321, sent())
        assertTrue(shows("4,321") != null)
    }

    /** Through MainActivity: the records top's step card asks for Google Fit, the consent allowed links it, and the card then opens the step detail. */
    @Test
    fun recordTopStepCardLinksGoogleFitAndOpensTheStepDetail() {
        signedIn()
        val app = RuntimeEnvironment.getApplication()
        // With the recording onboarding marked done, the record deep link lands on the records top
        // itself.
        app.getSharedPreferences("FlutterSharedPreferences", android.content.Context.MODE_PRIVATE).edit().putBoolean("HAS_RECORDING_ONBOARDING_COMPLETED", true).commit()
        val main = launch("exampleapp://record")
        // The card is found by its supplement string from resources, which the test both waits for
        // and clicks.
        val card = app.getString(jp.welvono.fitness24app.R.string.record_number_of_steps_supplement)
        val top = shows(card)
        assertTrue(Composition.active.joinToString { it.dump() }, top != null)
        top!!.click(card)
        // Waits until the screen with the card is back before answering the permission and consent
        // the click started.
        shows(card)
        shadowOf(app).grantPermissions(android.Manifest.permission.ACTIVITY_RECOGNITION)
        allow(main)
        consent(main)
        // The allowed consent must have stored IS_GOOGLE_FIT_LINKED as true before the card is
        // used again.
        assertTrue(app.getSharedPreferences("FlutterSharedPreferences", android.content.Context.MODE_PRIVATE).getBoolean("IS_GOOGLE_FIT_LINKED", false))
        top.click(app.getString(jp.welvono.fitness24app.R.string.record_number_of_steps))
        // the step detail's page: its title bar reads 「歩数」
        assertTrue(top.dump(), Regex("TopAppBar\\n(.*\\n){0,4}.*Text \"歩数\"").containsMatchIn(top.dump()))
    }
}
