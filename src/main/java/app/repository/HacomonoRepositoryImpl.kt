/*
 * Fetches the Hacomono token on the IO dispatcher by running HacomonoTokenGetSuspend with this
 * repository, whose source holds the auth client provider.
 */
package app.repository

import app.auth3.ApiClientProvider
import app.auth3.AuthApiClientProvider
import jp.welvono.fitness24app.data.api.spec.models.HacomonoTokenResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class HacomonoRepositoryImpl(
    authApiClientProvider: AuthApiClientProvider,
) : HacomonoRepository {

    /**
     * Public so that code handed this repository can reach the provider.
     */
    val source: ApiClientProvider = authApiClientProvider

    /** The full Response is returned; the call runs on the IO dispatcher. */
    override suspend fun welveriaHacomonoTokenGet(): Response<HacomonoTokenResponse> = withContext(Dispatchers.IO) {
        HacomonoTokenGetSuspend(this@HacomonoRepositoryImpl).execute()
    }
}
