/*
 * Loads recess thumbnails on the IO dispatcher, building ThumbnailService from the authenticated
 * client on every call. It returns the raw Retrofit Response, so callers must check the status and
 * body themselves.
 */
package api2

import gg.ThumbnailService
import jp.welvono.fitness24app.data.api.cms.models.ThumbnailResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response
import app.auth3.ApiClientProvider
import app.auth3.AuthApiClientProvider

class RecessRepositoryImpl(
    authApiClientProvider: AuthApiClientProvider,
) : ThumbnailApi {
    private val container: ApiClientProvider =
        authApiClientProvider

    override suspend fun getRecessThumbnails(): Response<ThumbnailResponse> = withContext(Dispatchers.IO) {
        container.authApiClient.create(ThumbnailService::class.java).getThumbnail()
    }
}
