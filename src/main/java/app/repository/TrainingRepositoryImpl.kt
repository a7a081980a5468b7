/*
 * Exposes the training and training-log endpoints as suspend calls that return only the parsed
 * body. The TrainingService is created once from the authenticated client when the repository is
 * built and is reused by every method, with no dispatcher switch.
 */
package app.repository

import app.auth3.AuthApiClientProvider
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingLogResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsDailyResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsHistoryResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsResponse
import jp.welvono.fitness24app.data.api.spec.models.PostTrainingLogResponse
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequest
import app.service.TrainingService

class TrainingRepositoryImpl(
    authApiClientProvider: AuthApiClientProvider,
) : TrainingApi {

    private val api = authApiClientProvider.getApiClient().create(TrainingService::class.java)

    /**
     * Each method returns body(), which Retrofit leaves null for unsuccessful responses, so null
     * covers both HTTP errors and an empty body; status codes are not passed on.
     */
    override suspend fun getTrainingLog(trainingLogId: String, userId: String?): GetTrainingLogResponse? =
        api.getTrainingLogsId(trainingLogId, userId).body()

    override suspend fun postTrainingLog(request: TrainingLogsPostRequest): PostTrainingLogResponse? =
        api.postTrainingLogs(request).body()

    /**
     * For patch and delete, a null result is the only failure signal the caller gets.
     */
    override suspend fun patchTrainingLog(trainingLogId: String, request: TrainingLogsIdPatchRequest): Unit? =
        api.patchTrainingLogsId(trainingLogId, request).body()

    override suspend fun getTrainings(): GetTrainingsResponse? =
        api.getTrainings().body()

    override suspend fun getTraining(trainingId: String, userId: String?): GetTrainingResponse? =
        api.getTrainingById(trainingId, userId).body()

    override suspend fun getTrainingsHistory(): GetTrainingsHistoryResponse? =
        api.getTrainingsHistory().body()

    override suspend fun deleteTrainingLog(trainingLogId: String): Unit? =
        api.deleteTrainingLogsId(trainingLogId).body()

    /**
     * The date string goes straight into the request with no validation or formatting here.
     */
    override suspend fun getTrainingsDaily(date: String): GetTrainingsDailyResponse? =
        api.getTrainingLogsDailyYyyymmdd(date).body()
}
