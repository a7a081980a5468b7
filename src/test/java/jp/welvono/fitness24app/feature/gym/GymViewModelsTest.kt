/*
 * Exercises the gym search, gym detail and favourite gyms view models, and some of their Compose
 * screens, against the replacement server, using real repositories and a fixed device position.
 * setUp registers a fresh member, stores three studios with matching gyms, and pins the fused
 * location. The factory functions then build new use cases over a token provider that reads the
 * shared session, so each view model talks to the server as that member. Screens are composed into
 * a test Composition whose nodes are found and clicked by text or kind. The until helper drains
 * the main looper and fails the test if its condition never holds.
 */
package jp.welvono.fitness24app.feature.gym

import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalContext
import app.gym.search.SearchGymLoadingView
import app.gym.search.SearchHistorySheet
import app.beltevik.previews.BelteVikBottomSheet
import app.congestion.Weekday
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart
import jp.welvono.fitness24app.R
import app.gym.search.GymSearchFilter
import app.gym.search.SearchState
import e0.t0_2
import api2.MachinesRepositoryImpl
import app.domain.repository.GymUseCaseImpl
import app.domain.repository.MemberShipUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.ContractRepositoryImpl
import app.repository.FavoriteStudiosApiImpl
import app.repository.MembershipRepositoryImpl
import authapi.NewsGetApi
import cms.NoContractRepository
import congestion.CongestionApi
import congestion.CongestionApiClient
import fusedlocation.FusedLocationClientImpl
import httpclient.HttpClient
import jp.welvono.fitness24app.feature.gym.melmerex.MelmeRexViewModel
import melmerex.MelmeRexContent
import melmerex.MelmeRexState
import jp.welvono.fitness24app.feature.gym.searchgym.SearchGymViewModel
import kotlinx.coroutines.runBlocking
import locks.JsonTypeAdapter
import loading.LoadState
import location.LocationSourceImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import model.GymMachineItem
import java.net.HttpURLConnection
import java.net.URL
import replacement.testAuthProvider

/** Search (gyms near the device, keyword), gym detail (machines with maintenance, congestion by weekday), favourites: the view models against the replacement server. */
@RunWith(RobolectricTestRunner::class)
class GymViewModelsTest {
    /**
     * Shared by every provider the factories build; setUp fills it before any view model is
     * created.
     */
    private val session = SessionStore()
    /**
     * Assigned in setUp, so every test gets a newly started server.
     */
    private lateinit var server: ReplacementServer
    /**
     * Monday-first day codes, used both to build congestion data and as the expected order of
     * days.
     */
    private val days = listOf("mon", "tue", "wed", "thu", "fri", "sat", "sun")

    /**
     * Signs in a unique member, then stores studios and gyms 1 to 3. Gym latitudes are 35.69 +
     * studio / 100, so g2 lies at 35.71. The device is then pinned at 35.6812, 139.7671.
     */
    @Before
    fun setUp() = runBlocking {
        server = ReplacementServer.start()
        val id = "member-f-${System.nanoTime()}"
        session.clear()
        session.saveToken(AuthApiImpl().exchangeToken(server.register(id, "$id@example.com"), "device-f", "app://callback", "verifier").body()!!)
        // Two of the names contain "Shinjuku", which the keyword filter test depends on. The
        // studio records carry a congestion degree of vacant, while the gym records carry crowded.
        for ((studio, name) in listOf(1 to "Shinjuku West", 2 to "Shibuya", 3 to "Shinjuku East")) {
            server.putStudio(mapOf("id" to studio, "name" to name, "image_url" to null, "congestion_degree" to "vacant", "start_at" to null, "open_status" to "open"))
            server.putGym("g$studio", mapOf("name" to name, "favorite" to false, "address" to "Tokyo", "congestion_degree" to "crowded",
                "coordinate" to mapOf("latitude" to 35.69 + studio / 100.0, "longitude" to 139.70), "open_status" to "open", "studio_id" to studio))
        }
        FusedLocationClientImpl.setPosition(doubleArrayOf(35.6812, 139.7671))
    }

    private fun provider() = testAuthProvider(session)

    /**
     * Builds a new use case on each call, each over a new provider that reads the same session;
     * congestion comes from a separate client that is not the token provider.
     */
    private fun gyms(): GymUseCaseImpl {
        val provider = provider()
        return GymUseCaseImpl(
            FavoriteStudiosApiImpl(provider),
            CongestionApiClient("https://congestion.example", HttpClient.Builder(), 28).create(CongestionApi::class.java),
            provider.authApiClient.create(NewsGetApi::class.java),
            MachinesRepositoryImpl(provider),
        )
    }

    private fun membership(): MemberShipUseCaseImpl {
        val provider = provider()
        return MemberShipUseCaseImpl(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider))
    }

    /**
     * A getter, so every read builds a new LocationSourceImpl over the pinned fused client.
     */
    private val location get() = LocationSourceImpl(FusedLocationClientImpl(RuntimeEnvironment.getApplication()), RuntimeEnvironment.getApplication())

    private fun searchViewModel() = SearchGymViewModel(location, gyms(), membership(),
        AppPreferences(RuntimeEnvironment.getApplication(), JsonDecoder(JsonDecoder.Builder().apply { add(JsonTypeAdapter()) })))

    /** Puts content on the CMS replacement (what the CMS editors would have published). */
    private fun post(path: String, json: String) {
        // Unlike postAs this plain connection sends no session token; it writes the JSON body and
        // reads the status.
        val connection = URL(server.root() + path).openConnection() as HttpURLConnection
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.outputStream.use { it.write(json.toByteArray()) }
        // Any status other than 201 fails the test here, before a view model reads a half-stored
        // fixture.
        assertEquals(201, connection.responseCode)
    }

    /**
     * Polls for up to 10 seconds, draining the main looper every 20 ms. It then asserts the
     * condition, so a timeout fails the test at the call site.
     */
    private fun until(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!condition() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun searchShowsTheGymsAroundTheDevicePosition() {
        val viewModel = searchViewModel()
        // Waits until the gym list is loaded and the camera has moved to the pinned device
        // latitude, since the two are filled independently.
        until { viewModel.gymList.value.size == 3 && viewModel.cameraPositionState.value.position.target.latitude == 35.6812 }
        // The expected order is studio order 1, 2, 3.
        assertEquals(listOf("Shinjuku West", "Shibuya", "Shinjuku East"), viewModel.gymList.value.map { it.attributes!!.name })
        assertEquals(139.7671, viewModel.currentLocation.value!!.longitude, 1e-9)
        // The permission state reaches Success because the pinned fused location supplies a
        // position.
        assertEquals(LoadState.Success, viewModel.permissionState.value)

        val query = mutableStateOf("Shinjuku")
        val found = mutableStateOf<SearchState>(SearchState.SearchLoading.INSTANCE)
        // The filter runs synchronously and writes its result into found, replacing the
        // SearchLoading placeholder.
        GymSearchFilter(viewModel.gymList.value, query, found).invoke(object : t0_2 {})
        // Only g1 and g3 have names containing the query.
        assertEquals(listOf("g1", "g3"), (found.value as SearchState.SearchResult).list.map { it.id })

        viewModel.saveGymHistory("g2")
        // The saved id comes back from the history at once.
        assertEquals(listOf("g2"), viewModel.getGymHistory().map { it.id })
    }

    @Test
    fun detailHasTheGymAndItsCongestionByWeekday() {
        // Gives each day one 10 o'clock entry labelled i % 3, so from Monday to Sunday the labels
        // are 0, 1, 2, 0, 1, 2, 0.
        server.putCongestion("2", mapOf("studio_id" to "2", "data" to days.mapIndexed { i, day ->
            mapOf("day" to day, "data" to listOf(mapOf("hour" to 10, "congestion_label" to i % 3)))
        }))
        // Replaces g2 with a record listing two machines: 3 bikes and 2 presses.
        server.putGym("g2", mapOf("name" to "Shibuya", "favorite" to false, "open_status" to "open", "studio_id" to 2,
            "machines" to listOf(mapOf("id" to 11, "name" to "Bike", "count" to 3), mapOf("id" to 12, "name" to "Press", "count" to 2))))
        val at = "\"createdAt\":\"2024-01-01T00:00:00Z\",\"updatedAt\":\"2024-01-01T00:00:00Z\",\"publishedAt\":\"2024-01-01T00:00:00Z\",\"revisedAt\":\"2024-01-01T00:00:00Z\""
        val image = """{"url":"https://img.example/m.png","height":1,"width":1}"""
        // The maintenance entry names hacomono_machine_id 11 (its machine_id is 1), and that entry
        // is what ends up attached to the machine whose id is 11.
        post("cms/machine_maintenance/2", """{"id":"mm2",$at,"studio_id":2,"studio_name":"Shibuya","machine_maintenances":[{"fieldId":"f","maintenance_count":1,
            "machine":{"id":"m11",$at,"traning_no":1,"machine_id":1,"hacomono_machine_id":11,"name":"Bike","shortName":"B","effect":"e","category":1,"machineImage":$image,"effectImage":$image}}]}""")
        val viewModel = searchViewModel()
        viewModel.loadBelteVik("g2")
        until { viewModel.belteVikLoadState.value == LoadState.Success }
        val detail = viewModel.belteVik.value!!
        assertEquals("Shibuya", detail.gym!!.attributes!!.name)
        assertEquals(days, detail.congestion!!.data.map { it.day })
        assertEquals(listOf(0, 1, 2, 0, 1, 2, 0), detail.congestion!!.data.map { it.data.single().congestionLabel })
        // Bike carries maintenance count 1 from the CMS entry, and Press, which has no entry,
        // carries 0.
        assertEquals(listOf(GymMachineItem(11, "Bike", 3, 1), GymMachineItem(12, "Press", 2, 0)), detail.machineItems)
        // The detail sheet shows it; its favourite toggle reports the gym.
        var toggled: Pair<String, Boolean>? = null
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                // The only callback under test is the favourite toggle, which records its argument
                // in toggled.
                BelteVikBottomSheet(j4.NavHostController(), {}, detail, null, false, null, { toggled = it }, false, false) {}
            }
        }
        // Both the machine name and its maintenance text must be rendered.
        assertTrue(screen.find("Bike") != null && screen.find("1台メンテナンス中") != null)
        // The outline star marks a gym that is not a favourite; g2 was stored with favorite false.
        screen.click("ic_star_outline")
        // Pressing it reports true, which asks for the gym to become a favourite.
        assertEquals(true, toggled!!.second)
    }

    /** The detail sheet's graph shows today's weekday; a weekday picked in its sheet shows that day, and an hour pressed opens its detail. */
    @Test
    fun congestionGraphByWeekday() {
        val app = RuntimeEnvironment.getApplication()
        // Sunday first, by Weekday's index; each day's hours with their own levels.
        server.putCongestion("2", mapOf("studio_id" to "2", "data" to listOf("sun", "mon", "tue", "wed", "thu", "fri", "sat").mapIndexed { i, day ->
            mapOf("day" to day, "data" to (0..23).map { hour -> mapOf("hour" to hour, "congestion_label" to i + hour % 4) })
        }))
        // open_on is set to a day in the past, so the gym counts as already open.
        server.putGym("g2", mapOf("name" to "Shibuya", "favorite" to false, "open_status" to "open", "studio_id" to 2, "open_on" to "2020-01-01"))
        val viewModel = searchViewModel()
        viewModel.loadBelteVik("g2")
        until { viewModel.belteVikLoadState.value == LoadState.Success }
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides app) {
                BelteVikBottomSheet(j4.NavHostController(), {}, viewModel.belteVik.value, null, false, null, {}, false, false) {}
            }
        }
        val now = java.util.Calendar.getInstance()
        // Calendar.DAY_OF_WEEK runs from 1 for Sunday to 7 for Saturday, so subtracting 1 gives
        // the Sunday-first index used by Weekday.
        val today = Weekday.values()[now.get(java.util.Calendar.DAY_OF_WEEK) - 1]
        assertTrue(screen.find(today.japaneseName) != null)
        // The graph marks the current hour with this label, built from HOUR_OF_DAY.
        assertTrue(screen.find(app.getString(R.string.gym_graph_time_now, now.get(java.util.Calendar.HOUR_OF_DAY))) != null)

        // Three days after today, wrapping around the week: Friday (index 5) gives (5 + 3) % 7 =
        // 1, which is Monday.
        val picked = Weekday.values()[(today.index + 3) % 7]
        // Clicking today's name opens the weekday picker sheet.
        screen.click(today.japaneseName)
        // Drives the picker's LazyColumn directly through its value-change callback instead of
        // scrolling it.
        screen.nodes().single { it.kind == "LazyColumn" }.onValueChange!!.invoke(picked.index)
        // Several recompositions let the picked value spread through the sheet's state before Done
        // is pressed.
        repeat(3) { screen.recompose() }
        screen.click(app.getString(R.string.done))
        // After Done, only the picked day's name remains and today's is gone.
        assertTrue(screen.find(picked.japaneseName) != null && screen.find(today.japaneseName) == null)

        // The picked day's 5 o'clock bar pressed: the detail dialog shows its hour and its level's label.
        val bars = screen.nodes().filter { it.kind == "Card" && it.parent?.kind == "Row" }
        assertEquals(24, bars.size)
        // Index 5 is the 5 o'clock bar; the click handler sits on the card's single child.
        bars[5].children.single().onClick!!.invoke()
        screen.recompose()
        val dialog = screen.nodes().single { it.kind == "Dialog" }
        // Keeps the text of every node whose ancestor chain reaches the dialog, so only the
        // dialog's own texts are compared.
        val texts = screen.nodes().filter { generateSequence(it) { n -> n.parent }.contains(dialog) }.mapNotNull { it.text }
        // Its level (picked.index + 1, from 1 to 7) shows as the graph's label: 1-2 very empty, 3-5 empty, 6-8 crowded.
        val label = listOf(R.string.gym_graph_very_empty, R.string.gym_graph_empty, R.string.gym_graph_crowed)[(picked.index + 1) / 3]
        // Passing the collected texts as the message shows what the dialog did show if the check
        // fails.
        assertTrue(texts.toString(), texts.containsAll(listOf(app.getString(R.string.gym_graph_time, 5), app.getString(label))))
    }

    @Test
    fun favouritesAreAddedReorderedAndRemoved() {
        // The favourites view model uses the same location, gym and membership wiring as search.
        val viewModel = MelmeRexViewModel(location, gyms(), membership())
        fun ids() = viewModel.melmeRexList.value.map { it.id }
        // Adds the favourites one at a time and waits after each, so the list order is 1, 2, 3.
        for (id in 1..3) {
            viewModel.addFavorite(id)
            until { ids() == (1..id).toList() }
        }
        // Saves the list in reverse order.
        viewModel.saveFavoriteOrder(viewModel.melmeRexList.value.reversed())
        val gyms = gyms()
        // Reads the stored order through a separate use case, sorting by position, so the wait
        // passes only once the server itself holds 3, 2, 1.
        until { runBlocking { gyms.getFavoriteStudios() }.sortedBy { it.position }.map { it.studio.id } == listOf(3, 2, 1) }
        // Empties the in-memory list so that the reload that follows has to restore it from the
        // server.
        viewModel.melmeRexList.value = emptyList()
        viewModel.loadFavoriteGyms()
        until { ids() == listOf(3, 2, 1) }

        viewModel.removeFavorite(2)
        until { ids() == listOf(3, 1) }
        // No step of adding, reordering, reloading or removing set the error flag.
        assertEquals(false, viewModel.isError.value)
    }

    /** The search screen after a failed load reloads the gyms from the server when Reload is pressed. */
    @Test
    fun searchErrorScreenReloadLoadsTheGymsAgain() {
        val viewModel = searchViewModel()
        until { viewModel.gymList.value.size == 3 }
        // Renames g2 on the server after the first load, so the view model only sees the new name
        // if it reloads.
        server.putGym("g2", mapOf("name" to "Shibuya 2F", "favorite" to false, "open_status" to "open", "studio_id" to 2,
            "coordinate" to mapOf("latitude" to 35.71, "longitude" to 139.70)))
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                // The true argument shows the loading view in its error form; its reload action
                // calls loadInitialData.
                SearchGymLoadingView(j4.NavHostController(), true) { viewModel.loadInitialData() }
            }
        }
        // Before Reload is pressed, the view model still holds the name from its first load.
        assertEquals("Shibuya", viewModel.gymList.value[1].attributes!!.name)
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.maintenance_reload))
        until { viewModel.gymList.value.getOrNull(1)?.attributes?.name == "Shibuya 2F" }
    }

    /** The search sheet lists the gyms searched before (from the server's gym list); pressing one picks it. */
    @Test
    fun searchSheetPicksAGymFromTheHistory() {
        val viewModel = searchViewModel()
        until { viewModel.gymList.value.size == 3 }
        viewModel.saveGymHistory("g2")
        // Turns the saved history ids into full gym entries from the loaded list, dropping any id
        // the list does not contain.
        val history = viewModel.getGymHistory().mapNotNull { h -> viewModel.gymList.value.firstOrNull { it.id == h.id } }
        var picked: Pair<WelveriaGymListPart, String>? = null
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                SearchHistorySheet({}, viewModel.gymList.value, history) { picked = it }
            }
        }
        // Clicks the text of the g2 entry shown in the history sheet.
        screen.click("Shibuya")
        assertEquals("g2", picked!!.first.id)
    }

    /** The favourites screen's footer button opens the gym search to add a favourite. */
    @Test
    fun favouritesFooterOpensTheSearchToAddAGym() {
        val viewModel = MelmeRexViewModel(location, gyms(), membership())
        var adding = false
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                // The last lambda is the add-favourite action, which the footer button should
                // invoke.
                MelmeRexContent(j4.NavHostController(), MelmeRexState(), viewModel, {}, { adding = true })
            }
        }
        screen.click(RuntimeEnvironment.getApplication().getString(R.string.favorite_gym_search))
        assertTrue(adding)
    }
}
