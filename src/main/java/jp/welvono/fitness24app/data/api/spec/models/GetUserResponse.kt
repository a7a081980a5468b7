package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/** Answer of the user endpoint's read: the member's profile. */
data class GetUserResponse(
    @Json(name = "data") val data: GetUserResponseData,
)
