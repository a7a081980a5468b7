/*
 * Saves the entered training sets to the server, creating a new training log or patching the
 * existing one depending on whether the screen is in update mode. The view model is first put into
 * a loading state. The create path builds one request that links every set by a freshly generated
 * id and also embeds each set's values. Both paths then write the saved log id into the caller's
 * ref, send a Karte custom event with that id and refresh the records. Any exception puts the
 * screen back into its content state with a save error.
 */
package jp.welvono.fitness24app.feature.record.training.input

import kotlinx.coroutines.coroutineScope
import formatting.DateFormatter
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequest
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequestData
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequestDataRelationships
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequestDataRelationshipsTrainingSetLogs
import jp.welvono.fitness24app.data.api.spec.models.TrainingRoundLogUpdateAttributes
import jp.welvono.fitness24app.data.api.spec.models.TrainingSetLogsRequestBody
import jp.welvono.fitness24app.data.api.spec.models.TrainingSetLogsRequestBodyAttributes
import jp.welvono.fitness24app.data.api.spec.models.TrainingSetLogsRequestRelationsItem
import jp.welvono.fitness24app.service.karte.KarteCustomEventType
import jp.welvono.fitness24app.service.karte.KarteEventField
import jp.welvono.fitness24app.service.karte.KarteLoggingService
import kotlin.jvm.internal.Ref
import app.training.TrainingLogInputData
import app.training.TrainingUtils
import java.time.LocalDateTime

/**
 * The saved log id is handed back through savedIdRef; it is an empty string when no id is known.
 */
suspend fun saveTrainingLogs(
    trainingSets: List<TrainingLogInputData>,
    uiState: RecordTrainingInputScreenState.Content,
    viewModel: RecordTrainingInputViewModel,
    savedIdRef: Ref.ObjectRef<String>,
) {
    try {
        // The loading state keeps the memo, and the catch below replaces it with content again if
        // anything fails.
        viewModel.updateState(RecordTrainingInputScreenState.Loading(viewModel.memo))
        // Any exception thrown inside this block, including from the repository calls, reaches the
        // catch below.
        coroutineScope {
            if (!uiState.isUpdate) {
                // One fresh id is made per set, and both lists below use the same index, so the
                // relationship entry and the included body for a set share one id; three sets give
                // three ids.
                val uuids = trainingSets.mapIndexed { _, _ ->
                    TrainingUtils.generateUuid()
                }
                // The memo is read as year, month and day split by "/", at midnight. A non-numeric
                // part or a memo with fewer than two parts throws, which ends in the save error
                // below.
                val attributes = TrainingRoundLogUpdateAttributes(
                    viewModel.memo.split("/").let {
                        DateFormatter.formatDateTime(
                            LocalDateTime.of(
                                it.first().toInt(),
                                it[1].toInt(),
                                it.last().toInt(),
                                0,
                                0
                            )
                        )
                    },
                    viewModel.trainingSetId
                )

                // The request id comes from the first set, so an empty list throws here. A speed
                // of 0 is sent as null, and the other numeric fields are converted with
                // toOptionalInt.
                val response =
                    viewModel.repository.postTrainingLog(
                        TrainingLogsPostRequest(
                            TrainingLogsPostRequestData(
                                type = "training_set_log",
                                attributes = attributes,
                                relationships = TrainingLogsPostRequestDataRelationships(
                                    trainingSetLogs = TrainingLogsPostRequestDataRelationshipsTrainingSetLogs(
                                        data = trainingSets.mapIndexed { index, _ ->
                                            TrainingSetLogsRequestRelationsItem(
                                                type = "training_set_log",
                                                id = uuids[index]
                                            )
                                        }
                                    )
                                ),
                                id = trainingSets.first().trainingSetLogId
                            ),
                            included = trainingSets.mapIndexed { index, item ->
                                TrainingSetLogsRequestBody(
                                    type = "training_set_log",
                                    id = uuids[index],
                                    attributes = TrainingSetLogsRequestBodyAttributes(
                                        trainingRoundLogId = item.trainingRoundLogId,
                                        trainingType = item.trainingType,
                                        weight = item.weight?.toFloat(),
                                        count = item.count?.let { DateFormatter.toOptionalInt(it) },
                                        leftAndRight = item.leftAndRight,
                                        speed = item.speed?.let { if (it != 0f) it else null },
                                        inclined = item.inclined?.let { DateFormatter.toOptionalInt(it) },
                                        strength = item.strength?.let { DateFormatter.toOptionalInt(it) },
                                        duration = item.duration?.let { DateFormatter.toOptionalInt(it) },
                                        distance = item.distance?.let { DateFormatter.toOptionalInt(it) },
                                        step = item.step?.let { DateFormatter.toOptionalInt(it) }
                                    )
                                )
                            }
                        )
                    )
                // If the response or its data is null, the stored id is null and the ref receives
                // an empty string.
                viewModel.trainingLogId = response?.data?.id
                savedIdRef.element = viewModel.trainingLogId.orEmpty()
            } else {
                // The update path reuses the log id kept from an earlier create.
                val patchTrainingLogsRequest = viewModel.buildPatchRequest(trainingSets)
                viewModel.repository.patchTrainingLog(
                    viewModel.trainingLogId.orEmpty(),
                    patchTrainingLogsRequest
                )
                savedIdRef.element = viewModel.trainingLogId.orEmpty()
            }

            // The event is sent after either path with the same id that was written to the ref.
            KarteLoggingService.sendKarteCustomEvent(
                KarteCustomEventType.RecordingSaveTraining,
                mapOf(KarteEventField.TrainingId to savedIdRef.element)
            )

            viewModel.refreshRecords(savedIdRef.element, true)
        }
    } catch (e: Exception) {
        // The screen returns to the content state built from uiState, and the save error carries
        // the sets that were being saved.
        viewModel.updateState(
            RecordTrainingInputScreenState.Content.copy(uiState,
                RecordTrainingInputScreenState.UpdateError.SaveError(trainingSets), null, 191
            )
        )
    }
}
