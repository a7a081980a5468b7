package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * @param day 日付
 * @param sleepingMinutes 睡眠時間（分）
 */


data class GetV3AppLifelogSleepDailyLogsDay200ResponseDataSleepDailyLogDaysInner (

    // 日付
    @Json(name="day")
    val day: kotlin.String,
    // 睡眠時間（分）
    @Json(name="sleeping_minutes")
    val sleepingMinutes: kotlin.Int

)
