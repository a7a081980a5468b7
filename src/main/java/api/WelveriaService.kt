package api

import jp.welvono.fitness24app.data.api.spec.models.MembershipResponse
import retrofit2.Response
import retrofit2.http.GET

/**
 * Membership of the signed-in user (app API).
 */
interface WelveriaService {
    @GET("membership")
    suspend fun getMembership(): Response<MembershipResponse>
}
