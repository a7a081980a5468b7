/*
 * A single Retrofit GET of `no_contract_v2`, resolved against the client's base URL.
 */
package cms

import jp.welvono.fitness24app.data.api.cms.models.NoContractResponseV2
import retrofit2.Response
import retrofit2.http.GET

/**
 * No-contract content of the CMS.
 */
interface NoContractService {
    @GET("no_contract_v2")
    suspend fun getNoContract(): Response<NoContractResponseV2>
}
