/*
 * One included entry of a training response, decoded with TrainingCategoryAttributes as its
 * attributes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTrainingResponseIncludedInner(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: TrainingCategoryAttributes,
)
