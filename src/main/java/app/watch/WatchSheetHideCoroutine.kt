/*
 * Resets the watch state, waits for the sheet to finish hiding, and then notifies the caller.
 */
package app.watch

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import jp.welvono.fitness24app.feature.record.body.RecordBodyViewModel

@OptIn(ExperimentalMaterial3Api::class)
suspend fun hideWatchSheet(
    bleWatch: RecordBodyViewModel.BleWatch,
    sheetState: SheetState,
    onDismissRequest: () -> Unit
) {
    bleWatch.reset()
    sheetState.hide()
    // This runs only after hide() returns. If the coroutine is cancelled during the animation, it
    // is skipped.
    onDismissRequest()
}
