/*
 * Holds one entry of an included list: type and id strings plus an attributes object, all three
 * non-null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class TrainingIncludedItem(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: TrainingIncludedItemAttributes
)
