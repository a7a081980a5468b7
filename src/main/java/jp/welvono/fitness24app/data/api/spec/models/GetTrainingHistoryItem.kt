/*
 * Moshi model for one training-history record: its type, id and attributes object.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTrainingHistoryItem(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: GetTrainingHistoryItemAttributes
)
