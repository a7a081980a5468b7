/*
 * One Retrofit GET that puts the studio id into the path as the id followed by `.json`, relative
 * to the client's base URL, and returns the raw `Response`.
 */
package congestion

import jp.welvono.fitness24app.data.api.s3.models.CongestionResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Path

/**
 * A studio's congestion by weekday and hour, as JSON on the congestion server.
 */
interface CongestionApi {
    @GET("{studio_id}.json")
    suspend fun fetch(@Path("studio_id") studioId: String): Response<CongestionResponse>
}
