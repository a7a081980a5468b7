/*
 * Holds one day's sleep entry as a plain date string and total sleeping minutes, sent under
 * snake_case keys.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PutV3AppLifelogSleepDailyLogsRequestDataSleepDailyLog(
    @Json(name = "date") val date: String,
    @Json(name = "sleeping_minutes") val sleepingMinutes: Int
)
