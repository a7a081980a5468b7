package domain

import retrofit2.Response

/** The home screen's settings data source; the home view model holds it for its screens' jobs. */
interface SettingsRepository {
    /** Adds the studio to the member's favourites. */
    suspend fun postFavoriteStudio(studioId: Int): Response<Unit>

    /** Takes the studio out of the member's favourites. */
    suspend fun deleteFavoriteStudio(studioId: Int): Response<Unit>
}
