/*
 * Writes one day's sleep log and reads logs back by day or by month. All three calls return
 * Retrofit Response objects, so callers check the status themselves.
 */
package api

import jp.welvono.fitness24app.data.api.spec.models.SleepsDailyLogsDayResponse
import jp.welvono.fitness24app.data.api.spec.models.SleepsDailyLogsMonthResponse
import jp.welvono.fitness24app.data.api.spec.models.UsersLifelogsSleepsDailyLogsPutRequest
import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.PUT
import retrofit2.http.Query

/**
 * The member's sleep: a day's minutes put, and the days or months of a term read back.
 */
interface SleepService {
    /**
     * The body is serialized by the client's converters, and Response<Unit> carries only the
     * status.
     */
    @PUT("lifelogs/sleeps/daily_logs")
    suspend fun putDailyLogs(@Body request: UsersLifelogsSleepsDailyLogsPutRequest): Response<Unit>

    @GET("lifelogs/sleeps/daily_logs/day")
    suspend fun getDailyLog(@Query("start_date") startDate: String, @Query("duration") duration: Int): Response<SleepsDailyLogsDayResponse>

    /**
     * Passing null for months omits it from the query.
     */
    @GET("lifelogs/sleeps/daily_logs/month")
    suspend fun getMonthlyLog(@Query("date") date: String, @Query("months") months: Int?): Response<SleepsDailyLogsMonthResponse>
}
