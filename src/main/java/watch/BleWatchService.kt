/*
 * Every suspending call names the watch type it acts on, while isConnected takes none; connect
 * also carries the address, the device name and the DeviceSetting values for the watch.
 */
package watch

import app.device.WatchType

/**
 * Scans for, links and reads the smartwatch of each type; results are reported through the
 * implementation's state.
 */
interface BleWatchService {
    suspend fun connect(watchType: WatchType, macAddress: String, deviceName: String, userInfo: DeviceSetting)

    suspend fun getHealthData(watchType: WatchType)

    suspend fun getWatchDeviceInfo(watchType: WatchType)

    fun isConnected(): Boolean

    suspend fun startScan(watchType: WatchType)
}
