/*
 * Retrofit interface for a GET to the "rooms" endpoint, sending start and end dates, an API key
 * and an optional limit as query parameters.
 */
package app.api.rooms

import jp.welvono.fitness24app.data.api.live.models.RoomsResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

interface RoomsApi {
    @GET("rooms")
    suspend fun getRooms(
        @Query("start_date") startDate: String,
        @Query("end_date") endDate: String,
        @Query("api_key") apiKey: String,
        @Query("limit") limit: Int?,


        ): Response<RoomsResponse>
}
