/*
 * Holds one category resource read from JSON as a type and id string plus its attributes object.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class TrainingCategory (
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: TrainingCategoryAttributes
)
