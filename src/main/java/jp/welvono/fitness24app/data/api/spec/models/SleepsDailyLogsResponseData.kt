/*
 * Holds only the sleep_daily_logs list; unlike the day and month payloads, it has no extends
 * average.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class SleepsDailyLogsResponseData(
    @Json(name = "sleep_daily_logs") val sleepDailyLogs: List<SleepsDailyLogsResponseDataSleepDailyLogsInner>
) {

}
