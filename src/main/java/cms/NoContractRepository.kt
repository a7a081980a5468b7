/*
 * Fetches the no-contract content by creating a `NoContractService` from the authenticated API
 * client on every call. It returns the raw Retrofit `Response`, so the caller checks status and
 * body.
 */
package cms

import app.auth3.ApiClientProvider
import app.auth3.AuthApiClientProvider
import jp.welvono.fitness24app.data.api.cms.models.NoContractResponseV2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class NoContractRepository(
    authApiClientProvider: AuthApiClientProvider,
) : NoContractDataSource {

    /**
     * The provider is held under its `ApiClientProvider` type; only `getAuthApiClient` is used.
     */
    private val api: ApiClientProvider = authApiClientProvider

    /** Read from the CMS client on the IO dispatcher. */
    override suspend fun getNoContract(): Response<NoContractResponseV2> = withContext(Dispatchers.IO) {
        api.getAuthApiClient().create(NoContractService::class.java).getNoContract()
    }
}
