/*
 * Moshi model for the top-level congestion payload, holding a studio id and a list of per-day
 * entries that each carry hourly data.
 */
package jp.welvono.fitness24app.data.api.s3.models

import com.squareup.moshi.Json

data class CongestionResponse(

    @Json(name = "studio_id")
    val studioId: String,

    @Json(name = "data")
    val data: List<CongestionTotalData>,
)
