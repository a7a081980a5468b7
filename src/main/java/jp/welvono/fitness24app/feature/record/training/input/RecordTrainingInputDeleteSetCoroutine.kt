/*
 * Removes chosen set logs from a training log while the screen shows Loading. When the delete list
 * and the current set list differ in length, the log is patched to keep only the sets not named,
 * and its records are refreshed. When both lists are the same length, the round log is deleted and
 * the training is loaded again. Any exception restores the request's content state with a
 * DeleteError holding the ids and sets.
 */
package jp.welvono.fitness24app.feature.record.training.input

import app.training.TrainingLogInputData
import cm.w_2
import kotlinx.coroutines.coroutineScope

class RecordTrainingInputDeleteSetCoroutine(
    private val viewModel: RecordTrainingInputViewModel,
    private val requestState: RecordTrainingInputScreenState.Content,
    private val deleteSetLogId: List<String>,
    private val currentSets: List<TrainingLogInputData>,
    ) {
    suspend operator fun invoke() {
        try {
            viewModel.updateState(RecordTrainingInputScreenState.Loading(viewModel.memo))
            coroutineScope {
                // Only the counts are compared: with 3 current sets and 3 ids, the whole round log
                // is deleted even if an id matches no set.
                if (deleteSetLogId.size != currentSets.size) {
                    if (viewModel.trainingLogId.isNullOrEmpty()) {
                        viewModel.loadTrainingLog(url = viewModel.trainingSetId.orEmpty())
                        return@coroutineScope
                    }
                    // The patch lists the sets kept, so the deleted ones are dropped from the log.
                    val request = viewModel.buildPatchRequest(currentSets.filter { it.trainingSetLogId !in deleteSetLogId })
                    viewModel.repository.patchTrainingLog(
                        viewModel.trainingLogId.toString(),
                        request,
                    )

                    viewModel.refreshRecords(trainingLogId = viewModel.trainingLogId.orEmpty())

                } else {
                    val trainingLogId = w_2.B0(currentSets).trainingRoundLogId
                    // A null round log id skips the delete, but the training is still reloaded.
                    if (trainingLogId != null) {
                        viewModel.repository.deleteTrainingLog(trainingLogId)
                    }
                    viewModel.loadTrainingLog(url = viewModel.trainingSetId.orEmpty())
                }
            }
        } catch (e: Exception) {
            viewModel.updateState(
                RecordTrainingInputScreenState.Content.copy(requestState, RecordTrainingInputScreenState.UpdateError.DeleteError(
                    deleteSetLogId,
                    currentSets,
                ), null, 191),
            )
        }
    }

}
