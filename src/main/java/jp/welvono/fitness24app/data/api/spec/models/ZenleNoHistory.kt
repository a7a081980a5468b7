/*
 * One required value paired with its required measured_at timestamp string.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class ZenleNoHistory(
    @Json(name = "measured_at") val measuredAt: String,
    @Json(name = "value") val value: Float,
)
