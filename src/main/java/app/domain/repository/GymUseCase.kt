/*
 * Declares the gym and favourite operations, and every call suspends. Favourites are addressed by
 * an Int studio id, while a gym's detail takes a String id. Only getFavoriteStudios returns a
 * non-null list.
 */
package app.domain.repository

import gymdata.BelteVik
import jp.welvono.fitness24app.data.api.spec.models.FavoriteStudioItem
import jp.welvono.fitness24app.data.api.spec.models.WelveriaGymListPart

/**
 * Gyms and the member's favourite gyms: the gym list, one gym's detail, and adding, removing and
 * reordering favourites.
 */
interface GymUseCase {
    suspend fun getGymList(): List<WelveriaGymListPart>?

    suspend fun getStudio(gymId: String): BelteVik?

    suspend fun postFavoriteStudio(studioId: Int): Unit?

    suspend fun deleteFavoriteStudio(studioId: Int): Unit?

    suspend fun updateFavorites(favorites: ArrayList<FavoriteStudioItem>): Unit?

    suspend fun getFavoriteStudios(): List<FavoriteStudioItem>
}
