/*
 * Holds the average sleeping minutes as a Float; the daily and monthly sleep payloads both reuse
 * it.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json


data class GetV3AppLifelogSleepDailyLogsDay200ResponseDataExtends (

    @Json(name="average_sleeping_minutes")
    val averageSleepingMinutes: kotlin.Float

)
