/*
 * Decodes data as a TrainingResponseItem list, and included, if present, as a TrainingIncludedItem
 * list.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTrainingsResponse (
    @Json(name = "data") val `data`: List<TrainingResponseItem>,
    @Json(name = "included") val `included`: List<TrainingIncludedItem>?,
)
