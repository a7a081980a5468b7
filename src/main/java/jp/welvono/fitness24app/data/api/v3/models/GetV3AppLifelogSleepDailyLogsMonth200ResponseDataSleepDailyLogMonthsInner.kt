package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * @param month 月
 * @param sleepingMinutes 睡眠時間
 */


data class GetV3AppLifelogSleepDailyLogsMonth200ResponseDataSleepDailyLogMonthsInner (

    // 月
    @Json(name="month")
    val month: kotlin.String,
    // 睡眠時間
    @Json(name="sleeping_minutes")
    val sleepingMinutes: kotlin.Float

)
