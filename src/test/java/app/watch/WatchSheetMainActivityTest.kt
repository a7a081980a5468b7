/*
 * Drives the real MainActivity against a fresh local server with one signed-in member, then checks
 * the body logs the server ends up holding. Setup registers the member, marks onboarding done,
 * activates the contract and grants Bluetooth and location. Each test installs a simulated watch
 * and opens the body page through bodyPage. It then presses controls found in the live Compose
 * compositions and waits with shown or sheetClosed, which pump the main looper against the wall
 * clock. Teardown clears the simulated watches and disposes every composition, so nothing carries
 * into the next test.
 */
package app.watch

import android.Manifest
import android.bluetooth.BluetoothManager
import android.content.Context
import android.location.LocationManager
import android.os.Looper
import androidx.compose.runtime.Composition
import app.remote.AuthApiImpl
import app.remote.SessionStore
import com.fenrozo.bluetooth.fitprolib.bluetooth.SimulatedFitProWatch
import com.renrilin.ukprotocollibary.SimulatedWristband
import java.net.HttpURLConnection
import java.net.URL
import java.time.Duration
import java.time.LocalDate
import jp.welvono.fitness24app.MainActivity
import jp.welvono.fitness24app.R
import kotlinx.coroutines.runBlocking
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import replacement.freshOnlineInstall

/** The smartwatch through MainActivity: the body page's watch sheet with the simulated watches, and the menu's watch page. */
@RunWith(RobolectricTestRunner::class)
class WatchSheetMainActivityTest {
    private val app = RuntimeEnvironment.getApplication()
    private val server = freshOnlineInstall()
    private val session = SessionStore()
    /**
     * The nanosecond suffix makes the member's name and e-mail new on every run, so registration
     * never meets an existing account.
     */
    private val member = "watch-sheet-" + System.nanoTime()
    /**
     * The app reads its onboarding flags and its linked watch from this preferences file, so the
     * tests write it directly.
     */
    private val prefs = app.getSharedPreferences("FlutterSharedPreferences", Context.MODE_PRIVATE)
    private val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter

    @Before
    fun signedInPaidMemberWithBluetoothAndLocation() {
        // Registers the member, exchanges the returned code for a token and saves it. The app then
        // starts signed in, and bodyLogs can reuse the same access token.
        runBlocking { session.saveToken(AuthApiImpl().exchangeToken(server.register(member, "$member@example.com"), "device-w27", "app://callback", "verifier").body()!!) }
        val done = listOf("HAS_LOGIN_ONBOARDING_COMPLETED", "NOTIFICATION_PERMISSION", "HAS_SURVEY_COMPLETED", "HAS_RECORDING_ONBOARDING_COMPLETED")
        // commit rather than apply, so the flags are written before MainActivity starts reading
        // them.
        prefs.edit().apply { done.forEach { putBoolean(it, true) } }.commit()
        // An active contract on the server, so the app treats the member as under contract.
        server.put(member, "contract", mapOf("contract_status" to "active"))
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION,
            Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_SCAN)
        // The adapter switched on and the GPS provider enabled, together with the granted
        // permissions, let the watch flows pass their Bluetooth and location checks.
        shadowOf(adapter).setEnabled(true)
        shadowOf(app.getSystemService(LocationManager::class.java)!!).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
    }

    @After
    fun noWatchesNorScreens() {
        // With both simulators cleared, a later test's accessor finds no watch unless that test
        // installs one.
        SimulatedWristband.current = null
        SimulatedFitProWatch.current = null
        // a sheet left composed would sync the next test's watch
        Composition.active.toList().forEach { it.dispose() }
    }

    /** The screen that shows [text], while the main looper's clock runs with the wall clock. */
    private fun shown(text: String, found: (Composition) -> Boolean = { it.find(text) != null }): Composition {
        // The 30-second limit is wall time. Each round also advances the looper's clock by 20 ms,
        // so posted delays and timeouts fire as real time passes.
        val until = System.currentTimeMillis() + 30_000
        while (System.currentTimeMillis() < until) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
            // Compositions are checked newest first, so a dialog or sheet on top is matched before
            // the page beneath it. Each one is recomposed before the check, so it reflects the
            // state just idled.
            Composition.active.reversed().forEach { it.recompose(); if (found(it)) return it }
            Thread.sleep(20)
        }
        // The failure message carries a dump of every live composition, showing what was on screen
        // instead.
        throw AssertionError("nothing shows \"$text\":\n" + Composition.active.joinToString("") { it.dump() })
    }

    /** Presses the last control that shows [text], as the start command does. */
    private fun press(text: String) = shown(text).let { screen ->
        val node = screen.nodes().last { it.text == text || it.contentDescription == text }
        // The matching node is often a text inside the control, so the walk climbs the parents to
        // the first node with a click handler. Taking the last match prefers the control composed
        // latest.
        generateSequence(node) { it.parent }.first { it.onClick != null }.onClick!!.invoke()
        // Recomposes at once, so the next lookup sees the effect of the press.
        screen.recompose()
    }

    /** The body page (Record → the body's 「記録する」) of a fresh MainActivity. */
    private fun bodyPage() {
        // Any composition left from an earlier screen is dropped, so shown can only match the new
        // activity's screens.
        Composition.active.toList().forEach { it.dispose() }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        press("Record")
        press("記録する")
        shown("Favorite")
    }

    /** Waits until the sheet has closed itself, then a while longer for anything posted late. */
    private fun sheetClosed() {
        // The label is only used in the failure message. The page counts as back when Favorite
        // shows and no node is a BottomSheet.
        shown("closed sheet") { it.find("Favorite") != null && it.nodes().none { n -> n.kind == "BottomSheet" } }
        val settle = System.currentTimeMillis() + 1500
        // Another 1.5 s of idling lets callbacks posted after the sheet closed run before the test
        // reads the server.
        while (System.currentTimeMillis() < settle) shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20))
    }

    /** The watch as the app keeps a linked one (BLE_WATCH_DEVICE_TYPE: 2 Realtek, 3 FitPro), in range under its name. */
    private fun linked(type: Int, address: String, name: String) {
        // Names the shadow device, so the app sees the watch's name when it looks the address up.
        shadowOf(adapter.getRemoteDevice(address)).setName(name)
        // Stores the type and the device JSON the way the app's own linking keeps them, so the app
        // starts with this watch already linked.
        prefs.edit().putInt("BLE_WATCH_DEVICE_TYPE", type).putString("BLE_WATCH_DEVICE", """{"name":"$name","address":"$address"}""").commit()
    }

    /** The day's body logs as the server keeps them: heart rate / temperature. */
    private fun bodyLogs(): List<String> {
        // LocalDate.toString gives the ISO yyyy-MM-dd form that the date query uses.
        val connection = URL(server.root() + "records/top?date=${LocalDate.now()}").openConnection() as HttpURLConnection
        connection.setRequestProperty("Authorization", "Bearer " + session.getToken()!!.accessToken)
        val bodies = JSONObject(connection.inputStream.use { String(it.readBytes()) }).getJSONObject("data").getJSONObject("attributes").getJSONArray("bodies")
        // optInt gives 0 and optDouble NaN for a missing field, so a log without a watch reading
        // reads as 0/NaN instead of failing.
        return (0 until bodies.length()).map { bodies.getJSONObject(it).run { "${optInt("heart_rate")}/${optDouble("temperature")}" } }
    }

    /** A FitPro watch paired in the sheet; 「データを取得する」 saves its heart rate and temperature; the menu's watch page shows it until unlinked. */
    @Test
    fun fitProPairedInTheSheetIsFetchedShownOnTheMenuAndUnlinked() {
        val at = "2024-01-01T00:00:00Z"
        val guide = """{"id":"r4","createdAt":"$at","updatedAt":"$at","publishedAt":"$at","revisedAt":"$at","type":["4"],"title1":"Link your watch","description1":"Sleep","contents_id":"watch-guide"}"""
        OkHttpClient().newCall(Request.Builder().url(server.root() + "cms/records").post(guide.toRequestBody("application/json".toMediaType())).build()).execute().close()
        // heart 68 becomes the logged heart rate. The 36.7 expected below comes from the simulator
        // itself, since the test sets no temperature.
        val watch = SimulatedFitProWatch("E8:1B:4C:02:9D:12", "CM3-SW01").apply { heart = 68 }
        // This watch is linked through the sheet, so, unlike the other tests, nothing is written
        // to preferences beforehand.
        SimulatedFitProWatch.current = watch
        shadowOf(adapter.getRemoteDevice(watch.address)).setName(watch.name)
        bodyPage()
        // Each label is awaited and then pressed: open the sheet, start linking, pick the watch,
        // confirm, then fetch its data.
        listOf("Favorite", "スマートウォッチを連携する", "スマートウォッチ C", "選択する", "データを取得する").forEach(::press)
        sheetClosed()
        // Exactly one body log, with heart rate 68 and 36.7 degrees.
        assertEquals(listOf("68/36.7"), bodyLogs())
        shown("36.7")

        listOf("ArrowBack", "Menu", "記録とホームの連携", "ヘルスウォッチ").forEach(::press)
        // The watch page must show the device info name BRIVETIX together with the watch's device
        // id and its address.
        shown("BRIVETIX") { it.find("BRIVETIX") != null && it.find(watch.devId) != null && it.find(watch.address) != null }
        press("ヘルスウォッチの連携を解除")
        press("Unlink")
        // the unlink clears the saved watch on its own thread, after the page has gone back
        shown("記録の設定") { it.find("記録の設定") != null && it.find(watch.address) == null && !prefs.contains("BLE_WATCH_DEVICE_TYPE") }
    }

    /** Each opening of the body page's sheet with a linked watch saves exactly one body log. */
    @Test
    fun eachOpeningOfTheSheetWithALinkedWatchSavesOneBodyLog() {
        // temperature 364 is logged as 36.4, so it counts in tenths of a degree.
        SimulatedWristband.current = SimulatedWristband("D0:4E:51:20:7A:36", "R-Band").apply { heartRate = 71; temperature = 364 }
        // Type 2 with the simulator's own address, so the app finds the linked wristband in range.
        linked(2, "D0:4E:51:20:7A:36", "R-Band")
        bodyPage()
        for (n in 1..3) {
            press("Favorite")
            sheetClosed()
            // After opening n the day holds exactly n identical logs: one 71/36.4 after the first
            // opening, three after the third. A second sync in one opening, or a missed one,
            // breaks the count.
            assertEquals("opening $n", List(n) { "71/36.4" }, bodyLogs())
        }
    }

    /** The watch's sleep shows in the watch's record (its heart rate's block), not under a later manual record of the day. */
    @Test
    fun theWatchsSleepShowsWithTheWatchsRecordNotALaterManualOne() {
        val today = LocalDate.now()
        SimulatedWristband.current = SimulatedWristband("D0:4E:51:20:7A:37", "R-Band").apply {
            heartRate = 58
            temperature = 363
            // Sleep runs from 23:00 yesterday to 06:30 today, which the page shows as 7時間30分.
            sleepMode(today.minusDays(1).atTime(23, 0), 1)
            sleepMode(today.atTime(6, 30), 3)
        }
        linked(2, "D0:4E:51:20:7A:37", "R-Band")
        // A manual weight of 61.5 at 23:59:59, later in the day than the watch's record.
        server.put(member, "body_logs", mapOf("user_id" to member, "measured_at" to "$today 23:59:59", "source" to "manual", "weight" to 61.5))
        bodyPage()
        press("Favorite")
        val page = shown("7時間30分")
        val texts = page.nodes().map { it.text }
        val sleep = texts.indexOf("7時間30分")
        // Among the texts before the sleep duration, the nearest heart rate or weight must be the
        // watch's 58, not the manual 61.5. That places the sleep in the watch record's block. The
        // dump is the failure message.
        assertEquals(page.dump(), "58", texts[(0 until sleep).last { texts[it] == "58" || texts[it] == "61.5" }])
    }

    /** A linked watch out of range: the sheet shows the connection error and closes on OK. */
    @Test
    fun linkedWatchOutOfRangeShowsTheConnectionErrorAndClosesOnOk() {
        // Type 3 is linked, but no FitPro simulator is current, so nothing answers at that
        // address.
        linked(3, "C4:7C:8D:6A:11:02", "FP-W1")
        bodyPage()
        press("Favorite")
        shown(app.getString(R.string.ble_watch_connection_failed))
        press(app.getString(R.string.ok))
        // OK must close the sheet and leave the body page showing.
        sheetClosed()
    }
}
