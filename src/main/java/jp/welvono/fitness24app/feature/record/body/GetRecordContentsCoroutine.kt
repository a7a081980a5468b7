/*
 * Fetches record contents on the IO dispatcher through the passed viewModel rather than the
 * receiver, and stores the first matching content in bleWatch.recordContent. A null response
 * changes nothing.
 */
package jp.welvono.fitness24app.feature.record.body

import kotlin.collections.first as B0
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun RecordBodyViewModel.getRecordContents(
    bleWatch: RecordBodyViewModel.BleWatch,
    viewModel: RecordBodyViewModel,
) {
    try {
        withContext(Dispatchers.IO) {
            val recordResponse = viewModel.zenleNoRemoteSource.getRecordResponse()
            if (recordResponse != null) {
                // If nothing matches, first throws and the catch sets isRecordFailed.
                val recordContent = recordResponse.contents.B0 { content ->
                    content.type.B0().toInt() == 4
                }
                bleWatch.recordContent.value = recordContent
            }
        }
    } catch (_: Exception) {
        bleWatch.isRecordFailed.value = true
    }
}
