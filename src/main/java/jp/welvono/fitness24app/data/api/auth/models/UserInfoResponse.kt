package jp.welvono.fitness24app.data.api.auth.models

import com.squareup.moshi.Json

/**
 * The signed-in user as the ID server knows it: subject id and e-mail.
 */
data class UserInfoResponse(
    @Json(name = "sub") val sub: String,
    @Json(name = "email") val email: String?,
)
