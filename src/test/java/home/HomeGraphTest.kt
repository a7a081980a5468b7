/*
 * Drives the home destination end to end against a ReplacementServer. Each test signs a fresh
 * member in through AuthApiImpl, seeds the server with POSTs and then composes the destination,
 * polling until the expected text appears. The view models come from the same component chain the
 * activity uses (singleton, activity-retained, activity), reached through a ViewModelStoreOwner
 * whose default factory hands every request to HiltViewModelFactory. Links the screen opens are
 * only recorded in opened, nothing is started. The server, session and opened list belong to one
 * test instance, and signIn must run before any post that sends auth.
 */
package home

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.platform.LocalUriHandler
import androidx.compose.ui.platform.UriHandler
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import app.beltevik.screen.ActivityRetainedComponentImpl
import app.beltevik.screen.AppModule
import app.beltevik.screen.SingletonComponentImpl
import app.beltevik.screen.ViewModelFactoryModule
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.viewmodel.HiltViewModelFactory
import appcontext.AppContextModule
import deeplink.DeepLinkTarget
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import java.net.HttpURLConnection
import java.net.URL
import java.time.OffsetDateTime
import java.time.temporal.ChronoUnit

/** The home tab's "/home" destination (addHomeGraph) in a NavHost: HomeView with the view models the activity's factory makes, showing the member's top data. */
@RunWith(RobolectricTestRunner::class)
class HomeGraphTest {
    /**
     * Started afresh for each test instance, and every request path is appended to its root().
     */
    private val server = ReplacementServer.start()
    private val session = SessionStore()
    /**
     * URIs given to the fake UriHandler, in the order they were opened; the live-room test asserts
     * on them.
     */
    private val opened = mutableListOf<String>()

    /**
     * Fails the test unless the server answers 201. With auth the saved access token goes out as a
     * Bearer header, so signIn must come first or getToken()!! throws.
     */
    private fun post(path: String, json: String, auth: Boolean = false) {
        val connection = URL(server.root() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        if (auth) connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
        connection.outputStream.use { it.write(json.toByteArray()) }
        assertEquals(201, connection.responseCode)
    }

    /**
     * nanoTime keeps member ids apart on a shared server, and clear() drops any earlier session
     * before the new tokens and user id are saved. What register returns is exchanged for tokens,
     * and the id is returned for later use.
     */
    private fun signIn(name: String) = runBlocking {
        val id = "member-$name-${System.nanoTime()}"
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-$name", "app://callback", "verifier").body()!!)
        session.setUserId(id)
        id
    }

    /** Composes the "/home" destination with the activity's view model factory until text shows. */
    private fun homeShowing(text: String): Composition {
        // A real ComponentActivity, taken through setup, serves as both context and lifecycle
        // owner and is the activity the component graph is built for.
        val activity = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).setup().get()
        val singleton = SingletonComponentImpl(AppContextModule(RuntimeEnvironment.getApplication()), AppModule())
        // The activity component is cast to ViewModelFactoryModule to reach its factory bundle;
        // the bundle's dependencies feed HiltViewModelFactory below.
        val bundle = (ActivityRetainedComponentImpl(singleton, null).activityComponentBuilder().activity(activity).build() as ViewModelFactoryModule).getFactoryBundle()
        val owner = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
            override val viewModelStore = ViewModelStore()
            override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
                // Every view model, whatever its class, is made by the same factory with an empty
                // SavedStateHandle, so no saved state or arguments reach it.
                override fun <T : ViewModel> create(modelClass: Class<T>): T = HiltViewModelFactory(bundle.dependencies).create(modelClass.name, modelClass, SavedStateHandle())
            }
        }
        val screen = Composition()
        screen.setContent {
            // The screen gets the activity as context and lifecycle, the fake store owner for view
            // models, and a UriHandler that only records links, so a tap never leaves the
            // composition.
            CompositionLocalProvider(LocalContext provides activity, LocalLifecycleOwner provides activity, LocalViewModelStoreOwner provides owner,
                LocalUriHandler provides object : UriHandler { override fun openUri(uri: String) { opened += uri } }) {
                val controller = rememberNavController() as j4.NavHostController
                // The graph starts at /home with DeepLinkTarget.None, so no pending link redirects
                // the first screen.
                NavHost(controller, "/home") { HomeGraphKt.addHomeGraph(this as j4.NavGraphBuilder, controller, DeepLinkTarget.None, s.g2_2(0)) }
            }
        }
        // Polls for up to ten seconds. Idling the main looper delivers results from background
        // requests, recompose() redraws with them, and the 20 ms sleep gives the other threads
        // time. An answer that arrives after 300 ms therefore shows within about fifteen rounds.
        val until = System.currentTimeMillis() + 10_000
        while (screen.find(text) == null && System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idle()
            screen.recompose()
            Thread.sleep(20)
        }
        // dump() is the failure message, so a timeout shows what the screen did render.
        assertNotNull(screen.dump(), screen.find(text))
        return screen
    }

    @Test
    fun theHomeDestinationShowsTheMembersTopData() {
        signIn("home")
        // The top record for this member starts with no favourite studios; the studio name can
        // only appear through the favourite added below.
        post("top", """{"data":{"type":"top","attributes":{"membership":{"contract_status":"active"},"todays_challenges":[],"ticket_sum":{"sum":7},
            "blood_pressure_panel":{},"step_panel":{"steps":4321,"step_history":[]},"weight_panel":{"weight":61.5,"weight_history":[]},
            "visit_reminder_panel":{},"favorite_gyms":[],"favorite_studios":[]}}}""", auth = true)
        // the member's favourite, as the gym's server joins it into the top record
        server.putStudio(mapOf("id" to 12, "name" to "Shibuya", "image_url" to null, "congestion_degree" to "vacant", "start_at" to null, "open_status" to "open"))
        // Must follow putStudio, because the favourite names studio 12 only by id; the empty body
        // still has to be answered with 201.
        post("users/favorite_studios/12", "", auth = true)
        homeShowing("Shibuya").dispose()
    }

    /** Today's on-air room from the live API shows in the live schedule; its thumbnail opens the stream. */
    @Test
    fun theLiveRoomOnAirShowsAndOpensItsStream() {
        signIn("live")
        // Midnight today in the local offset. The room runs until 23:59 the same day, so it is on
        // air whatever time the test runs.
        val day = OffsetDateTime.now().truncatedTo(ChronoUnit.DAYS)
        // Posted without auth, unlike the member's own records.
        post("live/rooms", """{"id":7,"type":1,"live_url":"https://live.example/rooms/7","channel_name":"ch","room_title":"Morning stretch",
            "thumbnail_url":"https://img.example/room7.png","start_at":"$day","end_at":"${day.plusDays(1).minusMinutes(1)}","details":"","status":1,
            "created_at":"$day","updated_at":"$day","is_published":1}""")
        val screen = homeShowing("Morning stretch")
        // The thumbnail is found by its image URL; the URL that must be opened is the room's
        // live_url, not the image.
        screen.click("https://img.example/room7.png")
        assertEquals(listOf("https://live.example/rooms/7"), opened)
        screen.dispose()
    }

    /** A paid member's CMS menus on the home page: the pickup row, the top grid and its show-all button. */
    @Test
    fun thePaidMembersMenusShowOnTheHomePage() {
        val id = signIn("menus")
        // Stored straight into the server's records for this member, giving the contract status
        // the paid menus depend on.
        server.put(id, "contract", mapOf("contract_status" to "active"))
        // Both menus share type paid, is_show_top true and sort 1, and differ only in id, title
        // and is_pickup_menu.
        fun menu(id: String, title: String, pickup: Boolean) = """{"id":"$id","createdAt":"2024-01-01T00:00:00Z","updatedAt":"2024-01-01T00:00:00Z","publishedAt":"2024-01-01T00:00:00Z",
            "revisedAt":"2024-01-01T00:00:00Z","icon_url":{"url":"https://img.example/$id.png","height":24,"width":24},"title":"$title","link_url":"https://example.com/$id","sort":1,
            "link_type":["web"],"is_pickup_menu":$pickup,"type":["paid"],"group":null,"group_sort":0,"is_show_top":true}"""
        // h1 is the grid item the screen waits for. Once it shows, the pickup item h2 and the
        // show-all button are checked without polling again.
        post("cms/top_menu", menu("h1", "Stretch class", false), auth = true)
        post("cms/top_menu", menu("h2", "Protein pickup", true), auth = true)
        val screen = homeShowing("Stretch class")
        assertNotNull(screen.dump(), screen.find("Protein pickup"))
        assertNotNull(screen.dump(), screen.find("もっと見るボタン"))
        screen.dispose()
    }
}
