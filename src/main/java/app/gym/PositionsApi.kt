/*
 * Declares Retrofit calls on users/favorite_studios keyed by an Int studio id in the path. Add and
 * remove use POST and DELETE on the same path, and their Unit bodies leave only the status to
 * check.
 */
package app.gym

import jp.welvono.fitness24app.data.api.spec.models.UsersFavoriteStudiosGetResponse
import jp.welvono.fitness24app.data.api.spec.models.UsersFavoriteStudiosPositionsPatchRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.PATCH
import retrofit2.http.POST
import retrofit2.http.Path

/**
 * Favourite studios by studio id: add, remove, their order, and a studio's position.
 */
interface PositionsApi {
    @POST("users/favorite_studios/{studio_id}")
    suspend fun postFavoriteStudio(@Path("studio_id") studioId: Int): Response<Unit>

    @DELETE("users/favorite_studios/{studio_id}")
    suspend fun deleteFavoriteStudio(@Path("studio_id") studioId: Int): Response<Unit>

    /**
     * Reorders all favourites in one PATCH; the request body carries the new order.
     */
    @PATCH("users/favorite_studios/positions")
    suspend fun patchFavoriteStudiosPositions(@Body request: UsersFavoriteStudiosPositionsPatchRequest): Response<Unit>

    /**
     * A single studio's position comes back in the same response type as the favourites list.
     */
    @GET("users/favorite_studios/{studio_id}/position")
    suspend fun getFavoriteStudiosPosition(@Path("studio_id") studioId: Int): Response<UsersFavoriteStudiosGetResponse>
}
