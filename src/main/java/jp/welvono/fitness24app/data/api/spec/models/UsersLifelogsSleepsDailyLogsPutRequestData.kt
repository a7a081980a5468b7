/*
 * Wraps the sleep entry under a "sleep_daily_log" key to form the PUT request body.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class UsersLifelogsSleepsDailyLogsPutRequestData(
    @Json(name = "sleep_daily_log")
    val sleepDailyLog: UsersLifelogsSleepsDailyLogsPutRequestDataSleepDailyLog
)
