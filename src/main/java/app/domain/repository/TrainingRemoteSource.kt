/*
 * Declares the training reads and writes. Machines and machine detail use the cms models, while
 * trainings, history, round logs and training logs use the spec models. Every call suspends and
 * every result is nullable, writes included as Unit?, so callers check for null after each call.
 */
package app.domain.repository

import jp.welvono.fitness24app.data.api.cms.models.Machine
import jp.welvono.fitness24app.data.api.cms.models.TrainingMachineDetail
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingHistoryItem
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingLogResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsResponse
import jp.welvono.fitness24app.data.api.spec.models.PostTrainingLogResponse
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequest
import jp.welvono.fitness24app.data.api.spec.models.TrainingRoundLogWithTraining

/**
 * Training logs go through a create, patch and delete cycle. Post returns the new log's response,
 * patch takes a String id plus a partial request, and delete takes an Int id, so a caller holding
 * one id form must convert it for the other calls.
 */
interface TrainingRemoteSource {
    /**
     * Machine ids are ints, while training ids are Strings.
     */
    suspend fun getMachineDetail(id: Int): TrainingMachineDetail?

    suspend fun getMachines(): List<Machine>?

    suspend fun getRoundLogs(id: String): List<TrainingRoundLogWithTraining>?

    /**
     * id and subId together identify one training.
     */
    suspend fun getTraining(id: String, subId: String?): GetTrainingResponse?

    suspend fun getTrainingHistory(): List<GetTrainingHistoryItem>?

    /**
     * Uses the same id pair as getTraining.
     */
    suspend fun getTrainingLog(id: String, subId: String?): GetTrainingLogResponse?

    suspend fun getTrainings(): GetTrainingsResponse?

    /**
     * Partial update of the log with this id.
     */
    suspend fun patchTrainingLog(id: String, trainingLogsIdPatchRequest: TrainingLogsIdPatchRequest): Unit?

    suspend fun postTrainingLog(trainingLogsPostRequest: TrainingLogsPostRequest): PostTrainingLogResponse?

    /**
     * Deletes by int id, unlike the String ids used elsewhere in this interface.
     */
    suspend fun deleteTrainingLog(id: Int): Unit?
}
