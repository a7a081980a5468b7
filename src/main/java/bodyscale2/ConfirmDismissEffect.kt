/*
 * Runs the sheet-state call and then reports a dismissal with no error, leaving any view model
 * untouched.
 */
package bodyscale2

import androidx.compose.material3.h4_2
import androidx.compose.material3.a

suspend fun ConfirmDismissEffect(
    sheetState: h4_2,
    onDismiss: (errorFlag: Boolean) -> Unit
) {
    sheetState.a()
    onDismiss(false)
}
