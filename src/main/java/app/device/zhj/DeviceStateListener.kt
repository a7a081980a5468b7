/*
 * Turns the SDK's device-state write callback into a result for a suspended caller: the payload if
 * it is a DeviceState, otherwise null. On failure it calls the accessor's handler and logs the
 * error, then resumes only if the continuation is still active.
 */
package app.device.zhj

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.DeviceState
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeWriteCharacteristicListener
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.WriteBleException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class DeviceStateListener(
    private val accessor: ZhjBleWatchAccessor,
    private val continuation: CancellableContinuation<DeviceState?>,
) : OnLeWriteCharacteristicListener() {

    override fun onFailed(e: WriteBleException?) {
        accessor.writeFailureHandler(e)

        vq.a_2.a.b(
            "getDeviceState failed : %s",
            e,
        )

        // The guard stops a wait that was cancelled in the meantime from being resumed.
        if (continuation.isActive) {
            continuation.resume(value = null)
        }
    }

    override fun onSuccess(bleDataResult: HandlerBleDataResult?) {
        bleDataResult ?: return continuation.resume(value = null)

        // A type check rather than a cast, so any other payload type resumes with null instead of
        // throwing.
        when (val data = bleDataResult.data) {
            is DeviceState -> continuation.resume(value = data)
            else -> continuation.resume(value = null)
        }
    }
}
