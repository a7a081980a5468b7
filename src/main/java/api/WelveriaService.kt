/*
 * Two parameterless GETs on the signed-in member's account, membership and referral code, each
 * returned as a Response that carries its status instead of throwing.
 */
package api

import jp.welvono.fitness24app.data.api.spec.models.MembershipResponse
import jp.welvono.fitness24app.data.api.spec.models.ReferralCodeResponse
import retrofit2.Response
import retrofit2.http.GET

/** The signed-in member's membership: account and contract status, member card token. */
interface WelveriaService {
    @GET("membership")
    suspend fun getMembership(): Response<MembershipResponse>

    @GET("referral_code")
    suspend fun getReferralCode(): Response<ReferralCodeResponse>
}
