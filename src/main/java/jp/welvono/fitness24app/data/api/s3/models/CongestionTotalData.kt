/*
 * Moshi model for one day's congestion entry, holding the day string and its hourly list.
 */
package jp.welvono.fitness24app.data.api.s3.models

import com.squareup.moshi.Json

data class CongestionTotalData(

    @Json(name = "data")
    val data: List<CongestionDayData>,

    @Json(name = "day")
    val day: String,
)
