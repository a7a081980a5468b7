package jp.welvono.fitness24app.feature.record.top

import java.time.LocalDate
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import util.DateFormatter

/**
 * A null date keeps the previously selected date and refetches for it.
 */
suspend fun fetchRecordsTop(date: LocalDate?, viewModel: RecordTopViewModel){
    date?.let {
        viewModel.selectedDate.value = it
    }
    try {
        // Both requests run concurrently; if either throws, coroutineScope cancels the other and
        // the catch sets the error state.
        coroutineScope {
            // record api with specific date
            val recordsDeffer = async {
                viewModel.repository.getRecordsTopDate(viewModel.selectedDate.value)
            }
            // check if records exist
            val recordExistsDeffer = async {
                viewModel.repository.getStringList()
            }

            // await for processes to be done in above coroutine
            val recordsTopData = recordsDeffer.await()
            val recordExists = recordExistsDeffer.await()
            // Missing response parts become empty lists, so a null payload still yields a success
            // state.
            val trainings = recordsTopData?.attributes?.trainings ?: listOf()
            val bodies = recordsTopData?.attributes?.bodies ?: listOf()
            val steps = DateFormatter.orZero(recordsTopData?.attributes?.lifeLogs?.steps)
            val selectedDate = viewModel.selectedDate.value

            // update state when fetching data succeeds
            viewModel.recordsState.value = RecordTopState.RecordTopSuccessState(bodies, trainings, steps, recordExists, selectedDate)
        }
    } catch (e: Exception) {
        if (e is kotlinx.coroutines.CancellationException) throw e
        // update state with error when exception occurs
        viewModel.recordsState.value = RecordTopState.RecordTopErrorState(e)
    }
}
