/*
 * One parameterless GET whose Response callers check before reading the summary.
 */
package app.api

import jp.welvono.fitness24app.data.api.spec.models.GetTop2Response
import retrofit2.Response
import retrofit2.http.GET

/** The top screen's summary of the signed-in member. */
interface TopEndpoints {
    @GET("top")
    suspend fun getTop2(): Response<GetTop2Response>
}
