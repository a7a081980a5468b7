/*
 * Day payload: a SleepDailyLogDaysItem list plus an extends object with the average sleeping
 * minutes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class SleepsDailyLogsDayResponseData(
    @Json(name = "sleep_daily_log_days") val sleepDailyLogDays: List<SleepDailyLogDaysItem>,
    @Json(name = "extends") val extends: SleepsDailyLogsDayResponseDataExtends
) {

}
