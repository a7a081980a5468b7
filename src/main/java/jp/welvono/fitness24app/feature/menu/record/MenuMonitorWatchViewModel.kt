package jp.welvono.fitness24app.feature.menu.record

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.device.WatchType
import app.remote.AppPreferences
import watch.BleWatchService
import watch.BleWatchServiceImpl

internal class MenuMonitorWatchViewModel(
    bluetoothRepository: BleWatchServiceImpl,
    private val sharedPreferencesRepository: AppPreferences,
) : ViewModel() {
    private val bluetoothRepository: BleWatchService = bluetoothRepository

    val bondedDevice = mutableStateOf(
        sharedPreferencesRepository.getWatchDeviceInfo()
    )

    val watchDisconnected = mutableStateOf(false)

    fun disconnectWatch() {
        val deviceType = sharedPreferencesRepository.getWatchType()
        when (deviceType) {
            WatchType.Broadcom -> {
                // The cast succeeds only while the injected implementation is BleWatchServiceImpl,
                // which the constructor requires.
                val bleWatchService = bluetoothRepository as BleWatchServiceImpl
                val service = bleWatchService.broadcomService
                service.disconnect()
            }

            WatchType.Realtek -> {
                val bleWatchService = bluetoothRepository as BleWatchServiceImpl
                val service = bleWatchService.realtekService
                service.disconnect()
            }

            WatchType.FitPro -> {
                val bleWatchService = bluetoothRepository as BleWatchServiceImpl
                val service = bleWatchService.fitProService
                service.disconnect()
            }
        }
        // In-memory state is cleared after the disconnect call returns, so the screen shows
        // disconnected even if the device link lingers.
        bondedDevice.value = null
        watchDisconnected.value = true
        // One editor is reused; each apply commits the removals made so far, so all three keys end
        // up removed.
        val editor = sharedPreferencesRepository.preferences.edit()
        editor.remove("BLE_WATCH_DEVICE").apply()
        editor.remove("BLE_WATCH_DEVICE_INFO").apply()
        editor.remove("BLE_WATCH_DEVICE_TYPE").apply()
    }
}
