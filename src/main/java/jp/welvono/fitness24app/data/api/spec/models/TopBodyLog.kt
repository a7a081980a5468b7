/*
 * Holds weight, target weight and fat, each a Float that may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class TopBodyLog (
    @Json(name = "weight")
    val weight: Float?,
    @Json(name = "target_weight")
    val targetWeight: Float?,
    @Json(name = "fat")
    val fat: Float?
)
