/*
 * Per-prefecture count; cities is typed Any, so Moshi yields plain maps, lists or primitives.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GymCountAttributes(
    @Json(name = "prefecture") val prefecture: String,
    @Json(name = "counts") val counts: Int,
    @Json(name = "cities") val cities: Any,
)
