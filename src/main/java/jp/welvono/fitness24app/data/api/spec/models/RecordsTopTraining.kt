package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * One training done on the day: its round log id, with the name and icon shown in the list.
 */
data class RecordsTopTraining(
    @Json(name = "training_round_id") val trainingRoundId: Int,
    @Json(name = "name") val name: String,
    @Json(name = "icon_url") val iconUrl: String?,
)
