/*
 * Creates a `ContractService` from the provider's `getApiClient` on every call, and unwraps the
 * response body or throws.
 */
package domain

import app.auth3.AuthApiClientProvider
import app.service.ContractService
import jp.welvono.fitness24app.data.api.spec.models.ContractResponse

class ContractRepositoryImpl(private val authApiClientProvider: AuthApiClientProvider) : ContractRepository {
    /** The contract body; an error status or an empty body throws. */
    override suspend fun getContract(): ContractResponse {
        val response = authApiClientProvider.getApiClient().create(ContractService::class.java).getContract()
        // Retrofit's `body()` is null for an error status, so the code goes into the message; for
        // example, a 404 gives "contract: HTTP 404".
        return response.body() ?: throw IllegalStateException("contract: HTTP ${response.code()}")
    }

    /**
     * No separate profile request is made; this repeats `getContract`, including its exception.
     */
    override suspend fun fetchProfile(): ContractResponse = getContract()
}
