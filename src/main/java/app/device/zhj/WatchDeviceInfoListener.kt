/*
 * Turns the SDK's device-info write callback into a WatchDeviceInfo2 for a suspended caller.
 * BLEDevice's product, address and version become model, serial number and firmware version under
 * a fixed manufacturer name. The success path logs the raw result. The failure path logs before
 * calling the accessor's handler. Both resume only while the continuation is active, and any
 * payload other than a BLEDevice yields null.
 */
package app.device.zhj

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.BLEDevice
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeWriteCharacteristicListener
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.WriteBleException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation
import watch.WatchDeviceInfo2

class WatchDeviceInfoListener(
    private val accessor: ZhjBleWatchAccessor,
    private val continuation: CancellableContinuation<WatchDeviceInfo2?>,
) : OnLeWriteCharacteristicListener() {

    override fun onFailed(e: WriteBleException?) {
        vq.a_2.a.b(
            "getWatchDeviceInfo failed : %s",
            e,
        )

        accessor.writeFailureHandler(e)

        if (continuation.isActive) {
            continuation.resume(value = null)
        }
    }

    override fun onSuccess(bleDataResult: HandlerBleDataResult?) {
        vq.a_2.a.a(
            "getWatchDeviceInfo result : %s",
            bleDataResult,
        )

        if (continuation.isActive) {
            val result =
                if (bleDataResult?.data is BLEDevice) {
                    val device = bleDataResult.data as BLEDevice
                    WatchDeviceInfo2(
                        manufacturer = "KONGOU",
                        model = device.mDeviceProduct,
                        serialNumber = device.mDeviceAddress,
                        firmwareVersion = device.mDeviceVersion,
                    )
                } else {
                    null
                }

            continuation.resume(value = result)
        }
    }
}
