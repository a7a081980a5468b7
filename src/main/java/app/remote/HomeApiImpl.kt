package app.remote

import app.api.TopEndpoints
import app.auth3.AuthApiClientProvider
import jp.welvono.fitness24app.data.api.spec.models.GetTop2Response
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

/** The home screen's API on the app API client (with the member's token). */
class HomeApiImpl(private val authApi: AuthApiClientProvider) : HomeApi {
    override suspend fun getTop2(): Response<GetTop2Response> = withContext(Dispatchers.IO) {
        authApi.getApiClient().create(TopEndpoints::class.java).getTop2()
    }
}
