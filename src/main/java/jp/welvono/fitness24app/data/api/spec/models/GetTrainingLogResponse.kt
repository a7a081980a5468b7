/*
 * Training-log response: one round log under data, plus included entries as a list.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTrainingLogResponse(
    @Json(name = "data") val data: TrainingRoundLogWithRelationships,
    @Json(name = "included") val included: List<GetTrainingLogResponseIncludedInner>
)
