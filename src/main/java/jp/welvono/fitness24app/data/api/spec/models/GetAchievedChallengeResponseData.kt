package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Achieved challenges
 */
data class GetAchievedChallengeResponseData(
    @Json(name = "type")
    val type: String,

    @Json(name = "id")
    val id: String,

    @Json(name = "attributes")
    val attributes: GetAchievedChallengeResponseDataAttributes
)
