/*
 * Loads the machine list and a training record in parallel and turns the record's attributes, plus
 * any QR-code data, into editable set-log entries published as screen state. Both repository calls
 * run as sibling async jobs in one coroutineScope, so a failure in either cancels the other and
 * reaches the outer catch. Any thrown exception, including the one raised for missing data, ends
 * in InitError instead of Content.
 */
package jp.welvono.fitness24app.feature.record.training.input

import app.dialog.ErrorType
import java.math.BigDecimal
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenState.Content
import jp.welvono.fitness24app.feature.record.training.input.RecordTrainingInputScreenState.InitError
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import app.dialog.state.ErrorMessage
import qrcode.QrCodeData
import app.training.TrainingLogInputData
import app.training.TrainingUtils

internal suspend fun RecordTrainingInputViewModel.fetchTrainingCoroutine(qrCodeData: QrCodeData?, trainingNo: String) {
    try {
        coroutineScope {
            // Both requests start before either await, so the wait is roughly that of the slower
            // call rather than the sum of both.
            val deferredMachines = async {
                repository.getMachines()
            }
            val deferredTraining = async {
                repository.getTraining(trainingNo, "TRAINING_TAGS".lowercase())
            }
            val machines = deferredMachines.await()
            val training = deferredTraining.await()
            // A null from either call is turned into an exception so it takes the same InitError
            // path as an error thrown by the repository.
            if (machines == null || training == null) {
                throw IllegalArgumentException("not found machines or trainingRecords")
            }

            val trainingAttributes = training.data.attributes
            // Compares the training number by numeric value; machine stays null when nothing
            // matches, and the first match wins if several do.
            val machine = machines.find { BigDecimal(trainingAttributes.trainingNo ?: "") == it.traningNo }
            // Without set logs from the QR code, a single entry is built from the training's values
            val (items, isAddButtonEnabled) = if (qrCodeData != null) {
                val setLogs = createSetLogDrafts(trainingAttributes, qrCodeData)
                if (setLogs.isNullOrEmpty()) {
                    // The Float-to-Int conversions drop the fraction, e.g. a default weight of
                    // 62.5 becomes 62; weight alone stays null when the training has none.
                    val data = TrainingLogInputData(
                        trainingSetLogId = TrainingUtils.generateUuid(),
                        trainingRoundLogId = trainingAttributes.trainingRoundLogId,
                        trainingType = trainingAttributes.trainingType,
                        defaultWeight = trainingAttributes.defaultWeight.toFloat().toInt(),
                        defaultCount = trainingAttributes.defaultCount.toIntOrZero(),
                        defaultSpeed = trainingAttributes.defaultSpeed.toFloat(),
                        defaultInclined = trainingAttributes.defaultInclined.toIntOrZero(),
                        defaultStrength = trainingAttributes.defaultStrength.toIntOrZero(),
                        defaultDuration = trainingAttributes.defaultDuration.toIntOrZero(),
                        weight = trainingAttributes.weight?.toFloat()?.toInt(),
                        count = trainingAttributes.count.toIntOrZero(),
                        speed = trainingAttributes.speed.toFloat(),
                        inclined = trainingAttributes.inclined.toIntOrZero(),
                        strength = trainingAttributes.strength.toIntOrZero(),
                        duration = trainingAttributes.duration.toIntOrZero(),
                        distance = trainingAttributes.distance.toIntOrZero(),
                        step = trainingAttributes.step.toIntOrZero(),
                    )
                    Pair(listOf(data), false)
                } else {
                    // Adding sets is enabled only here, where the QR data produced at least one
                    // draft.
                    Pair(setLogs, true)
                }
            } else {
                // Without QR data, the same single entry is built and adding sets stays disabled,
                // matching the empty-draft case above.
                Pair(
                    listOf(
                        TrainingLogInputData(
                            trainingSetLogId = TrainingUtils.generateUuid(),
                            trainingRoundLogId = trainingAttributes.trainingRoundLogId,
                            trainingType = trainingAttributes.trainingType,
                            defaultWeight = trainingAttributes.defaultWeight.toFloat().toInt(),
                            defaultCount = trainingAttributes.defaultCount.toIntOrZero(),
                            defaultSpeed = trainingAttributes.defaultSpeed.toFloat(),
                            defaultInclined = trainingAttributes.defaultInclined.toIntOrZero(),
                            defaultStrength = trainingAttributes.defaultStrength.toIntOrZero(),
                            defaultDuration = trainingAttributes.defaultDuration.toIntOrZero(),
                            weight = trainingAttributes.weight?.toFloat()?.toInt(),
                            count = trainingAttributes.count.toIntOrZero(),
                            speed = trainingAttributes.speed.toFloat(),
                            inclined = trainingAttributes.inclined.toIntOrZero(),
                            strength = trainingAttributes.strength.toIntOrZero(),
                            duration = trainingAttributes.duration.toIntOrZero(),
                            distance = trainingAttributes.distance.toIntOrZero(),
                            step = trainingAttributes.step.toIntOrZero(),
                        )
                    ), false
                )
            }

            // At most 30 entries go into state; e.g. 35 drafts keep the first 30 in their order.
            val limitedSetLogs = items.take(30)

            // The message is set only when entries were actually dropped, so exactly 30 gives none
            // while 31 does.
            val errorType = if (items.size > 30) {
                ErrorMessage(ErrorType.CANNOT_ADD_SET_OVER30_FROM_QR_CODE)
            } else {
                null
            }

            // State is updated once, only after both fetches and all entry building have
            // succeeded.
            updateState(Content(memo, machine, limitedSetLogs, false, isAddButtonEnabled, false, null, errorType))
        }
    } catch (e: Exception) {
        // Carries the caught exception into the error state along with the current memo.
        updateState(InitError(memo, e))
    }
}
