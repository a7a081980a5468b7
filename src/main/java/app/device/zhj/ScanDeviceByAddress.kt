/*
 * Scans for one MAC address and returns the device only when exactly one matches; zero or several
 * matches give null.
 */
package app.device.zhj

import android.bluetooth.BluetoothDevice

internal suspend fun ZhjBleWatchAccessor.scanDeviceByAddress(
    macAddress: String,
): BluetoothDevice? {
    return this.scanDevices(
        macAddress,
    ).let { devices ->
        devices.singleOrNull()
    }
}
