package jp.welvono.fitness24app.data.api.auth.models

import com.squareup.moshi.Json

/**
 * Tokens issued by the ID server; both deadlines are epoch milliseconds.
 */
data class TokenResponse(
    @Json(name = "access_token") val accessToken: String,
    @Json(name = "refresh_token") val refreshToken: String,
    @Json(name = "token_type") val tokenType: String? = null,
    @Json(name = "access_token_expires_at") val accessTokenExpiresAt: Long,
    @Json(name = "refresh_token_expires_at") val refreshTokenExpiresAt: Long,
)
