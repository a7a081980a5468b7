/*
 * Turns the SDK's heart-rate write callback into a result for a suspended caller. The silentHeart,
 * ss and fz fields of HealthHeartRate are copied, in that order, into HeartRateAndBloodPressure. A
 * failure, a null result or a payload of another type all resume with null. Every resume except
 * the null-result one checks first that the continuation is still active.
 */
package app.device.zhj

import com.jaltania.bluetooth.zhjbluetoothsdk.bean.HealthHeartRate
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.HandlerBleDataResult
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.OnLeWriteCharacteristicListener
import com.jaltania.bluetooth.zhjbluetoothsdk.ble.bluetooth.exception.WriteBleException
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellableContinuation

class HeartRateListener(
    private val accessor: ZhjBleWatchAccessor,
    private val continuation: CancellableContinuation<HeartRateAndBloodPressure?>,
) : OnLeWriteCharacteristicListener() {

    override fun onFailed(e: WriteBleException?) {
        // The accessor sees the failure first, then it is logged, then the caller is released.
        accessor.writeFailureHandler(e)

        vq.a_2.a.b(
            "getCurrentHeartRateAndBloodPressure failed : %s",
            e,
        )

        if (continuation.isActive) {
            continuation.resume(value = null)
        }
    }

    override fun onSuccess(bleDataResult: HandlerBleDataResult?) {
        // A null result resumes at once, without the isActive guard used on the other paths.
        bleDataResult ?: return continuation.resume(value = null)

        val data = bleDataResult.data
        if (data !is HealthHeartRate) {
            // The else branch gives Unit so both branches of this if-expression match the
            // function's return type.
            return if (continuation.isActive) {
                continuation.resume(value = null)
            } else {
                Unit
            }
        }

        // The result is built only when a caller is still waiting for it.
        if (continuation.isActive) {
            val result =
                HeartRateAndBloodPressure(
                    data.silentHeart,
                    data.ss,
                    data.fz,
                )
            continuation.resume(value = result)
        }
    }
}
