/*
 * Builds RecordBodyViewModel from real repositories against a fresh server, composes
 * BodyScaleBottomSheet on its own and walks the sheet's steps up to the measurement. The main
 * dispatcher is swapped for an unconfined test dispatcher, so the view model's coroutines run at
 * once on the test thread. uiState is set directly to a loaded body page for today. The tests then
 * feed a scale frame, let the scan time out, or refuse permissions, and check the server, the
 * sheet and what onDismiss received. Teardown restores the dispatcher and clears BleSession and
 * the analytics list.
 */
package bodyscale2

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.pm.PackageManager
import android.location.LocationManager
import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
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
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import core.BleSession
import core.SimulatedPeripheral
import java.math.BigDecimal
import java.time.Duration
import java.time.LocalDate
import java.util.UUID
import jp.welvono.fitness24app.data.api.spec.models.GetASurveyAttributes
import jp.welvono.fitness24app.data.api.spec.models.IdealSelf
import jp.welvono.fitness24app.feature.record.body.BodyRecordsState
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import jp.welvono.fitness24app.room.AppDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.test.UnconfinedTestDispatcher
import kotlinx.coroutines.test.resetMain
import kotlinx.coroutines.test.setMain
import mf.v_2
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import replacement.ReplacementServer
import replacement.testAuthProvider
import watch.BleWatchServiceImpl

/** Through the body scale sheet: start, gender, birthday, scale type, then the simulated scale's frame is saved as the day's body log. */
@OptIn(ExperimentalCoroutinesApi::class)
@RunWith(RobolectricTestRunner::class)
class BodyScaleSheetTest {
    private val session = SessionStore()
    private lateinit var records: RecordsUseCaseImpl
    private lateinit var vm: RecordBodyViewModel
    private lateinit var activity: Activity
    /**
     * Null until the sheet calls onDismiss. It is true after a saved reading and false after the
     * fetch error.
     */
    private var dismissed: Boolean? = null

    @Before
    fun setUp() = runBlocking {
        // Set before the view model exists, so its coroutines start on the unconfined dispatcher.
        Dispatchers.setMain(UnconfinedTestDispatcher())
        val server = ReplacementServer.start()
        session.clear()
        // The nanosecond suffix gives each test a new member, so the day's body logs start empty.
        session.saveToken(AuthApiImpl().exchangeToken(server.register("s1-" + System.nanoTime(), "s1@example.com"), "device-s1", "app://callback", "verifier").body()!!)
        val provider = testAuthProvider(session)
        activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val app = activity.application
        // All scale permissions are granted here, and refusedPermissionShowsThePermissionDialog
        // takes them back.
        shadowOf(app).grantPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH,
        )
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true)
        // GPS is on and the adapter enabled, so the sheet's location and Bluetooth checks pass.
        shadowOf(app.getSystemService(Context.LOCATION_SERVICE) as LocationManager).setProviderEnabled("gps", true)
        // KotlinJsonAdapterFactory lets Moshi decode Kotlin classes by reflection.
        val preferences = AppPreferences(app, JsonDecoder(JsonDecoder.Builder().add(KotlinJsonAdapterFactory())))
        records = RecordsUseCaseImpl(
            RecordsTopRepositoryImpl(provider), BodiesRepositoryImpl(provider), TopRepositoryImpl(provider), BodyLogApiImpl(provider), preferences,
        )
        // The survey cache lives in an in-memory database that is new for each test.
        val surveys = SurveyRoomRepositoryImpl(Room.inMemoryDatabaseBuilder(app, AppDatabase::class.java).allowMainThreadQueries().build().surveyDao())
        val membership = MemberShipUseCaseImpl(MembershipRepositoryImpl(provider), ContractRepositoryImpl(provider), NoContractRepository(provider))
        // The same RecordsUseCaseImpl fills the first two dependencies. The scale session is real,
        // so it drives the simulated peripheral.
        vm = RecordBodyViewModel(
            records, records, BodiesRepositoryImpl(provider), BleWatchServiceImpl(app), ScaleSession(app), surveys, preferences, membership,
            SleepRepositoryImpl(provider),
        )
        // the day as the body page shows it, with the member's height from the survey
        val survey = GetASurveyAttributes(BigDecimal("170"), null, null, IdealSelf.values()[0], LocalDate.now().toString(), LocalDate.now().toString())
        // Set by hand, so the view model never has to load the page from the server before the
        // sheet opens.
        vm.uiState.value = BodyRecordsState.Success(null, survey, listOf(), "--.-", "--.-", LocalDate.now())
    }

    @After
    fun tearDown() {
        Dispatchers.resetMain()
        BleSession.getInstance().peripherals.clear()
        BleSession.getInstance().context = null
        v_2.sent.clear()
    }

    private fun openSheetAndStart(): Composition {
        // A standalone composition, with the activity supplied as LocalContext and a new View as
        // LocalView.
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides activity, LocalView provides android.view.View(activity)) {
                // onDismiss records its argument in dismissed for the tests to check.
                BodyScaleBottomSheet(vm, onDismiss = { dismissed = it }, onManualInput = {}, isScaleConnected = true)
            }
        }
        // Each step is checked before the next press, with the dump as the failure message. Scale
        // type A is the type whose code the first test finds stored.
        screen.click("選択する")
        assertTrue(screen.dump(), screen.find("Gender") != null)
        screen.click("Next")
        assertTrue(screen.dump(), screen.find("Birthday") != null)
        screen.click("Next")
        assertTrue(screen.dump(), screen.find("Select your body scale") != null)
        screen.click("Body scale type A")
        screen.click("Next")
        return screen
    }

    @Test
    fun measurementThroughTheSheetIsSavedToTheDaysBodyLog() {
        val adapter = BluetoothAdapter.getDefaultAdapter()
        val device = adapter.getRemoteDevice("C0:11:22:33:44:57")
        shadowOf(device).setName("Body Analyzer RZ")
        val peripheral = SimulatedPeripheral(device)
            .value(UUID.fromString("00002a29-0000-1000-8000-00805f9b34fb"), "EXAMPLEVENDOR")
            .value(UUID.fromString("00002a24-0000-1000-8000-00805f9b34fb"), "CF2072RZ")
            .value(UUID.fromString("00002a26-0000-1000-8000-00805f9b34fb"), "1.02")
        BleSession.getInstance().peripherals.add(peripheral)

        val screen = openSheetAndStart()
        // Idling lets the session scan and connect before the frame is sent.
        shadowOf(Looper.getMainLooper()).idle()
        // 68.4 kg at 480 ohm, a finished frame
        assertTrue(screen.dump(), peripheral.notify(byteArrayOf(0x40, 0x00, 0x0f, 0x00, 0x02, 0xac.toByte(), 0x12, 0xc0.toByte(), 0x01)))
        // Idling delivers the frame to the session, so the view model can save the reading.
        shadowOf(Looper.getMainLooper()).idle()

        val until = System.currentTimeMillis() + 10_000
        var bodies = emptyList<Any>()
        // The save completes after the idle returns, so the day's records are polled every 50 ms
        // for up to ten seconds.
        while (bodies.isEmpty() && System.currentTimeMillis() < until) {
            Thread.sleep(50)
            bodies = runBlocking { records.getRecordsTopDate(LocalDate.now())?.attributes?.bodies.orEmpty() }
        }
        // single() also fails if the reading was saved twice.
        val body = runBlocking { records.getRecordsTopDate(LocalDate.now())!!.attributes.bodies.single() }
        assertEquals(68.4f, body.weight!!, 0.01f)
        // The chosen scale type is kept in preferences. The 0 default would mean it was never
        // written.
        assertEquals(app.device.BodyScaleType.BODY_SCALE_EASY_BLE.code, vm.appPreferences.prefs.getInt("BODY_SCALE_DEVICE_TYPE", 0))
        screen.click("OK")
        // OK after a saved reading dismisses with true.
        assertEquals(true, dismissed)
    }

    @Test
    fun noScaleFoundShowsTheFetchError() {
        val screen = openSheetAndStart()
        // 30 s of looper time runs past the 20000 ms scan timeout that the other scale tests
        // restore, with no peripheral registered.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30))
        screen.recompose()
        assertTrue(screen.dump(), screen.find("Could not read data from the body scale.") != null)
        screen.click("OK")
        // OK on the error dismisses with false.
        assertEquals(false, dismissed)
    }

    /** The scale's permissions refused at the measurement step: the sheet shows the permission dialog. */
    @Test
    fun refusedPermissionShowsThePermissionDialog() {
        shadowOf(activity.application).denyPermissions(
            Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH,
        )
        val screen = openSheetAndStart()
        // The sheet requested permissions at the measurement step. Its request code and permission
        // list are answered with every permission denied.
        val request = shadowOf(activity).lastRequestedPermission
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
        // Recomposed so the dialog raised by the denied result shows.
        screen.recompose()
        assertTrue(screen.dump(), screen.find("The permission was denied. Allow it in the settings.") != null)
    }
}
