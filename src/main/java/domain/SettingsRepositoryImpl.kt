/*
 * Sends each favourite change through a `FavoriteStudiosApiImpl` built per call from the provider,
 * and returns its `Response` unchanged, so callers check the status themselves.
 */
package domain

import app.auth3.AuthApiClientProvider
import app.repository.FavoriteStudiosApiImpl
import app.repository.deleteFavoriteStudio
import app.repository.postFavoriteStudio
import retrofit2.Response

class SettingsRepositoryImpl(private val authApiClientProvider: AuthApiClientProvider) : SettingsRepository {
    override suspend fun postFavoriteStudio(studioId: Int): Response<Unit> =
        FavoriteStudiosApiImpl(authApiClientProvider).postFavoriteStudio(studioId)

    override suspend fun deleteFavoriteStudio(studioId: Int): Response<Unit> =
        FavoriteStudiosApiImpl(authApiClientProvider).deleteFavoriteStudio(studioId)
}
