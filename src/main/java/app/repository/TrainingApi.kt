package app.repository

import jp.welvono.fitness24app.data.api.spec.models.GetTrainingLogResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsDailyResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsHistoryResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsResponse
import jp.welvono.fitness24app.data.api.spec.models.PostTrainingLogResponse
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequest

/**
 * Training endpoints; each suspends and returns its result through the continuation.
 */
interface TrainingApi {
    /**
     * The cache argument is passed along with the request, apart from the training id.
     */
    suspend fun getTrainingLog(trainingId: String, cache: String?): GetTrainingLogResponse?

    suspend fun postTrainingLog(body: TrainingLogsPostRequest): PostTrainingLogResponse?

    /**
     * Returns Unit; success is signalled only by no exception being thrown.
     */
    suspend fun patchTrainingLog(trainingLogId: String, body: TrainingLogsIdPatchRequest): Unit?

    suspend fun getTrainings(): GetTrainingsResponse?

    suspend fun getTraining(trainingId: String, cache: String?): GetTrainingResponse?

    suspend fun getTrainingsHistory(): GetTrainingsHistoryResponse?

    suspend fun deleteTrainingLog(trainingLogId: String): Unit?

    /**
     * Daily trainings are looked up by a date string.
     */
    suspend fun getTrainingsDaily(date: String): GetTrainingsDailyResponse?
}
