package repository

import jp.welvono.fitness24app.data.api.spec.models.GetTop2Response
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.GET

/** The app API's resources of the signed-in member that the home screen loads. */
interface HomeAppService {
    @GET("top")
    suspend fun getTop2(): Response<GetTop2Response>

    @GET("notices")
    suspend fun getNotices(): Response<ResponseBody>

    @GET("recent_activity")
    suspend fun getRecentActivity(): Response<ResponseBody>

    @GET("ai_adviser")
    suspend fun getAiAdviser(): Response<ResponseBody>

    @GET("campaigns")
    suspend fun getCampaigns(): Response<ResponseBody>

    @GET("health_report")
    suspend fun getHealthReport(): Response<ResponseBody>
}
