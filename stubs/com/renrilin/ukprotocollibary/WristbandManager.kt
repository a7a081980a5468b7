// Stands in for the Realtek wristband SDK's WristbandManager: scan, link, login, settings and data sync with a
// SimulatedWristband; events reach the registered callbacks on the wristband's own thread, as BLE events do.
package com.renrilin.ukprotocollibary

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanRecord
import android.content.Context
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerBeginPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerBp2ControlPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerDeviceInfoPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerRateListPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerTemperatureControlPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerTodaySumSportPacket
import com.renrilin.ukprotocollibary.applicationlayer.ApplicationLayerUserPacket
import com.renrilin.ukprotocollibary.model.enums.DeviceLanguage
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executors

class WristbandManager private constructor() {
    /** What the SDK reports about itself. */
    class SDKInfo(@JvmField val manufacturerInformation: String)

    private val callbacks = CopyOnWriteArrayList<WristbandManagerCallback>()
    private val events = Executors.newSingleThreadExecutor()
    @Volatile private var linked: SimulatedWristband? = null
    @Volatile private var loggedIn = false

    fun registerCallback(callback: WristbandManagerCallback) {
        callbacks.addIfAbsent(callback)
    }

    private fun emit(event: (WristbandManagerCallback) -> Unit) {
        for (c in callbacks) event(c)
    }

    /** Reports the wristband in range (if any) to the scan callback. */
    fun startScan(callback: WristbandScanCallback): Boolean {
        callback.onStartLeScan()
        val band = SimulatedWristband.current ?: return true
        events.execute {
            callback.onWristbandDeviceFind(
                BluetoothAdapter.getDefaultAdapter().getRemoteDevice(band.address),
                band.rssi,
                ScanRecord.parseFromBytes(band.advertisement()),
            )
        }
        return true
    }

    fun stopScan() {}

    /** Links the wristband of that address when it is in range; the outcome arrives in onConnectionStateChange. */
    fun connect(address: String): Boolean {
        val band = SimulatedWristband.current
        if (band == null || band.address != address) return false
        linked = band
        loggedIn = false
        events.execute { emit { it.onConnectionStateChange(true) } }
        return true
    }

    fun startLoginProcess(userId: String) {
        val band = linked
        events.execute {
            val state = if (band != null && band === linked) 3 else 0
            loggedIn = state == 3
            emit { it.onLoginStateChange(state) }
        }
    }

    private inline fun withBand(action: (SimulatedWristband) -> Unit): Boolean {
        val band = linked
        if (!loggedIn || band == null) return false
        action(band)
        return true
    }

    fun settingLanguage(language: DeviceLanguage): Boolean = withBand { it.language = language }

    fun setTemperatureControl(packet: ApplicationLayerTemperatureControlPacket): Boolean =
        withBand { it.celsius = packet.isCelsiusUnit }

    fun setBp2Control(packet: ApplicationLayerBp2ControlPacket): Boolean = withBand { it.bloodPressureOn = packet.isOpen }

    fun setContinueHrp(enable: Boolean, interval: Int): Boolean =
        withBand { it.heartRateInterval = if (enable) interval else 0 }

    fun setUserProfile(packet: ApplicationLayerUserPacket): Boolean = withBand { it.user = packet }

    /** Starts a heart-rate measurement; its value comes in the next data sync. */
    fun readHrpValue(): Boolean = withBand { it.measurements++ }

    fun setTemperatureStatus(on: Boolean): Boolean = withBand { it.temperatureOn = on }

    fun readBpValue(): Boolean = withBand { }

    fun requestDeviceInfo(): Boolean {
        val band = linked ?: return false
        events.execute { emit { it.onDeviceInfo(ApplicationLayerDeviceInfoPacket(band.deviceNumber, band.versionCode)) } }
        return true
    }

    /** Asks the wristband for its stored data: sleep packets, the rate list, then the end of the sync. */
    fun sendDataRequest(): Boolean {
        val band = linked ?: return false
        events.execute {
            if (band !== linked || !loggedIn) return@execute
            emit { it.onSyncDataBegin(ApplicationLayerBeginPacket()) }
            for (packet in band.sleepPackets()) emit { it.onSleepDataReceiveIndication(packet) }
            band.rateRecord()?.let { bytes ->
                val packet = ApplicationLayerRateListPacket()
                packet.parseData(bytes)
                emit { it.onRateList(packet) }
            }
            val end = ApplicationLayerTodaySumSportPacket(band.steps)
            emit { it.onSyncDataEnd(end) }
        }
        return true
    }

    /** Drops the link and the callbacks; no event follows. */
    fun close() {
        linked = null
        loggedIn = false
        callbacks.clear()
    }

    companion object {
        private var instance: WristbandManager? = null
        private var application: Context? = null
        private val sdkInfo = SDKInfo("Realtek")

        /** One manager per application, as the SDK keeps one per process. */
        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): WristbandManager {
            val app = context.applicationContext
            if (application !== app) {
                instance = null
                application = app
            }
            return instance ?: WristbandManager().also { instance = it }
        }

        @JvmStatic
        fun getSDKInfo(): SDKInfo = sdkInfo
    }
}
