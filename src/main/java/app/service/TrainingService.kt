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

/** Trainings (machines and menus) and the member's training logs. */
interface TrainingService {
    @GET("training_logs/{id}")
    suspend fun getTrainingLogsId(@Query("user_id") userId: String, @Path("id") trainingLogId: String): Response<GetTrainingLogResponse>

    @POST("training_logs")
    suspend fun postTrainingLogs(@Body request: TrainingLogsPostRequest): Response<PostTrainingLogResponse>

    @PATCH("training_logs/{id}")
    suspend fun patchTrainingLogsId(@Path("id") trainingLogId: String, @Body request: TrainingLogsIdPatchRequest): Response<Unit>

    @GET("trainings")
    suspend fun getTrainings(): Response<GetTrainingsResponse>

    @GET("trainings/{id}")
    suspend fun getTrainingById(@Query("user_id") userId: String, @Path("id") trainingId: String): Response<GetTrainingResponse>

    @GET("trainings/history")
    suspend fun getTrainingsHistory(): Response<GetTrainingsHistoryResponse>

    @DELETE("training_logs/{id}")
    suspend fun deleteTrainingLogsId(@Path("id") trainingLogId: String): Response<Unit>

    @GET("training_logs/daily/{date}")
    suspend fun getTrainingLogsDailyYyyymmdd(@Path("date") date: String): Response<GetTrainingsDailyResponse>
}
