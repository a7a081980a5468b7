/*
 * Declares a read and a write of the same users/pickups path. Each answers with its own response
 * model inside a Retrofit Response.
 */
package app.gym

import jp.welvono.fitness24app.data.api.spec.models.UsersPickupsGet200Response
import jp.welvono.fitness24app.data.api.spec.models.UsersPickupsPost200Response
import jp.welvono.fitness24app.data.api.spec.models.UsersPickupsPostRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST

/** The member's pickup campaign settings. */
interface PickupsService {
    @GET("users/pickups")
    suspend fun getPickups(): Response<UsersPickupsGet200Response>

    /**
     * The request is serialised as the POST body.
     */
    @POST("users/pickups")
    suspend fun postPickups(@Body request: UsersPickupsPostRequest): Response<UsersPickupsPost200Response>
}
