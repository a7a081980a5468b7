/*
 * Loads top screen data, returning only the parsed body.
 */
package app.repository

import app.api.TopEndpoints
import app.auth3.AuthApiClientProvider
import jp.welvono.fitness24app.data.api.spec.models.GetTop2Response

class TopRepositoryImpl(authApi: AuthApiClientProvider) : TopApi {

    private val api = authApi.getApiClient().create(TopEndpoints::class.java)

    override suspend fun getTop(): GetTop2Response? {
        // Non-success responses yield null, so error details are lost.
        return api.getTop2().body()
    }
}
