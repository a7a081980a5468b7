/*
 * Resets the body-scale recording flow: the connection state and activity flag return to idle, the
 * sheet state and the caller are updated, and the session then reports a cancellation with its
 * current phase and device name.
 */
package bodyscale2

import androidx.compose.material3.h4_2
import androidx.compose.material3.a
import bodyscale.BodyScaleStatus
import bodyscale.ScaleSession
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel
import watch.ConnectionState

suspend fun BodyScaleSheetResetEffect(
    model: RecordBodyViewModel,
    sheetState: h4_2,
    onDismiss: (errorFlag: Boolean) -> Unit
) {
    // 接続状態を初期値に戻す
    model.connectionState.value = ConnectionState.InitialValue
    model.setActive(false)
    sheetState.a()
    // This is always false, so the caller never sees an error here, even though a cancelled status
    // is sent right after.
    onDismiss(false)
    (model.scaleSession as ScaleSession).let { session ->
        // キャンセルを通知
        session.sendScaleError(BodyScaleStatus.CancelledStatus(session.phase), session.deviceName)
    }
}
