package app.watch.handlers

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

import logger.AppLogger

import watch.ConnectionState
import watch.DefaultWatchListener
import watch.DeviceSetting
import watch.WatchDeviceInfo2

internal class RealtekBleWatchAccessor(
    val context: Context,
    listener: DefaultWatchListener,
) {

    /** @see com.renrilin.ukprotocollibary.WristbandManager */
    private var wristbandManager: WristbandManager? = null
    var pairingRequest: WatchDeviceInfo2? = null
    var deviceSetting: DeviceSetting? = null
    var watchInfo: HealthSummary? = null
    var scanJob: Job? = null
    var connectJob: Job? = null
    var syncJob: Job? = null
    var startTime: LocalTime? = null
    var endTime: LocalTime? = null
    var isSyncing: Boolean = false
    var scanResults = emptyList<BleDevice>()
    var onScanResultsChanged: (List<BleDevice>) -> Unit = {}
    var onWatchInfoUpdated: (HealthSummary?) -> Unit = {}
    var onPairingRequested: (WatchDeviceInfo2) -> Unit = {}
    val onPairingStateChanged: (ConnectionState) -> Unit = {}
    var onConnectResult: (Boolean) -> Unit = {}
    val scanScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    val connectScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    val syncWatchDataScope: CoroutineScope = CoroutineScope(Dispatchers.Default + SupervisorJob())
    val sleepPackets: MutableList<ApplicationLayerSleepPacket> = mutableListOf()

    /**
     * Listeners are notified before the field is stored, so a listener reading the state still
     * sees the old value.
     */
    private var pairingState: ConnectionState = ConnectionState.InitialValue
        set(value) {
            log("pairingState=$value")
            onPairingStateChanged(value)
            field = value
        }

    /**
     * Publishes the current scan list six times, five seconds apart, about 30 seconds in all,
     * ending with a final delay after the last publish.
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
     * Goes through getWristbandManager, so if no manager exists one is created and registered only
     * to be closed.
     */
    fun close() {
        log("close: [start]")
        getWristbandManager().close()
        wristbandManager = null
        pairingState = ConnectionState.NoneBond
        log("close: [end]")
    }

    /**
     * Registers managerCallback again on every call, even when the cached manager is returned.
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
     * Declared after the scopes and state above, so those are initialised before these handlers
     * receive this accessor.
     */
    val scanCallback = ScanCallback2(this)

    val managerCallback = WatchManagerCallbackHandler(this)

    companion object {

        // Packet minutes count from midnight, for example 450 gives 07:30; the year is stored as
        // an offset from 2000. Values of 1440 minutes or more make LocalDateTime.of throw.
        fun toLocalDateTime(sleepPacket: ApplicationLayerSleepPacket, packet: ApplicationLayerSleepItemPacket): LocalDateTime {
            val hours = packet.minutes / 60
            val minutes = packet.minutes % 60
            return LocalDateTime.of(
                /* year = */ sleepPacket.year + 2000,
                /* month = */ sleepPacket.month,
                /* dayOfMonth = */ sleepPacket.day,
                /* hour = */ hours,
                /* minute = */ minutes,
            )
        }

        fun log(log: String) = AppLogger.log("### $log")
    }

}
