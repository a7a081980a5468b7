/*
 * Disconnects the paired watch through the SDK object that matches the stored watch type. It then
 * clears the paired-device state, raises a disconnected flag and deletes the watch entries from
 * the preferences.
 */
package jp.welvono.fitness24app.feature.menu.record

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.device.WatchType
import app.remote.AppPreferences
import watch.BleWatchService
import watch.BleWatchServiceImpl

internal class MenuMonitorWatchViewModel(
    bluetoothRepository: BleWatchServiceImpl,
    internal val sharedPreferencesRepository: AppPreferences,
) : ViewModel() {
    /**
     * Typed as the interface, but it always holds the BleWatchServiceImpl passed to the
     * constructor, so the casts in disconnectWatch succeed.
     */
    internal val bluetoothRepository: BleWatchService = bluetoothRepository

    val bondedDevice = mutableStateOf(
        sharedPreferencesRepository.getWatchDeviceInfo()
    )

    val watchDisconnected = mutableStateOf(false)

    fun disconnectWatch() {
        val deviceType = sharedPreferencesRepository.getWatchType()
        when (deviceType) {
            WatchType.ZHJ -> {
                val bleWatchService = bluetoothRepository as BleWatchServiceImpl
                val service = bleWatchService.sdkService
                service.disconnect2()
            }

            WatchType.REALTEK -> {
                val bleWatchService = bluetoothRepository as BleWatchServiceImpl
                val service = bleWatchService.bleManager
                service.close()
            }

            WatchType.FiPro -> {
                val bleWatchService = bluetoothRepository as BleWatchServiceImpl
                val service = bleWatchService.watchManager
                service.disconnect()
            }
        }
        // Cleared after the SDK call so the screen stops showing the device, and the flag tells
        // the UI that the disconnect ran.
        bondedDevice.value = null
        watchDisconnected.value = true
        // Each key is removed with its own apply on one editor, and together they drop the stored
        // device, its info and its type.
        val editor = sharedPreferencesRepository.prefs.edit()
        editor.remove("BLE_WATCH_DEVICE").apply()
        editor.remove("BLE_WATCH_DEVICE_INFO").apply()
        editor.remove("BLE_WATCH_DEVICE_TYPE").apply()
    }
}
