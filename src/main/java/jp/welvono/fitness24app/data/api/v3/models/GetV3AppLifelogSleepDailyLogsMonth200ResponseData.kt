/*
 * Payload of the per-month sleep entries plus an extends block.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json


/**
 * extends reuses the daily response's type, so both periods share one average field.
 */
data class GetV3AppLifelogSleepDailyLogsMonth200ResponseData (

    @Json(name="sleep_daily_log_months")
    val sleepDailyLogMonths: kotlin.collections.List<GetV3AppLifelogSleepDailyLogsMonth200ResponseDataSleepDailyLogMonthsInner>,
    @Json(name="extends")
    val extends: GetV3AppLifelogSleepDailyLogsDay200ResponseDataExtends

)
