/*
 * Holds one training resource's type, id and TrainingAttributes under matching JSON keys.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Training(
    @Json(name = "type")
    val type: String,
    @Json(name = "id")
    val id: String,
    @Json(name = "attributes")
    val attributes: TrainingAttributes
)
