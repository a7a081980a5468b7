/*
 * Requests device info for a watch, then collects bleWatchService.deviceInfo. Each non-null value
 * is saved as JSON under BLE_WATCH_DEVICE_INFO, replacing the previous entry. The call stays
 * suspended for as long as the collection runs.
 */
package jp.welvono.fitness24app.feature.record.body

import app.device.WatchType
import jp.welvono.fitness24app.data.data.WatchDeviceInfo

suspend fun RecordBodyViewModel.getWatchDeviceInfo(
    bleDevice: WatchType
) {
    bleWatchService.getWatchDeviceInfo(bleDevice)
    bleWatchService.deviceInfo.collect { deviceInfo ->
        if (deviceInfo != null) {
            // Missing fields become empty strings, and the serial number fills macAddress.
            val watchDeviceInfo = WatchDeviceInfo(
                manufacturer = deviceInfo.manufacturer.orEmpty(),
                modelNumber = deviceInfo.model.orEmpty(),
                macAddress = deviceInfo.serialNumber.orEmpty(),
                deviceVersion = deviceInfo.firmwareVersion.orEmpty()
            )
            val watchDeviceInfoString = appPreferences.json
                .adapter(WatchDeviceInfo::class.java)
                .toJson(watchDeviceInfo)
            appPreferences.prefs.edit().putString(
                "BLE_WATCH_DEVICE_INFO",
                watchDeviceInfoString
            ).apply()
        }
    }
}
