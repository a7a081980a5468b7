/*
 * Declares Retrofit calls for the favourites list, for adding a favourite by PUT, and for the gym
 * list and a gym's detail. Each call returns a Response to inspect.
 */
package app.gym

import jp.welvono.fitness24app.data.api.spec.models.GymResponse
import jp.welvono.fitness24app.data.api.spec.models.GymsResponse
import jp.welvono.fitness24app.data.api.spec.models.UsersFavoriteStudiosGetResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Favourite studios of the signed-in user: the list, and a studio put into it; the gyms with the
 * user's favourite flag.
 */
interface StudiosApi {
    /**
     * Retrofit leaves out a query parameter whose value is null, so passing null for page or per
     * omits it from the URL.
     */
    @GET("users/favorite_studios")
    suspend fun getFavoriteStudios(@Query("page") page: Int?, @Query("per") per: Int?): Response<UsersFavoriteStudiosGetResponse>

    /**
     * Here the studio id is a String, unlike the Int ids in PositionsApi.
     */
    @PUT("users/favorite_studios/{studio_id}")
    suspend fun putFavoriteStudio(@Path("studio_id") studioId: String): Response<Unit>

    @GET("gyms")
    suspend fun getGyms(): Response<GymsResponse>

    @GET("gyms/{gym_id}")
    suspend fun getGym(@Path("gym_id") gymId: String): Response<GymResponse>
}
