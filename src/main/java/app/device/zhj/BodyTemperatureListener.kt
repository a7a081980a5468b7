/*
 * Turns the watch SDK's write callback into a result for a suspended caller waiting for body
 * temperature, resuming with degrees or null. On failure it first calls the accessor's
 * write-failure handler and logs the error, then resumes with null.
 */
package app.device.zhj

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.TempInfo
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeWriteCharacteristicListener
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.WriteBleException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class BodyTemperatureListener(
    private val accessor: ZhjBleWatchAccessor,
    private val continuation: CancellableContinuation<Double?>,
) : OnLeWriteCharacteristicListener() {

    override fun onFailed(e: WriteBleException?) {
        accessor.writeFailureHandler(e)
        vq.a_2.a.b(
            "getCurrentBodyTemperature failed : %s",
            e,
        )
        continuation.resume(value = null)
    }

    override fun onSuccess(bleDataResult: HandlerBleDataResult?) {
        bleDataResult ?: return continuation.resume(value = null)

        // This cast is unchecked, so a payload that is not a TempInfo throws ClassCastException
        // instead of resuming.
        val tempInfo = bleDataResult.data as TempInfo

        // Uses the hand reading first and falls back to the forehead reading; zero counts as no
        // reading, and if both are zero the caller gets null.
        val bodyTemperature: Double =
            tempInfo.tmpHandler.takeIf { it != 0 }?.toDouble()
                ?: tempInfo.tmpForehead.takeIf { it != 0 }?.toDouble()
                ?: return continuation.resume(value = null)

        // Raw values are scaled by 100, so for example 3652 becomes 36.52.
        continuation.resume(bodyTemperature / 100.0)
    }
}
