/*
 * Suspends until the given sheet state finishes hiding.
 */
package app.watch

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
suspend fun dismissWatchSheet(
    sheetState: SheetState
) {
    sheetState.hide()
}
