/*
 * Retrofit declaration that posts a body log request and returns the whole Response.
 */
package specapi

import jp.welvono.fitness24app.data.api.spec.models.BodyLogsPostRequest
import jp.welvono.fitness24app.data.api.spec.models.PostBodyLogResponse
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.POST

/**
 * Body logs of the signed-in user.
 */
interface BodyLogsPostApi {
    /**
     * A relative path under the client's base URL.
     */
    @POST("body_logs")
    suspend fun postBodyLogs(@Body bodyLogsPostRequest: BodyLogsPostRequest): Response<PostBodyLogResponse>
}
