/*
 * Moshi model for a training tag, a name with its id.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetTrainingHistoryTagItem(
    @Json(name = "name") val name: String,
    @Json(name = "id") val id: String
)
