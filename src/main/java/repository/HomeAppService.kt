/*
 * Retrofit declarations of the member endpoints the home screen uses. The paths have no leading
 * slash, so they resolve under the client's base URL. Each call returns the whole Response, so
 * HTTP error statuses come back as unsuccessful responses rather than as exceptions.
 */
package repository

import jp.welvono.fitness24app.data.api.spec.models.GetTop2Response
import jp.welvono.fitness24app.data.api.spec.models.StepsPatchRequest
import jp.welvono.fitness24app.data.api.spec.models.VisitReminderResponse
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.PUT
import retrofit2.http.Query

/** The app API's resources of the signed-in member that the home screen loads. */
interface HomeAppService {
    @GET("top")
    suspend fun getTop2(): Response<GetTop2Response>

    /**
     * Untyped bodies, which the caller decodes.
     */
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

    /**
     * The steps request is sent as the body through the client's converter, and the answer's body
     * is ignored.
     */
    @PATCH("lifelogs/steps")
    suspend fun patchSteps(@Body request: StepsPatchRequest): Response<Unit>

    /** Registers the member's next gym visit and answers the visit reminder panel. */
    @PUT("records/top/visit_reminder")
    suspend fun putVisitReminder(@Query("visit_on") visitOn: String): Response<VisitReminderResponse>
}
