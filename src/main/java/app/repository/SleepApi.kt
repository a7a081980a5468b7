/*
 * Declares the sleep-log calls: a PUT of a daily-log request body, and two calls keyed by a date
 * string that return month or day data wrapped in a Retrofit Response.
 */
package app.repository

import jp.welvono.fitness24app.data.api.spec.models.SleepsDailyLogsDayResponse
import jp.welvono.fitness24app.data.api.spec.models.SleepsDailyLogsMonthResponse
import jp.welvono.fitness24app.data.api.spec.models.UsersLifelogsSleepsDailyLogsPutRequest

import retrofit2.Response

/**
 * Sleep log endpoints.
 */
interface SleepApi {
    /**
     * No body comes back, so the Response status is the only sign of success.
     */
    suspend fun putSleepDailyLogs(body: UsersLifelogsSleepsDailyLogsPutRequest): Response<Unit>

    /**
     * The month is boxed here, so it may be null, unlike the day count in postSleepLogs.
     */
    suspend fun putSleepLog(date: String, months: Int?): Response<SleepsDailyLogsMonthResponse>

    suspend fun postSleepLogs(date: String, bodyDailySleepTime: Int): Response<SleepsDailyLogsDayResponse>
}
