/*
 * Moshi reads a TrainingWithRelations under data; a missing included list decodes as null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTrainingResponse (
    @Json(name = "data") val `data`: TrainingWithRelations,
    @Json(name = "included") val `included`: List<GetTrainingResponseIncludedInner>?,
)
