/*
 * Reloads the route's date into the view model only while the flag is raised, then lowers it, so
 * each raise triggers one reload.
 */
package jp.welvono.fitness24app.feature.record.body

import androidx.compose.runtime.MutableState
import java.time.LocalDate

internal suspend fun SyncSelectedDateEffect(viewModel: RecordBodyViewModel, selectedDate: String, shouldSyncDate: MutableState<Boolean>) {
    if (shouldSyncDate.value) {
        val parsedDate = LocalDate.parse(selectedDate)
        viewModel.onDateSelected(parsedDate)
        shouldSyncDate.value = false
    }
}
