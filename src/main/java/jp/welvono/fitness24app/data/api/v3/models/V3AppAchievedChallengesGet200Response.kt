/*
 * Response envelope whose data holds the achieved-challenge list and the ticket sum. Status is
 * required, and message may be null.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AppAchievedChallengesGet200Response(
    @Json(name = "status") val status: String,
    @Json(name = "message") val message: String?,
    @Json(name = "errors") val errors: Any,
    @Json(name = "data") val data: V3AppAchievedChallengesGet200ResponseData
)
