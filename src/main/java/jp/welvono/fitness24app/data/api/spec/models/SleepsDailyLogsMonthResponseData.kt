/*
 * Month payload: a SleepDailyLogMonthsItem list, reusing the day response's extends type for
 * average sleeping minutes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class SleepsDailyLogsMonthResponseData(
    @Json(name = "sleep_daily_log_months") val sleepDailyLogMonths: List<SleepDailyLogMonthsItem>,
    @Json(name = "extends") val extends: SleepsDailyLogsDayResponseDataExtends
) {

}
