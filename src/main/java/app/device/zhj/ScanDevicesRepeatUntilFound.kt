/*
 * Repeats BLE scans filtered by the watch service UUID, and optionally by address, until one scan
 * finds devices or eleven attempts come back empty. Each attempt suspends until BleScanListener
 * resumes it with that scan's list. An empty attempt waits 5 s before the next one. Found devices
 * whose address is not yet in the accessor's scannedDevices are appended there.
 */
package app.device.zhj

import android.bluetooth.BluetoothDevice
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.BluetoothLe
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

internal suspend fun ZhjBleWatchAccessor.scanDevicesRepeatUntilFound(
    address: String?,
    scanningDurationSeconds: Int,
): List<BluetoothDevice> {
    var devices2: List<BluetoothDevice>? = emptyList()
    // Up to 11 attempts, and the 5 s wait also follows the last one; with 10 s scans the worst
    // case is 11 × (10 + 5) = 165 s.
    for (cnt in 1..11) {
        devices2 = suspendCancellableCoroutine { continuation ->
            val bluetoothLe = BluetoothLe.getDefault()

            if (bluetoothLe != null) {
                // The address filter is set only when an address is given; with null, the scan is
                // limited only by the service UUID.
                if (address != null) {
                    bluetoothLe.setScanWithDeviceAddress(address)
                }
                bluetoothLe.apply {
                    // Seconds are converted to milliseconds, e.g. 10 → 10000.
                    setScanPeriod(scanningDurationSeconds * 1000)
                    setScanWithServiceUUID(ZhjBleWatchAccessor.serviceUuid)
                    startScan(
                        this@scanDevicesRepeatUntilFound.bluetoothManager,
                        BleScanListener(
                            continuation,
                            bluetoothLe,
                        ),
                    )
                }
            }
        }

        // Both null and an empty list count as not found.
        if (!devices2.isNullOrEmpty()) {
            vq.a_2.a.a(
                "ZHJBleWatchAccessor scan devices repeat until found %d回目で発見",
                cnt,
            )
            // Works on a copy, skips devices whose address is already listed so repeated scans add
            // no duplicates, then stores the merged list back.
            val devices3 = this@scanDevicesRepeatUntilFound.scannedDevices.toMutableList()
            for (devices4 in devices2) {
                val alreadyAdded = devices3.any { it ->
                    it.address == devices4.address
                }
                if (!alreadyAdded) {
                    devices3.add(element = BleDevice(devices4))
                }
            }
            this@scanDevicesRepeatUntilFound.scannedDevices = devices3.toList()

            // Returns only this attempt's devices, not the merged list.
            return@scanDevicesRepeatUntilFound devices2
        } else {
            delay(timeMillis = 5000L)
        }
    }

    vq.a_2.a.a("ZHJBleWatchAccessor scan devices repeat until found 発見できず...")

    return emptyList()
}
