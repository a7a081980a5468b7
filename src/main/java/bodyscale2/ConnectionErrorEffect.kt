/*
 * Acts on a pending connection error once: if the flag is set, the controller receives the device
 * id and the flag is cleared.
 */
package bodyscale2

import androidx.compose.material3.r4_2
import androidx.compose.runtime.MutableState

suspend fun ConnectionErrorEffect(
    controller: r4_2,
    deviceId: String,
    errorVisible: MutableState<Boolean>
) {
    if (errorVisible.value) {
        // フラグが立っていれば処理してからフラグを戻す
        controller.b(deviceId)
        errorVisible.value = false
    }
}
