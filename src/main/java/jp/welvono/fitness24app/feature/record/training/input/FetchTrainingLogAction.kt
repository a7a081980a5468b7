/*
 * Loads a saved training log and the machine list, then turns them into the content state of the
 * training input screen. Both are fetched at once, and the log's set entries become input rows.
 * When QR data is present, drafts built from the first set are placed before those rows, and the
 * combined list is capped at 30. Any failure, including a missing result, sets an init error state
 * that keeps the current memo.
 */
package jp.welvono.fitness24app.feature.record.training.input

import app.dialog.state.ErrorMessage
import app.dialog.ErrorType
import qrcode.QrCodeData
import app.training.TrainingLogInputData
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import java.math.BigDecimal

internal class FetchTrainingLogAction(
    private val model: RecordTrainingInputViewModel,
    private val qrCodeData: QrCodeData?,
    private val isSent: Boolean,
    private val trainingLogId: String,
) {
    suspend operator fun invoke() {
        try {
            coroutineScope {
                // Both requests start before either is awaited, so they run concurrently, and
                // coroutineScope rethrows a failure from either of them here.
                val jobMachines = async { model.repository.getMachines() }
                val jobTrainingLog = async { model.repository.getTrainingLog(trainingLogId, null) }
                val machines = jobMachines.await()
                val trainingLog = jobTrainingLog.await()

                // A null from either fetch is turned into an exception so that the catch below
                // sets the init error state.
                if (machines == null || trainingLog == null) {
                    throw IllegalArgumentException("not found machines or trainingRecords")
                }

                // The log's training number is parsed as a BigDecimal before comparing; a
                // non-numeric value throws and ends in the init error, and machine is null when
                // nothing matches.
                val machine =
                    machines.firstOrNull { BigDecimal(trainingLog.data.attributes.trainingNo) == it.traningNo }
                model.trainedAt = trainingLog.data.attributes.trainedAt

                // Drafts exist only when QR data is given and the log has at least one set log;
                // otherwise this list is empty.
                val set =
                    trainingLog.included.filter { it.type == "training_set_log" }.let { sets ->
                        sets.firstOrNull()
                            ?.let { first ->
                                qrCodeData?.let { qr -> model.createSetLogDrafts(first.attributes, qr) }
                            } ?: emptyList()
                    }

                val input = trainingLog.included
                    .filter { it.type == "training_set_log" }
                    .map {
                        TrainingLogInputData(
                            trainingSetLogId = it.id,
                            trainingRoundLogId = it.attributes.trainingRoundLogId,
                            trainingType = it.attributes.trainingType,
                            weight = it.attributes.weight?.toInt(),
                            count = it.attributes.count,
                            distance = it.attributes.distance,
                            speed = it.attributes.speed,
                            inclined = it.attributes.inclined,
                            step = it.attributes.step,
                            duration = it.attributes.duration,
                            strength = it.attributes.strength
                        )
                    }
                // At most 30 set logs are kept; an error is shown when more would be added
                val sets2 = (set + input).take(30)
                // Example: 5 drafts plus 27 existing sets make 32, so the first 30 are kept and
                // the error is set; because the drafts come first, the dropped entries are the
                // last existing sets.
                val error = if ((set + input).size > 30) {
                    ErrorMessage(ErrorType.CANNOT_ADD_SET_OVER30_FROM_QR_CODE)
                } else {
                    null
                }
                // The fifth argument is true only when sets2 ends up longer than the existing
                // sets; with 30 existing sets and any drafts, it stays false.
                val newState = RecordTrainingInputScreenState.Content(
                    model.memo,
                    machine,
                    sets2,
                    true,
                    sets2.size > input.size,
                    isSent, null,
                    error,
                )
                model.updateState(newState)
            }
        } catch (e: Exception) {
            // Errors from either fetch, from parsing or from building the state all land here.
            model.updateState(RecordTrainingInputScreenState.InitError(model.memo, e))
        }
    }

}
