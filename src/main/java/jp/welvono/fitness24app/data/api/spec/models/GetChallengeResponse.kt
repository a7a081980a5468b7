package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The challenges screen: today's and continuous challenges with the ticket sum, as one object.
 */
data class GetChallengeResponse(
    @Json(name = "data") val `data`: GetChallengeResponseData? = null,
)
