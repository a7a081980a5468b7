/*
 * Payload holding the per-day sleep entries and an extends block with the average sleeping
 * minutes.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json


/**
 * Both fields are required and non-null.
 */
data class GetV3AppLifelogSleepDailyLogsDay200ResponseData (

    @Json(name="sleep_daily_log_days")
    val sleepDailyLogDays: kotlin.collections.List<GetV3AppLifelogSleepDailyLogsDay200ResponseDataSleepDailyLogDaysInner>,
    @Json(name="extends")
    val extends: GetV3AppLifelogSleepDailyLogsDay200ResponseDataExtends

)
