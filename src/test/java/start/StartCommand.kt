/*
 * Runs MainActivity against the replacement server as a scripted session, then writes a text dump
 * of each screen it reaches. The start test first configures the environment from system
 * properties: it loads a data file into the server and into simulated devices, registers a member,
 * and publishes remote-config values. It then launches the activity and replays each press, which
 * is either a permission or Google sign-in answer, a click, or a value given to an input, printing
 * the screen after each. waitFor, show and idle all step the main looper with the wall clock. idle
 * also lets the simulated scale and camera feed the app while they stay set. The load step sets
 * the scale and camera fields, and idle later reads them, so data loading has to happen before the
 * launch.
 */
package start

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothManager
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Looper
import androidx.compose.runtime.Composition
import androidx.compose.runtime.UiNode
import com.budiyev.android.codescanner.CodeScanner
import com.fenrozo.bluetooth.fitprolib.bluetooth.SimulatedFitProWatch
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity
import com.google.android.gms.fitness.Fitness
import com.google.android.gms.fitness.data.DataPoint
import com.google.android.gms.fitness.data.DataType
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.SimulatedZhjWatch
import com.renrilin.ukprotocollibary.SimulatedWristband
import com.squareup.moshi.Moshi
import core.BleSession
import core.SimulatedPeripheral
import fusedlocation.FusedLocationClientImpl
import karte.variables.Variables
import java.io.File
import java.time.Duration
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.ZoneId
import java.util.UUID
import org.junit.Assume.assumeTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.util.ReflectionHelpers
import replacement.ReplacementServer
import replacement.freshOnlineInstall

/**
 * The start command: runs MainActivity (with the replacement server) and prints the screen it shows,
 * then presses each control given, printing the screen after each. Runs only when -Dstart is set:
 *   -Dstart.uri=<deep link>  -Dstart.press='text;text;...'  -Dstart.config='key=value;...'
 *   -Dstart.member=<id> registers a member at the ID server; {code} in a press stands for its sign-in code.
 *   -Dstart.data=<file> loads the replacement server (ReplacementServer.load) and puts the file's "devices" in range.
 * A press presses the last control that shows its text (an empty press, the one showing no text); `text=value` gives the value to the input that shows text
 * (`WebView=<url>`: the page follows the link; on a wheel, it turns to the item that shows value);
 * `Allow` or `Don't allow` answers the permission dialog the app opened, or else the Google sign-in consent it started.
 * While it waits for a screen, the main looper's clock runs with the wall clock, as on a device.
 * The screens go to target/start-screen.txt (and to the test's output).
 */
@RunWith(RobolectricTestRunner::class)
class StartCommand {
    /** The simulated scale of the data file and the finished frame it sends once the app listens. */
    private var scale: Pair<SimulatedPeripheral, ByteArray>? = null
    /** The code text the camera of the data file sees. */
    private var camera: String? = null

    /**
     * Meant to be run on demand rather than as part of the suite.
     */
    @Test
    fun start() {
        // Without -Dstart the assumption fails, and JUnit reports the test as skipped rather than
        // failed.
        assumeTrue(System.getProperty("start") != null)
        val server = freshOnlineInstall()
        // Loaded before the activity is built, so the app's first requests and device scans
        // already see the data.
        System.getProperty("start.data")?.let { load(server, File(it).readText()) }
        // The member's sign-in code, which replaces {code} in press values; it is empty when no
        // member is given.
        val code = System.getProperty("start.member")?.let { server.register(it, "$it@example.com") }.orEmpty()
        // Entries without '=' are dropped, and the split happens at the first '='. For example,
        // "a=b=c" publishes key a with the value "b=c".
        System.getProperty("start.config").orEmpty().split(';').filter { '=' in it }.forEach {
            FirebaseRemoteConfig.publish(it.substringBefore('='), it.substringAfter('='))
        }
        val out = StringBuilder()
        // Prints a screen only after it has settled, or after 150 rounds at most.
        fun show(title: String) {
            // The app's requests answer on other threads: the screen is printed once it stays the same for two seconds.
            var screen = ""
            var same = 0
            // Each round advances the looper clock by 100 ms and sleeps 100 ms. Twenty unchanged
            // rounds in a row, about two seconds, count as settled.
            for (round in 0 until 150) {
                idle(100)
                // The dump of every active composition, joined together, so that a dialog's change
                // counts too.
                val now = Composition.active.joinToString("") { it.dump() }
                same = if (now == screen) same + 1 else 0
                screen = now
                // an animation in a dialog (the lottery's draw) plays on until it ends
                if (same == 20 && Composition.active.none { c -> c.nodes().any { it.kind == "LottieAnimation" && generateSequence(it) { n -> n.parent }.any { n -> n.kind == "Dialog" } } }) break
                Thread.sleep(100)
            }
            // The last dump is printed even when the screen never settled.
            out.append("== ").append(title).append('\n').append(screen).append('\n')
        }
        val uri = System.getProperty("start.uri")
        val intent = if (uri.isNullOrEmpty()) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(uri))
        @Suppress("UNCHECKED_CAST")
        val activity = Class.forName("jp.welvono.fitness24app.MainActivity") as Class<Activity>
        // The explicit component makes even a VIEW intent for a deep link start this activity.
        intent.setClass(RuntimeEnvironment.getApplication(), activity)
        // setup brings the activity to resumed; get returns it, so its permission requests and
        // results can be reached.
        val main = Robolectric.buildActivity(activity, intent).setup().get()
        // The first screen is titled with the deep link, or with "start" when none is given.
        show(uri ?: "start")
        // The permission request answered last. A repeated Allow while that same request is still
        // the latest one does not answer it again; it falls through to a press of the text.
        var answered: Any? = null
        try {
        // Trailing empty entries are dropped, but an empty entry in the middle stays and presses
        // the control that shows no text.
        System.getProperty("start.press").orEmpty().split(';').dropLastWhile { it.isEmpty() }.forEach { press ->
            val text = press.substringBefore('=')
            val request = shadowOf(main).lastRequestedPermission
            // Only a pending activity-for-result aimed at SignInHubActivity counts as the sign-in
            // consent.
            val consent = shadowOf(main).peekNextStartedActivityForResult()?.takeIf { it.intent.component?.className == SignInHubActivity::class.java.name }
            // An answer goes to the permission dialog first, and goes to the consent only when
            // there is no new permission request.
            if ((text == "Allow" || text == "Don't allow") && request != null && request !== answered) {
                answered = request
                // The same result is given for every requested permission.
                val result = if (text == "Allow") PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
                if (text == "Allow") shadowOf(main.application).grantPermissions(*request.requestedPermissions)
                // after a refusal the phone says the permission's rationale should be shown
                else request.requestedPermissions.forEach { shadowOf(main.packageManager).setShouldShowRequestPermissionRationale(it, true) }
                // the request is answered: the activity may ask again, also from the answer's callback (the system's dispatch clears this flag first)
                ReflectionHelpers.setField(main, "mHasCurrentPermissionsRequest", false)
                // Delivered straight to the activity, as the system's dispatch would deliver it.
                main.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size) { result })
            } else if ((text == "Allow" || text == "Don't allow") && consent != null) {
                // the Google sign-in consent the app started for a result: answered, it returns to the app's launcher
                shadowOf(main).nextStartedActivityForResult
                // The consent's result goes back to the activity through its intent, and
                // GoogleSignIn.answer builds the answer for accepted or refused.
                shadowOf(main).receiveResult(consent.intent, GoogleSignIn.answer(text == "Allow"), null)
            } else {
                // For text=value the part before '=' finds the input; for "WebView" the name
                // returned is the web view's text.
                val (screen, name) = waitFor(text)
                // {code} is replaced only in the value part.
                if ('=' in press) input(screen, name, press.substringAfter('=').replace("{code}", code)) else press(screen, name)
            }
            // Every press is followed by a settled screen, titled with the press as written.
            show("press $press")
        }
        } finally {
            // In finally, so the screens reached so far are printed and written to the file even
            // when a press fails.
            print(out)
            // The path is relative to the working directory the test runs in.
            File("target/start-screen.txt").writeText(out.toString())
        }
    }

    /** Runs the main looper for [millis] of its clock; the data file's scale sends its reading once the app listens, its camera reads its code while a scanner runs. */
    private fun idle(millis: Long) {
        // Advances the main looper's clock by millis and runs whatever falls due in that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))
        // The frame is sent only once the app has enabled notifications on the mirror. When notify
        // succeeds the field is cleared, so the frame goes out once; otherwise the send is tried
        // again on the next idle.
        scale?.let { (peripheral, frame) -> if (peripheral.mirror?.notifyChannels?.isNotEmpty() == true && peripheral.notify(frame)) scale = null }
        // While camera is set, every idle hands its code to the scanner.
        camera?.let { CodeScanner.decode(it) }
    }

    /** Presses the last pressable, enabled control that shows [text]. */
    private fun press(screen: Composition, text: String) {
        // Matches on text or content description, then climbs to the nearest clickable ancestor.
        // If that ancestor is disabled, the match is dropped and no higher node is tried.
        val pressable = screen.nodes().filter { it.text == text || it.contentDescription == text }.mapNotNull { node ->
            generateSequence(node) { it.parent }.firstOrNull { it.onClick != null }?.takeIf { it.enabled }
        }
        (pressable.lastOrNull() ?: error("\"$text\" cannot be pressed")).onClick!!.invoke()
        // Recomposes so that the state the click changed is visible before the next wait.
        screen.recompose()
    }

    /** Gives [value] to the input that shows [text]; a wheel (a lazy list) turns from the item showing [text] to the one showing [value]. */
    private fun input(screen: Composition, text: String, value: String) {
        // the last wheel under a node showing [text] (a dialog's rather than the row behind it)
        val (node, wheel) = screen.nodes().filter { it.text == text || it.contentDescription == text }.mapNotNull { node ->
            generateSequence(node) { it.parent }.firstOrNull { it.onValueChange != null }?.takeIf { it.kind.startsWith("Lazy") }?.let { node to it }
        }.lastOrNull() ?: return screen.changeValue(text, value)
        // The node and all of its descendants, depth first.
        fun UiNode.all(): Sequence<UiNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
        // The index of the wheel's child whose subtree holds a node matching shown, or -1 if none
        // does.
        fun item(shown: (UiNode) -> Boolean) = wheel.children.indexOfFirst { it.all().any(shown) }
        val to = item { it.text == value }
        check(to >= 0) { "the wheel showing \"$text\" has no item \"$value\"" }
        // Moves the wheel by the distance between the two items. For example, with value 10, the
        // node under child 3 and the target under child 5, the new value is 10 + 5 - 3 = 12.
        wheel.onValueChange!!.invoke((wheel.value as Int) + to - item { it === node })
        // Recomposes so the turned wheel shows its new item.
        screen.recompose()
    }

    /** The screen that shows [text] (a web view for "WebView") and the node's text, once the app's requests have answered. */
    private fun waitFor(text: String): Pair<Composition, String> {
        // Up to 500 rounds, each advancing 20 ms of looper clock and sleeping 20 ms of wall clock.
        repeat(500) {
            idle(20)
            // The newest composition wins, so a dialog is found before the screen behind it.
            for (screen in Composition.active.reversed()) {
                screen.recompose()
                // "WebView" matches the first web-view node and returns its text; any other text
                // is returned as given once the screen can find it.
                val name = if (text == "WebView") screen.nodes().firstOrNull { it.kind == "WebView" }?.text else text.takeIf { screen.find(it) != null }
                if (name != null) return screen to name
            }
            Thread.sleep(20)
        }
        error("nothing shows \"$text\"")
    }

    /**
     * Loads the data file into the server, sets its "karte" campaign variables (name -> JSON text), then puts its
     * "devices" in range: the Google Fit step counter's readings ("google_fit": day -> steps), "bluetooth" and "location" ({latitude,
     * longitude}) turned on, a body scale ({name, address, weight, impedance}) and "watches" ({type: zhj, realtek or
     * fitpro, name, address, heart_rate, temperature, blood_pressure: [max, min], sleep: [[from, to, status]] for zhj,
     * [[at, mode]] for the others}) and "camera" (the code text it sees; the camera permission is granted, as in the phone's settings).
     */
    @Suppress("UNCHECKED_CAST")
    private fun load(server: ReplacementServer, text: String) {
        // The server takes the raw file, while the parse below reads the text as
        // ReplacementServer.dated returns it.
        server.load(text)
        // Parsed into a plain map, so the keys below are read by name.
        val data = Moshi.Builder().build().adapter(Map::class.java).fromJson(ReplacementServer.dated(text)) as Map<String, Any?>
        (data["karte"] as Map<String, String>?)?.let { Variables.values.putAll(it) }
        // Without "devices" only the server data and karte variables apply.
        val devices = data["devices"] as Map<String, Any?>? ?: return
        (devices["google_fit"] as Map<String, Double>?)?.forEach { (day, steps) ->
            // a minute into the day, so that today's reading lies before now at any hour
            val at = LocalDate.parse(day).atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli() + 60_000
            // Each day gives one reading lasting 60 seconds.
            Fitness.readings.add(DataPoint(DataType.T, at, at + 60_000, steps.toInt()))
        }
        val app = RuntimeEnvironment.getApplication()
        // Kept for idle, which feeds this text to the scanner.
        camera = devices["camera"] as String?
        if (camera != null) shadowOf(app).grantPermissions(Manifest.permission.CAMERA)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        // Bluetooth is on only when the value is exactly true; a missing key leaves it off.
        shadowOf(adapter).setEnabled(devices["bluetooth"] == true)
        (devices["location"] as Map<String, Double>?)?.let {
            // The GPS provider is enabled only when a location is given.
            shadowOf(app.getSystemService(LocationManager::class.java)!!).setProviderEnabled(LocationManager.GPS_PROVIDER, true)
            FusedLocationClientImpl.setPosition(doubleArrayOf(it.getValue("latitude"), it.getValue("longitude")))
        }
        (devices["scale"] as Map<String, Any?>?)?.let {
            // The scale's address must be a valid Bluetooth address, because getRemoteDevice is
            // asked for it.
            val device = adapter.getRemoteDevice(it["address"] as String)
            shadowOf(device).setName(it["name"] as String)
            // Expands a 16-bit short id into a full UUID with the Bluetooth base.
            fun info(short: String) = UUID.fromString("0000$short-0000-1000-8000-00805f9b34fb")
            val peripheral = SimulatedPeripheral(device).value(info("2a29"), "EXAMPLEVENDOR").value(info("2a24"), "CF2072RZ").value(info("2a26"), "1.02")
            // Registered with the BLE session, so the app's scan can find the scale.
            BleSession.getInstance().peripherals.add(peripheral)
            // a finished frame: 0x40 0x00 0x0f, weight and impedance in tenths, byte 8 bit 0 set
            val w = Math.round(it["weight"] as Double * 10).toInt()
            val r = Math.round(it["impedance"] as Double * 10).toInt()
            scale = peripheral to byteArrayOf(0x40, 0x00, 0x0f, 0x00, (w shr 8).toByte(), w.toByte(), (r shr 8).toByte(), r.toByte(), 0x01)
        }
        // A missing list means no watches.
        for (watch in devices["watches"] as List<Map<String, Any?>>? ?: listOf()) {
            val address = watch["address"] as String
            val name = watch["name"] as String
            shadowOf(adapter.getRemoteDevice(address)).setName(name)
            // A missing heart rate or temperature becomes 0.
            val heartRate = (watch["heart_rate"] as Double? ?: 0.0).toInt()
            val temperature = (watch["temperature"] as Double? ?: 0.0).toInt()
            // String values are parsed as LocalDateTime and all other values are read as numbers
            // and turned to Int.
            val sleep = (watch["sleep"] as List<List<Any>>? ?: listOf()).map { it.map { v -> (v as? String)?.let(LocalDateTime::parse) ?: (v as Double).toInt() } }
            // A watch of any other type gets a named device but no simulation.
            when (watch["type"]) {
                "zhj" -> SimulatedZhjWatch.current = SimulatedZhjWatch(address, name).apply {
                    // the watch accepts the app's bond request
                    shadowOf(adapter.getRemoteDevice(address)).setCreatedBond(true)
                    this.heartRate = heartRate
                    this.temperature = temperature
                    (watch["blood_pressure"] as List<Double>?)?.let { bloodPressureMax = it[0].toInt(); bloodPressureMin = it[1].toInt() }
                    // zhj sleep entries take a start, an end and a status.
                    sleep.forEach { sleep(it[0] as LocalDateTime, it[1] as LocalDateTime, it[2] as Int) }
                }
                "realtek" -> SimulatedWristband.current = SimulatedWristband(address, name).apply {
                    this.heartRate = heartRate
                    this.temperature = temperature
                    // realtek entries take a time and a mode; fitpro entries below use the same
                    // shape.
                    sleep.forEach { sleepMode(it[0] as LocalDateTime, it[1] as Int) }
                }
                "fitpro" -> SimulatedFitProWatch.current = SimulatedFitProWatch(address, name).apply {
                    heart = heartRate
                    sleep.forEach { sleep(it[0] as LocalDateTime, it[1] as Int) }
                }
            }
        }
    }
}
