/*
 * Holds one weight reading: a nullable value, with its measurement time kept as a string.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class WeightHistoryItem(
    @Json(name = "value")
    val value: Float?,
    @Json(name = "measured_at")
    val measuredAt: String
)
