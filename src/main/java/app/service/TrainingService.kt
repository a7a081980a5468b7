/*
 * Retrofit declarations for the training endpoints, with paths relative to the client's base URL.
 * Training logs are read, created, patched and deleted by id under training_logs. Trainings are
 * listed, read by id or fetched as history. A day's logs are fetched by a date path segment. Every
 * call returns a Response, so the status must be checked before the body is used.
 */
package app.service

import jp.welvono.fitness24app.data.api.spec.models.GetTrainingLogResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsDailyResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsHistoryResponse
import jp.welvono.fitness24app.data.api.spec.models.GetTrainingsResponse
import jp.welvono.fitness24app.data.api.spec.models.PostTrainingLogResponse
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsIdPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.TrainingLogsPostRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Training logs (a round of sets on one machine) and the trainings they are taken on.
 */
interface TrainingService {
    /**
     * Retrofit leaves the include query parameter out when it is null.
     */
    @GET("training_logs/{training_log_id}")
    suspend fun getTrainingLogsId(@Path("training_log_id") trainingLogId: String, @Query("include") include: String?): Response<GetTrainingLogResponse>

    @POST("training_logs")
    suspend fun postTrainingLogs(@Body request: TrainingLogsPostRequest): Response<PostTrainingLogResponse>

    /**
     * The PATCH has no response body, so success shows only in the status code.
     */
    @PATCH("training_logs/{training_log_id}")
    suspend fun patchTrainingLogsId(@Path("training_log_id") trainingLogId: String, @Body request: TrainingLogsIdPatchRequest): Response<Unit>

    @GET("trainings")
    suspend fun getTrainings(): Response<GetTrainingsResponse>

    @GET("trainings/{training_id}")
    suspend fun getTrainingById(@Path("training_id") trainingId: String, @Query("include") include: String?): Response<GetTrainingResponse>

    @GET("trainings/history")
    suspend fun getTrainingsHistory(): Response<GetTrainingsHistoryResponse>

    @DELETE("training_logs/{training_log_id}")
    suspend fun deleteTrainingLogsId(@Path("training_log_id") trainingLogId: String): Response<Unit>

    /**
     * The date string is URL-encoded into the path segment as given.
     */
    @GET("training_logs/daily/{yyyymmdd}")
    suspend fun getTrainingLogsDailyYyyymmdd(@Path("yyyymmdd") date: String): Response<GetTrainingsDailyResponse>
}
