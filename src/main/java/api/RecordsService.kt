/*
 * Two GETs for the records top screen, each taking a date string. Responses stay wrapped, so HTTP
 * error statuses arrive as unsuccessful responses rather than as exceptions.
 */
package api

import jp.welvono.fitness24app.data.api.spec.models.RecordsTopCalendarDateResponse
import jp.welvono.fitness24app.data.api.spec.models.RecordsTopDateResponse
import retrofit2.Response
import retrofit2.http.GET
import retrofit2.http.Query

/**
 * Records of the records top screen: one day, or the days of a range that hold records.
 */
interface RecordsService {
    @GET("records/top")
    suspend fun getRecordsTopDate(@Query("date") recordsTopDate: String): Response<RecordsTopDateResponse>

    /**
     * A null type leaves the type parameter out of the query.
     */
    @GET("records/top/calendar")
    suspend fun getRecordsTopCalendarDate(
        @Query("date") recordsTopDate: String,
        @Query("type") recordsCalendarTopDate: String?,
    ): Response<RecordsTopCalendarDateResponse>
}
