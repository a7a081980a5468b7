package app.watch

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.location.LocationManager
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.composable
import androidx.navigation.compose.rememberNavController
import app.menu.destination.MenuMonitorWatchContent
import jp.welvono.fitness24app.feature.menu.record.MenuMonitorWatchViewModel
import lorbevio.RecordBodyScreen
import androidx.room.Room
import api2.BodyLogApiImpl
import app.data.survey.SurveyRoomRepositoryImpl
import app.domain.repository.MemberShipUseCaseImpl
import app.domain.repository.RecordsUseCaseImpl
import app.protocol.JsonDecoder
import app.remote.AppPreferences
import app.remote.AuthApiImpl
import app.remote.SessionStore
import app.repository.BodiesRepositoryImpl
import app.repository.ContractRepositoryImpl
import app.repository.MembershipRepositoryImpl
import app.repository.RecordsTopRepositoryImpl
import app.repository.SleepRepositoryImpl
import app.repository.TopRepositoryImpl
import bodyscale.ScaleSession
import cms.NoContractRepository
import com.fenrozo.bluetooth.fitprolib.bluetooth.SimulatedFitProWatch
import com.renrilin.ukprotocollibary.SimulatedWristband
import java.time.LocalDate
import jp.welvono.fitness24app.data.api.spec.models.Source
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import watch.BleWatchServiceImpl

/** H2 through the records' watch sheet: choose the watch, pair it, and its readings go to the day's body log. */
@RunWith(RobolectricTestRunner::class)
class WatchBottomSheetTest {
    private val band = SimulatedWristband("D0:4E:51:20:7A:35", "R-Band")
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val server = ReplacementServer.start()
    private val session = SessionStore()
    private val member = "w2-" + System.nanoTime()
    private lateinit var records: RecordsUseCaseImpl
    private lateinit var prefs: AppPreferences

    @Before
    fun signedInWithBluetoothAndLocation() {
        shadowOf(activity.application).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN,
        )
        shadowOf(activity.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(true)
        shadowOf(activity.getSystemService(LocationManager::class.java)!!).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
        val token = runBlocking {
            AuthApiImpl().exchangeToken(server.register(member, "w2@example.com"), "device-w2", "app://callback", "verifier").body()!!
        }
        session.clear()
        session.saveToken(token)
        val at = "2024-01-01T00:00:00Z"
        post("cms/records", """{"id":"r4","createdAt":"$at","updatedAt":"$at","publishedAt":"$at","revisedAt":"$at","type":["4"],""" +
            """"title1":"Link your watch","description1":"Heart rate, pressure, temperature and sleep","contents_id":"watch-guide"}""")
        val provider = testAuthProvider(session)
        prefs = AppPreferences(activity.application, JsonDecoder(JsonDecoder.Builder().add(locks.JsonTypeAdapter())))
        records = RecordsUseCaseImpl(
            RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider), BodyLogApiImpl(provider), prefs,
        )
    }

    @After
    fun noWatches() {
        SimulatedWristband.current = null
        SimulatedFitProWatch.current = null
        // the test's screens stop with it: a sheet left composed would sync the next test's watch
        Composition.active.toList().forEach { it.dispose() }
    }

    private fun post(path: String, body: String) {
        val request = Request.Builder().url(server.root() + path).post(body.toRequestBody("application/json".toMediaType()))
        OkHttpClient().newCall(request.build()).execute().close()
    }

    private fun viewModel(): RecordBodyViewModel {
        val provider = testAuthProvider(session)
        val surveys = SurveyRoomRepositoryImpl(Room.inMemoryDatabaseBuilder(activity.application, AppDatabase::class.java).allowMainThreadQueries().build().surveyDao())
        val membership = MemberShipUseCaseImpl(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider))
        return RecordBodyViewModel(
            records, records, BodiesRepositoryImpl(provider), BleWatchServiceImpl(activity.application), ScaleSession(activity.application),
            surveys, prefs, membership, SleepRepositoryImpl(provider),
        )
    }

    private val open = mutableStateOf(true)

    private fun sheet(watch: RecordBodyViewModel.BleWatch) = Composition(Dispatchers.Main).apply {
        setContent {
            CompositionLocalProvider(LocalContext provides activity, LocalView provides android.widget.FrameLayout(activity),
                LocalConfiguration provides activity.resources.configuration) {
                if (open.value) WatchBottomSheet(viewModel = watch, onDismiss = { open.value = false })
            }
        }
    }

    private fun Composition.await(what: String, until: () -> Boolean) {
        val end = System.currentTimeMillis() + 30_000
        while (!until()) {
            check(System.currentTimeMillis() < end) { "no $what in:\n" + dump() }
            shadowOf(Looper.getMainLooper()).idle()
            recompose()
            Thread.sleep(20)
        }
    }

    @Test
    fun chosenWatchIsPairedFetchedShownOnTheMenuAndUnlinked() {
        band.heartRate = 71
        band.temperature = 364
        SimulatedWristband.current = band
        shadowOf(activity.getSystemService(BluetoothManager::class.java)!!.adapter.getRemoteDevice(band.address)).setName(band.name)
        val vm = viewModel()
        val watch = vm.BleWatch()
        val screen = sheet(watch)
        screen.await("start page") { screen.find(activity.getString(jp.welvono.fitness24app.R.string.watch_start_button)) != null }
        screen.click(activity.getString(jp.welvono.fitness24app.R.string.watch_start_button))
        screen.click(activity.getString(jp.welvono.fitness24app.R.string.watch_realtek_title))
        screen.click(activity.getString(jp.welvono.fitness24app.R.string.record_select_device))

        // the watch is found, paired and kept as the linked watch with its details
        screen.await("paired page") { screen.find(activity.getString(jp.welvono.fitness24app.R.string.watch_connected_button_text)) != null }
        assertEquals(2, prefs.prefs.getInt("BLE_WATCH_DEVICE_TYPE", 0))
        screen.await("device info") { prefs.getWatchDeviceInfo()?.macAddress == band.address }

        // opened again, the sheet reads the linked watch and closes once the logs are saved
        open.value = false
        screen.recompose()
        open.value = true
        screen.await("sync and close") { !open.value }

        // the menu's watch page shows the paired watch, and unlinking it goes back to the recording settings
        val menu = j4.NavHostController()
        val page = Composition(Dispatchers.Main).apply {
            setContent {
                CompositionLocalProvider(LocalContext provides activity, LocalView provides android.widget.FrameLayout(activity),
                    LocalViewModelStoreOwner provides owner(MenuMonitorWatchViewModel(vm.bleWatchService, prefs))) {
                    NavHost(menu, "/menu/settingRecording") {
                        composable("/menu/settingRecording", content = { _: Any?, _: Any?, _: Any? -> })
                        composable("/menu/monitorWatch", content = MenuMonitorWatchContent(menu))
                    }
                }
            }
        }
        menu.navigate("/menu/monitorWatch")
        page.await("watch page") { page.find(band.address) != null }
        page.click(activity.getString(jp.welvono.fitness24app.R.string.menu_monitor_watch_cancel))
        page.click("Unlink")
        page.await("unlinked") { menu.currentDestination!!.route == "/menu/settingRecording" && !prefs.prefs.contains("BLE_WATCH_DEVICE_INFO") }

        // one body log for the fetch
        val body = bodiesToday().single()
        assertEquals(Source.watchV1, body.source)
        assertEquals(71, body.heartRate)
        assertEquals(36.4f, body.temperature!!, 0.01f)
    }

    private fun owner(vm: ViewModel) = object : ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
        override val viewModelStore = ViewModelStore()
        override val defaultViewModelProviderFactory = object : ViewModelProvider.Factory {
            @Suppress("UNCHECKED_CAST")
            override fun <T : ViewModel> create(modelClass: Class<T>): T = vm as T
        }
    }

    /** The day's body page (RecordBodyScreen as the home graph registers it) for a paid member with a linked band. */
    private fun bodyPage(): Composition {
        SimulatedWristband.current = band
        prefs.prefs.edit().putInt("BLE_WATCH_DEVICE_TYPE", 2)
            .putString("BLE_WATCH_DEVICE", """{"name":"${band.name}","address":"${band.address}"}""").apply()
        server.put(member, "contract", mapOf("contract_status" to "active"))
        val owner = owner(viewModel())
        return Composition(Dispatchers.Main).apply {
            setContent {
                CompositionLocalProvider(LocalContext provides activity, LocalView provides android.widget.FrameLayout(activity),
                    LocalConfiguration provides activity.resources.configuration, LocalViewModelStoreOwner provides owner) {
                    val controller = rememberNavController()
                    NavHost(controller, "record_body/${LocalDate.now()}/false") {
                        composable("record_body/{selectedDate}/{isShowBottomSheet}", content = s0.b_2.c(-412990319, RecordBodyScreen(controller), true))
                    }
                }
            }
        }
    }

    private fun bodiesToday() = runBlocking { records.getRecordsTopDate(LocalDate.now()) }?.attributes?.bodies.orEmpty()

    @Test
    fun aSecondFetchFromALinkedFitProWatchPostsOnlyItsOwnReading() {
        val fitPro = SimulatedFitProWatch("E8:1B:4C:02:9D:11", "CM3-SW01").also { it.heart = 62; SimulatedFitProWatch.current = it }
        prefs.prefs.edit().putInt("BLE_WATCH_DEVICE_TYPE", 3)
            .putString("BLE_WATCH_DEVICE", """{"name":"${fitPro.name}","address":"${fitPro.address}"}""").apply()
        val watch = viewModel().BleWatch()
        for (n in 1..2) {
            watch.getHealthData()
            val end = System.currentTimeMillis() + 30_000
            while (bodiesToday().size < n && System.currentTimeMillis() < end) shadowOf(Looper.getMainLooper()).idle()
        }
        // a reading posted again would follow at once
        val settle = System.currentTimeMillis() + 2000
        while (System.currentTimeMillis() < settle) shadowOf(Looper.getMainLooper()).idle()
        watch.release()
        watch.viewModel.bleWatchService.watchManager.disconnect()
        SimulatedFitProWatch.current = null
        assertEquals(listOf(62, 62), bodiesToday().map { it.heartRate })
    }

    @Test
    fun theWatchsSleepShowsWithTheWatchsRecordNotALaterManualOne() {
        band.heartRate = 58
        band.temperature = 363
        val today = LocalDate.now()
        band.sleepMode(today.minusDays(1).atTime(23, 0), 1)
        band.sleepMode(today.atTime(6, 30), 3)
        val page = bodyPage()
        page.await("body page") { page.find("Favorite") != null }
        page.click("Favorite")
        page.await("sync") { bodiesToday().size == 1 }
        runBlocking { records.postBodyWeight(61.5f, null) }
        page.click(today.dayOfMonth.toString())
        page.await("manual weight and sleep") { page.find("61.5") != null && page.find("7時間30分") != null }

        // the sleep card follows the watch's heart rate, not the manual weight
        val texts = page.nodes().map { it.text }
        val sleep = texts.indexOf("7時間30分")
        assertEquals(page.dump(), "58", texts[(0 until sleep).last { texts[it] == "58" || texts[it] == "61.5" }])
    }

    @Test
    fun linkedWatchOutOfRangeShowsTheConnectionErrorAndClosesOnOk() {
        // a linked FitPro watch that is not in range
        prefs.prefs.edit().putInt("BLE_WATCH_DEVICE_TYPE", 3)
            .putString("BLE_WATCH_DEVICE", """{"name":"FP-W1","address":"C4:7C:8D:6A:11:02"}""").apply()
        val watch = viewModel().BleWatch()
        val screen = sheet(watch)
        val message = activity.getString(jp.welvono.fitness24app.R.string.ble_watch_connection_failed)
        screen.await("connection error") { screen.find(message) != null }

        screen.click(activity.getString(jp.welvono.fitness24app.R.string.ok))
        assertFalse(open.value)
        assertEquals(null, watch.errorType)
        watch.release()
    }
}
