package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * One page of the achieved challenges with the ticket sum, as one object.
 */
data class GetAchievedChallengeResponse(
    @Json(name = "data") val `data`: GetAchievedChallengeResponseData? = null,
)
