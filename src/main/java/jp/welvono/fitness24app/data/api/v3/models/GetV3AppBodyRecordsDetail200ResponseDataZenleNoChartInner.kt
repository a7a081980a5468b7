/*
 * One chart point: a string key paired with a non-null float value.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppBodyRecordsDetail200ResponseDataZenleNoChartInner (

    @Json(name = "key")
    val key: kotlin.String,

    @Json(name = "value")
    val value: kotlin.Float
)
