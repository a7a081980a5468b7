/*
 * Moshi reads the data array into GetTrainingHistoryItem entries.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTrainingsHistoryResponse (
    @Json(name = "data") val `data`: List<GetTrainingHistoryItem>,
)
