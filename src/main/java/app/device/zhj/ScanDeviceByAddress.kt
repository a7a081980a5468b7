package app.device.zhj

import android.bluetooth.BluetoothDevice

/**
 * Returns null when the scan finds no device or more than one.
 */
private suspend fun ZHJBleWatchAccessor.scanDeviceByAddress(
    macAddress: String,
): BluetoothDevice? {
    return this.scanDevices(
        address = macAddress,
    ).let { devices ->
        devices.singleOrNull()
    }
}
