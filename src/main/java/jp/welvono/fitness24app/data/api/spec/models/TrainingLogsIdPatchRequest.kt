/*
 * Top-level JSON body that pairs one data object with a list of included request items.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class TrainingLogsIdPatchRequest( 
    @Json(name = "data") val data: TrainingLogsIdPatchRequestData,
    @Json(name = "included") val included: List<TrainingLogsRequestBodyIncludedItem>,
)
