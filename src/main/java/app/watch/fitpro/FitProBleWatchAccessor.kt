/*
 * Drives a FitPro smart watch over BLE through the vendor SDK: scanning, connecting, reading
 * device info, and building a health summary from a temperature value and stored sleep records.
 * Construction configures and initialises the SDK and builds one LeReceiver whose callbacks go to
 * a WatchMessageHandler that holds this accessor. Public calls store their result callbacks in
 * fields and then start SDK commands, so answers come back later through those fields, which is
 * why the flags and callbacks are internal. getHealthData leaves it to HealthDataFetchJob to build
 * the summary after five seconds while gotHistoryData is still false.
 */
package app.watch.fitpro

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.app.Application
import android.bluetooth.BluetoothDevice
import android.content.Context
import app.common.ValueHolder
import app.device.zhj.BleDevice
import app.device.zhj.HealthSummary
import app.logging.AppLogger
import watch.ConnectionState
import watch.DeviceSetting
import watch.SleepRecordStorage
import watch.WatchCallback
import watch.WatchDeviceInfo2
import com.fenrozo.bluetooth.fitprolib.application.Config
import com.fenrozo.bluetooth.fitprolib.application.FitProSDK
import com.fenrozo.bluetooth.fitprolib.bluetooth.BleManager
import com.fenrozo.bluetooth.fitprolib.bluetooth.SDKCmdMannager
import com.fenrozo.bluetooth.fitprolib.model.SleepDetailsModel
import com.fenrozo.bluetooth.fitprolib.receiver.LeReceiver
import com.fenrozo.bluetooth.fitprolib.utils.SDKTools
import com.squareup.moshi.Moshi
import java.time.LocalDate
import java.time.LocalTime
import jp.com.brivetix.tempCalc.BrivetixTempCalc
import jp.welvono.fitness24app.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.delay

class FitProBleWatchAccessor(
    internal val context: Context,
    internal val dataStore: ValueHolder<SleepRecordStorage>,
    private val sleepRange: SleepMeasurementRange,
    userProfile: WatchCallback,
) {
    /**
     * 睡眠測定時間帯。[startTime] は前日、[endTime] は当日の時刻として扱われる。
     */
    data class SleepMeasurementRange(
        val startTime: LocalTime,
        val endTime: LocalTime,
    )

    private val userProfile: WatchCallback = userProfile

    private var deviceInfo: WatchDeviceInfo2? = null

    internal var deviceSetting: DeviceSetting? = null
    internal val bleManager = BleManager<BluetoothDevice>()
    internal val leReceiver: LeReceiver

    /**
     * 現在のBLEスキャン結果リスト
     */
    internal var scanResults: List<BleDevice> = listOf()

    /**
     * Starts as an empty summary rather than null, so clearWatchHealthData has a value to copy.
     */
    internal var watchHealthData: HealthSummary? = HealthSummary()

    internal var historyJob: CoroutineScope? = null
    internal var scanning = false
    private var receiverActive = false
    internal var historyRequested = false
    internal var watchConnected = false

    /**
     * Raw temperature value; 0 means none, and updateWatchHealthData then reports 0.0 instead of
     * converting it.
     */
    internal var rawTemperature: Int = 0


    private var onScanResults: (List<BleDevice>) -> Unit = {}
    internal var onWatchHealthData: (HealthSummary?) -> Unit = {}
    internal var onStateChanged: (WatchDeviceInfo2?) -> Unit = {}
    internal var measurementCallback: WatchDeviceInfo2? = null
    internal var onHistory: (ConnectionState) -> Unit = {}
    internal var onError: (Boolean) -> Unit = {}

    internal var bondAddress: String = ""

    internal var sleepDetails = arrayOf<SleepDetailsModel>()

    /**
     * True until getHealthData clears it; HealthDataFetchJob builds the summary itself only while
     * it is still false.
     */
    internal var gotHistoryData: Boolean = true

    internal var pendingAddress: String = ""

    init {
        val cmdCallback = WatchMessageHandler(this)
        SDKTools.isDeubg = false
        FitProSDK.getFitProSDK()
            .setConfig(
                Config()
                    .setNotificationTitle("")
                    .setNotificationContent(context.getString(R.string.fitpro_notification_content))
            )
            .init(context.applicationContext as Application)
        leReceiver = LeReceiver(context, cmdCallback)
    }

    /**
     * Pushes the current scan list to onScanResults every 100 ms for ten seconds, returning early
     * as soon as scanning is switched off, for example by connect.
     */
    suspend fun sendScanDevicesRepeat() {
        log("sendScanDevicesRepeat: [start]")
        val startTime = System.currentTimeMillis()
        do {
            if (!scanning) {
                log("sendScanDevicesRepeat: scan off [end]")
                return
            }
            onScanResults(scanResults)
            delay(100)
        } while (startTime + 10000 > System.currentTimeMillis())
        log("sendScanDevicesRepeat: [end]")
    }

    internal fun updateWatchHealthData() {
        log("updateWatchHealthData: [start]")
        val i = rawTemperature

        val temperature = if (i == 0) 0.0 else BrivetixTempCalc.calculate(i)
        val sleepingMinutes = getSleepingMinutesForToday()

        // The first two constructor arguments are 0 here; only the temperature values and sleep
        // minutes are filled in.
        watchHealthData =
            HealthSummary(
                0,
                0,
                i,
                temperature,
                sleepingMinutes,
            )
        log("updateWatchHealthData: isAllFieldValueExists=${watchHealthData?.hasMeasurements()}")
        onWatchHealthData(watchHealthData)
        log("updateWatchHealthData: [end] watchHealthData=$watchHealthData")
    }

    private fun getSleepingMinutesForToday(): Int {
        log("getSleepingMinutesForToday: [start]")
        // A missing store and missing JSON both count as no sleep and return 0.
        val json = dataStore.value?.getSleepDetailsJson() ?: ""
        if (json.isEmpty()) {
            log("getSleepingMinutesForToday: data is empty [end]")
            return 0
        }
        // Parses the stored JSON into an array of sleep detail models; a null parse result also
        // yields 0 minutes.
        val models = Moshi.Builder().build()
            .adapter(Array<SleepDetailsModel>::class.java)
            .fromJson(json)
        log("getSleepingMinutesForToday: [end]")
        if (models == null) {
            return 0
        }
        // SleepSchedule is built fresh on each call with today's date, so the result follows the
        // current date.
        return SleepSchedule(sleepRange.startTime, sleepRange.endTime, LocalDate.now(), userProfile)
            .getSleepingMinutesForToday(models)
    }

    internal fun log(message: String) {
        AppLogger.d("### $message")
    }

    fun clearWatchHealthData() {
        log("clearWatchHealthData: [start]")
        // A null summary stays null.
        watchHealthData = watchHealthData?.let {
            // the sleep minutes (mask 16) are kept
            HealthSummary.copy(it, 0, 0, 0, 0.0, null, 16)
        }
        log("clearWatchHealthData: [end]")
    }

    fun initReceiver() {
        log("initReceiver: [start]")
        // Guards against registering the receiver twice; getHealthData resets the flag to force a
        // fresh registration.
        if (receiverActive) {
            log("initReceiver: isReceiverActive [end]")
            return
        }
        receiverActive = true
        leReceiver.registerLeReceiver()
        bleManager.connetedBleState
        log("initReceiver: [end]")
    }

   
    /** Called with the link result once the watch reports CONNECTED. */
    internal var onConnectionChanged: (Boolean) -> Unit = {}

    /**
     * SupervisorJob keeps one failed scan or fetch coroutine from cancelling the others launched
     * here.
     */
    private val defaultScope = CoroutineScope(Dispatchers.Default + SupervisorJob())

    /** Scans for watches named CM3-SW; [onResults] gets the list every 100 ms for up to 10 seconds. */
    fun startScan(onResults: (List<BleDevice>) -> Unit) {
        log("startScan: [start]")
        onScanResults = onResults
        scanResults = listOf()
        initReceiver()
        // Set before launching, since the scan loop returns at once while this is false.
        scanning = true
        defaultScope.launch(block = startScanBlock(this))
        log("startScan: [end]")
    }

    /**
     * Scans until sendScanDevicesRepeat returns, after ten seconds or when scanning is turned off,
     * then clears the flag and stops the scan.
     */
    internal suspend fun scan() {
        bleManager.scanLeDevice(true)
        sendScanDevicesRepeat()
        scanning = false
        bleManager.scanLeDevice(false)
    }

    /** Links the watch at [macAddress]; [onResult] gets the outcome when the watch reports CONNECTED. */
    fun connect(macAddress: String, deviceName: String, setting: DeviceSetting, onResult: (Boolean) -> Unit) {
        log("connect: [start] macAddress=$macAddress deviceName=$deviceName")
        // Stops any running scan loop before linking.
        scanning = false
        deviceSetting = setting
        pendingAddress = macAddress
        bondAddress = macAddress
        onConnectionChanged = onResult
        historyRequested = true
        initReceiver()
        // If the SDK refuses to start the connection, the caller hears false at once and no
        // history is requested; otherwise the answer comes later through onConnectionChanged.
        if (!bleManager.connectBleDevice(macAddress)) {
            historyRequested = false
            onResult(false)
        }
        log("connect: [end]")
    }

    /** [onResult] gets the linked watch's info. */
    fun getDeviceInfo(onResult: (WatchDeviceInfo2?) -> Unit) {
        onStateChanged = onResult
        measurementCallback = null
        // Without an SDK connection the callback gets null at once and no request is sent.
        if (!SDKCmdMannager.isConnected()) {
            onResult(null)
            return
        }
        SDKCmdMannager.getDeviceInfo()
    }

    /** Syncs sleep history and measures heart rate; [onResult] gets the summary, built from what arrived after 5 seconds at the latest. */
    fun getHealthData(onResult: (HealthSummary?) -> Unit) {
        log("getHealthData: [start]")
        onWatchHealthData = onResult
        // Resets the history flag and temperature so values from an earlier call cannot count for
        // this one.
        gotHistoryData = false
        rawTemperature = 0
        // Clearing the flag makes initReceiver register the receiver again.
        receiverActive = false
        initReceiver()
        SDKTools.hearting = true
        SDKCmdMannager.syncSleepData()
        SDKCmdMannager.startHeartRate()
        // Runs on defaultScope so this call returns immediately; the job reads gotHistoryData only
        // after its delay.
        defaultScope.launch { HealthDataFetchJob(this@FitProBleWatchAccessor).fetch() }
        log("getHealthData: [end]")
    }

    /** Drops the link to the watch. */
    fun disconnect() {
        bleManager.disConnect()
    }

    companion object {
        /** sendScanDevicesRepeat run into the given continuation, as its lowered continuation calls it. */
        @JvmStatic
        fun sendScanDevicesRepeat(accessor: FitProBleWatchAccessor, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { accessor.sendScanDevicesRepeat() }.startCoroutineUninterceptedOrReturn(continuation)

        fun log(message: String) {
            AppLogger.d("### $message")
        }
    }
}
