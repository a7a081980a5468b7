/*
 * Wraps one sleep log entry under the "sleep_daily_log" key of a request body.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PutV3AppLifelogSleepDailyLogsRequestData(
    @Json(name = "sleep_daily_log") val sleepDailyLog: PutV3AppLifelogSleepDailyLogsRequestDataSleepDailyLog
)
