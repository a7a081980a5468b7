/*
 * Moshi model for one hourly congestion entry, pairing an hour with an integer congestion label.
 */
package jp.welvono.fitness24app.data.api.s3.models

import com.squareup.moshi.Json

data class CongestionDayData(

    @Json(name = "hour")
    val hour: Int,

    @Json(name = "congestion_label")
    val congestionLabel: Int,
)
