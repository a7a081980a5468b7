package app.calendar3

import androidx.compose.material3.SheetState

// Hides the bottom sheet first and only then reports the dismissal to the caller.
internal class CalendarSheetDismissLambda(
    private val sheetState: SheetState,
    private val onDismiss: () -> Unit
) {
    /**
     * Suspends until the hide animation finishes, so onDismiss never runs while the sheet is still
     * visible.
     */
    suspend operator fun invoke() {
        sheetState.hide()
        onDismiss()
    }
}
