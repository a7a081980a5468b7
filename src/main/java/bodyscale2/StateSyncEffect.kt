/*
 * Runs the sheet-state call, then passes the current error flag to the caller, so a true
 * errorVisible yields onDismiss(true).
 */
package bodyscale2

import androidx.compose.material3.h4_2
import androidx.compose.material3.a
import androidx.compose.runtime.MutableState

suspend fun StateSyncEffect(
    sheetState: h4_2,
    onDismiss: (errorFlag: Boolean) -> Unit,
    errorVisible: MutableState<Boolean>
) {
    sheetState.a()
    onDismiss(errorVisible.value)
}
