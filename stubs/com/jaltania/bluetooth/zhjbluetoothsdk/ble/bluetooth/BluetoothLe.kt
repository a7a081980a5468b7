// Stands in for the ZHJ SDK's BluetoothLe (the BLE link): scans for, connects to and writes commands to SimulatedZhjWatch.current.
package com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth

import android.bluetooth.BluetoothDevice
import android.bluetooth.BluetoothManager
import android.content.Context
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.BleCallback
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.ConnBleException
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.WriteBleException
import java.util.UUID

class BluetoothLe {
    var connected = false
    private var watch: SimulatedZhjWatch? = null
    private var scanPeriod = 0
    private var scanAddress: String? = null
    private var scanServiceUuid: UUID? = null
    private val connectListeners = linkedMapOf<String, OnLeConnectListener>()

    fun setScanPeriod(millis: Int): BluetoothLe = apply { scanPeriod = millis }

    fun init(context: Context, callback: BleCallback) {
        callback.complete(1, context)
    }

    fun setOnConnectListener(tag: String, listener: OnLeConnectListener) {
        connectListeners[tag] = listener
    }

    fun setScanWithDeviceAddress(address: String): BluetoothLe = apply { scanAddress = address }

    fun setScanWithServiceUUID(uuid: UUID): BluetoothLe = apply { scanServiceUuid = uuid }

    /** Reports the watch in range when it matches the address filter, then completes the scan. */
    fun startScan(bluetoothManager: BluetoothManager, listener: OnLeScanListener) {
        val found = SimulatedZhjWatch.current
        if (found != null && (scanAddress == null || scanAddress == found.address)) {
            listener.onScanResult(bluetoothManager.adapter.getRemoteDevice(found.address), -60, null)
        }
        scanAddress = null
        listener.onScanCompleted()
    }

    fun stopScan() {
        scanAddress = null
    }

    fun startConnect(device: BluetoothDevice, listener: OnLeConnectListener) {
        listener.onDeviceConnecting()
        val found = SimulatedZhjWatch.current
        if (found == null || found.address != device.address) {
            val e = ConnBleException(133, "device not found: ${device.address}")
            listener.onDeviceConnectFail(e)
            connectListeners.values.forEach { it.onDeviceConnectFail(e) }
            return
        }
        watch = found
        connected = true
        listener.onDeviceConnected()
        connectListeners.values.forEach { it.onDeviceConnected() }
    }

    /** Drops the listeners the app registered on the link. */
    fun unBind(context: Context) {
        scanAddress = null
    }

    fun disconnect() {
        if (!connected) return
        connected = false
        watch = null
        connectListeners.values.forEach { it.onDeviceDisconnected() }
    }

    /** Writes one command frame and reports the watch's reply. */
    fun writeDataToCharacteristic(frame: ByteArray, listener: OnLeWriteCharacteristicListener) {
        val target = watch
        if (!connected || target == null) {
            listener.onFailed(WriteBleException(6, "not connected"))
            return
        }
        val result = target.answer(frame)
        if (result == null) {
            listener.onFailed(WriteBleException(3, "unknown command ${frame[0]}"))
            return
        }
        listener.onSuccess(result)
    }

    companion object {
        private val default = BluetoothLe()

        @JvmStatic
        fun getDefault(): BluetoothLe = default
    }
}
