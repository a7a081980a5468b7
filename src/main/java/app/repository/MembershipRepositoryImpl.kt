/*
 * Fetches the membership record on the IO dispatcher and returns the raw Retrofit response, so
 * callers check status and body themselves.
 */
package app.repository

import api.WelveriaService
import app.auth3.ApiClientProvider
import app.auth3.AuthApiClientProvider
import jp.welvono.fitness24app.data.api.spec.models.MembershipResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class MembershipRepositoryImpl(
    serviceProvider: AuthApiClientProvider,
) : MembershipApi {
    private val serviceProvider: ApiClientProvider = serviceProvider

    override suspend fun getMembership(): Response<MembershipResponse> =
        withContext(Dispatchers.IO) {
            // The service is looked up on each call, so every request uses the client the provider
            // returns at that moment.
            serviceProvider.getApiClient().getService(WelveriaService::class.java)
                .getMembership()
        }
}
