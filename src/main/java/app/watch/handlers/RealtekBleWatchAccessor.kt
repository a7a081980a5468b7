/*
 * Drives a wristband through WristbandManager for scanning, connecting, syncing and closing, and
 * keeps the callbacks as fields that the scan and manager handlers call back into.
 * getWristbandManager fetches and caches the manager and registers managerCallback on it. close,
 * connect, startScan, syncWatchData, sendDataRequest and requestDeviceInfo all go through it,
 * while stopScan and close2 use only the cached one. Each long action cancels its previous job and
 * then starts a timer coroutine in its own SupervisorJob scope: scan reporting for 30 seconds, a
 * 30-second connect timeout and a 60-second sync timeout. Shared state such as scanResults,
 * watchInfo and sleepPackets is reset when the matching action starts.
 */
package app.watch.handlers

import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import android.content.Context

import app.device.zhj.BleDevice
import app.device.zhj.HealthSummary

import com.renrilin.ukprotocollibary.WristbandManager
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerSleepItemPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerSleepPacket

import java.time.LocalDateTime
import java.time.LocalTime

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

import app.logger.AppLogger

import watch.ConnectionState
import watch.PairingRequest
import watch.WatchCallback
import watch.DeviceSetting
import watch.WatchDeviceInfo2

internal class RealtekBleWatchAccessor(
    val context: Context,
    listener: WatchCallback,
) {

    /** @see com.renrilin.ukprotocollibary.WristbandManager */
    private var wristbandManager: WristbandManager? = null
    /**
     * Overwritten by ScanCallback2 with the address of the most recent newly found device.
     */
    @JvmField var pairingRequest: PairingRequest? = null
    @JvmField var deviceSetting: DeviceSetting? = null
    /**
     * Replaced with an empty HealthSummary at each sync start; onWatchInfoUpdated gets null
     * instead when the 60-second sync timer fires.
     */
    @JvmField var watchInfo: HealthSummary? = null
    var scanJob: Job? = null
    @JvmField var connectJob: Job? = null
    @JvmField var syncJob: Job? = null
    @JvmField var startTime: LocalTime? = null
    @JvmField var endTime: LocalTime? = null
    @JvmField var isSyncing: Boolean = false
    /**
     * Replaced as a whole list by ScanCallback2 and emptied by startScan; each reporting tick
     * sends whatever list is current.
     */
    var scanResults = emptyList<BleDevice>()
    var onScanResultsChanged: (List<BleDevice>) -> Unit = {}
    @JvmField var onWatchInfoUpdated: (HealthSummary?) -> Unit = {}
    @JvmField var onPairingRequested: (WatchDeviceInfo2) -> Unit = {}
    val onPairingStateChanged: (ConnectionState) -> Unit = {}
    /**
     * Replaced by each connect call; ConnectTimeoutCoroutine calls it with false.
     */
    @JvmField var onConnectResult: (Boolean) -> Unit = {}
    /**
     * Three separate scopes, each with its own SupervisorJob, so a failing scan, connect or sync
     * job does not cancel the other jobs.
     */
    val scanScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    val connectScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    val syncWatchDataScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    @JvmField val sleepPackets: MutableList<ApplicationLayerSleepPacket> = mutableListOf()

    /**
     * The setter notifies onPairingStateChanged before it stores the value, so the listener gets
     * the new state while the field still holds the old one.
     */
    var pairingState: ConnectionState = ConnectionState.InitialValue
        set(value) {
            log("pairingState=$value")
            onPairingStateChanged(value)
            field = value
        }

    /**
     * Reports scanResults six times, 5 seconds apart, at 0, 5, 10, 15, 20 and 25 seconds, and
     * returns after 30 seconds; cancelling scanJob ends it at the next delay.
     */
    suspend fun sendScanDevicesRepeat() {
        log("sendScanDevicesRepeat: [start]")
        var count = 0
        do {
            log("sendScanDevicesRepeat: loop [start]")
            count++
            onScanResultsChanged(scanResults)
            log("sendScanDevicesRepeat $count")
            delay(5_000) // avoid busy repeat, repeat every 5 seconds
            log("sendScanDevicesRepeat: loop [end]")
        } while (count<6)
        log("sendScanDevicesRepeat: [end]")
    }

    /**
     * Goes through getWristbandManager, so a manager is fetched and the callback is registered
     * even when none was held, and only then closed; the state becomes NoneBond.
     */
    fun close() {
        log("close: [start]")
        getWristbandManager().close()
        wristbandManager = null
        pairingState = ConnectionState.NoneBond
        log("close: [end]")
    }

    /**
     * Returns the cached manager, or fetches one with getInstance and caches it; managerCallback
     * is registered on both paths, on every call.
     */
    fun getWristbandManager(): WristbandManager {

        log("getWristbandManager: [start]")
        wristbandManager?.let {
            log("getWristbandManager: wristbandManager is not null [end]")
            it.registerCallback(managerCallback)
            return it
        }
        log("getWristbandManager: wristbandManager is null [end]")
        val wristbandManager = WristbandManager.getInstance(context)
        wristbandManager.registerCallback(managerCallback)
        this.wristbandManager = wristbandManager

        return wristbandManager

    }

    /**
     * Both handlers are built once, at construction, and are reused across scans and connections.
     */
    val scanCallback = ScanCallback2(this)

    val managerCallback = WatchManagerCallbackHandler(this)

    /** Links the watch at [macAddress]; [onResult] gets the outcome once login and settings are done, or false after 30 seconds. */
    fun connect(macAddress: String, setting: DeviceSetting, onResult: (Boolean) -> Unit) {
        log("connect: [start] macAddress=$macAddress")
        // Stops scanning first, so the scan and its reporting job do not run during the connection
        // attempt.
        stopScan()
        deviceSetting = setting
        onConnectResult = onResult
        // Only one timeout runs at a time. The timer starts before the connect call, so a connect
        // that fails is still covered.
        connectJob?.cancel()
        connectJob = connectScope.launch { ConnectTimeoutCoroutine(this@RealtekBleWatchAccessor)() }
        // A false return is only logged, and the caller still gets false when the 30-second timer
        // fires.
        if (!getWristbandManager().connect(macAddress)) {
            log("connect: watch not found")
        }
        log("connect: [end]")
    }

    /** Scans for watches; [onResults] gets the list every 5 seconds for 30 seconds. */
    fun startScan(onResults: (List<BleDevice>) -> Unit) {
        log("startScan: [start]")
        onScanResultsChanged = onResults
        // Emptied before the scan starts, so ScanCallback2 checks for duplicates only against this
        // scan's finds.
        scanResults = emptyList()
        getWristbandManager().startScan(scanCallback)
        // Restarting the job keeps a second startScan from running two reporting loops.
        scanJob?.cancel()
        scanJob = scanScope.launch { StartScanCoroutine(this@RealtekBleWatchAccessor)() }
        log("startScan: [end]")
    }

    fun stopScan() {
        scanJob?.cancel()
        // Uses the cached manager only, so no manager is created just to stop a scan.
        wristbandManager?.stopScan()
    }

    fun setStartMeasurementTime(hour: Int, minute: Int) {
        // LocalTime.of throws DateTimeException for an hour outside 0..23 or a minute outside
        // 0..59.
        startTime = LocalTime.of(hour, minute)
    }

    fun setEndMeasurementTime(hour: Int, minute: Int) {
        endTime = LocalTime.of(hour, minute)
    }

    /** Starts a sync: logs in again so the handler takes the one-off measurements, with a 60-second timeout. */
    fun syncWatchData() {
        log("syncWatchData: [start]")
        // State is reset before the timer starts and the login is sent, so data for this sync
        // starts from an empty sleepPackets list and a fresh HealthSummary.
        isSyncing = true
        watchInfo = HealthSummary()
        sleepPackets.clear()
        syncJob?.cancel()
        syncJob = syncWatchDataScope.launch { SyncWatchDataCoroutine(this@RealtekBleWatchAccessor)() }
        getWristbandManager().startLoginProcess(" ")
        log("syncWatchData: [end]")
    }

    /** Asks the watch for its stored data; false when no watch is linked. */
    fun sendDataRequest(): Boolean = getWristbandManager().sendDataRequest()

    /** [onResult] gets the watch's info, or null when no pairing request is held. */
    fun requestDeviceInfo(onResult: (WatchDeviceInfo2?) -> Unit) {
        // Each call replaces the previous listener; when requestDeviceInfo returns false, onResult
        // gets null at once and the new listener stays stored.
        onPairingRequested = { onResult(it) }
        if (!getWristbandManager().requestDeviceInfo()) onResult(null)
    }

    fun updatePairingState(state: ConnectionState) {
        pairingState = state
    }

    /** Drops the link but keeps the bond. */
    fun close2() {
        log("close2: [start]")
        // Unlike close, this fetches nothing when no manager is held, yet the state still becomes
        // Bonded.
        wristbandManager?.close()
        wristbandManager = null
        pairingState = ConnectionState.Bonded
        log("close2: [end]")
    }

    companion object {
        /** sendScanDevicesRepeat run into the given continuation, as its lowered continuation calls it. */
        @JvmStatic
        fun sendScanDevicesRepeat(accessor: RealtekBleWatchAccessor, continuation: kotlin.coroutines.Continuation<Unit>): Any? =
            suspend { accessor.sendScanDevicesRepeat() }.startCoroutineUninterceptedOrReturn(continuation)

        @JvmStatic fun toLocalDateTime(sleepPacket: ApplicationLayerSleepPacket, packet: ApplicationLayerSleepItemPacket): LocalDateTime {
            // packet.minutes counts from midnight, so 125 gives hour 2, minute 5; a value of 1440
            // or more gives an hour of 24 or more, and LocalDateTime.of throws.
            val hours = packet.minutes / 60
            val minutes = packet.minutes % 60
            // The year in the sleep packet is stored as an offset from 2000.
            return LocalDateTime.of(
                /* year = */ sleepPacket.year + 2000,
                /* month = */ sleepPacket.month,
                /* dayOfMonth = */ sleepPacket.day,
                /* hour = */ hours,
                /* minute = */ minutes,
            )
        }

        /**
         * Adds a "### " prefix to every message before it goes to AppLogger.
         */
        @JvmStatic fun log(log: String) = AppLogger.log("### $log")
    }

}
