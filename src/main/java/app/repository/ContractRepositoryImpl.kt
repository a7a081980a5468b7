/*
 * Fetches the contract through the authenticated client on the IO dispatcher and hands back the
 * raw Retrofit Response.
 */
package app.repository

import app.auth3.ApiClientProvider
import app.auth3.AuthApiClientProvider
import app.service.ContractService
import jp.welvono.fitness24app.data.api.spec.models.ContractResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class ContractRepositoryImpl(
    authApiClientProvider: AuthApiClientProvider,
) : ContractApi {

    private val api: ApiClientProvider = authApiClientProvider

    /**
     * The service is rebuilt from getApiClient() on every call, and callers must check the
     * Response status themselves.
     */
    override suspend fun getContract(): Response<ContractResponse> = withContext(Dispatchers.IO) {
        api.getApiClient().create(ContractService::class.java).getContract()
    }
}
