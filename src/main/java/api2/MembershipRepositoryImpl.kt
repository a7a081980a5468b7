/*
 * Loads no-contract membership data on the IO dispatcher. Each call gets NoContractService from
 * the authenticated client through `a` and returns the wrapped `a0_2` result unchanged.
 */
package api2

import gg.NoContractService
import jp.welvono.fitness24app.data.api.cms.models.NoContractResponseV2
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rq.a0_2
import app.auth3.ApiClientProvider
import app.auth3.AuthApiClientProvider

class MembershipRepositoryImpl(
    authApiClientProvider: AuthApiClientProvider,
) : NoContractApi {
    private val container: ApiClientProvider =
        authApiClientProvider

    override suspend fun getNoContract(): a0_2<NoContractResponseV2> = withContext(Dispatchers.IO) {
        container.authApiClient.a(NoContractService::class.java).getNoContract()
    }
}
