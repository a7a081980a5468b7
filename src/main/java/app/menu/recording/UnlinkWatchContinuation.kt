package app.menu.recording

import jp.welvono.fitness24app.feature.menu.record.MenuMonitorWatchViewModel
import watch.BleWatchServiceImpl
import watch.DeviceSetting
import kotlinx.coroutines.flow.first

internal suspend fun MenuMonitorWatchViewModel.unlinkWatch(deviceId: String, deviceType: String) {
    // Assumes the repository is the BLE implementation; any other implementation throws
    // ClassCastException here.
    val ble = bluetoothRepository as BleWatchServiceImpl
    if (ble.isConnected()) {
        disconnectWatch()
    } else {
        val watchType = sharedPreferencesRepository.getWatchType()
        // Connects first only so that the disconnect below has a live link to act on.
        ble.connect(watchType, deviceId, deviceType, DeviceSetting(null, null))
        // Keeps a new connection event from starting a second disconnect while one is running
        var disconnecting = false
        // Collecting ends once the first connection event has been handled.
        ble.connected.first { result ->
            if (result == true && !disconnecting) {
                disconnecting = true
                disconnectWatch()
                disconnecting = false
                return@first true
            }
            false
        }
    }
}
