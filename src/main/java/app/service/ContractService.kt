/*
 * Retrofit declarations for two GET calls on the signed-in member's account: the contract and a
 * token. Each is wrapped in a Response, so the caller checks the status.
 */
package app.service

import jp.welvono.fitness24app.data.api.spec.models.ContractResponse
import jp.welvono.fitness24app.data.api.spec.models.HacomonoTokenResponse
import retrofit2.Response
import retrofit2.http.GET

/** The signed-in member's gym contract. */
interface ContractService {
    @GET("contract")
    suspend fun getContract(): Response<ContractResponse>

    /** The member's token for the Hacomono reservation pages. */
    @GET("hacomono_token")
    suspend fun getHacomonoToken(): Response<HacomonoTokenResponse>
}
