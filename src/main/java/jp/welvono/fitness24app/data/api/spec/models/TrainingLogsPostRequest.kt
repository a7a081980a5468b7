/*
 * Top-level body pairing one data object with an included list of set-log request bodies.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class TrainingLogsPostRequest(
    @Json(name = "data") val data: TrainingLogsPostRequestData,
    @Json(name = "included") val included: List<TrainingSetLogsRequestBody>,
)
