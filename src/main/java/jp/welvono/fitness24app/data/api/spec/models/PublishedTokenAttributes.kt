/*
 * Carries the refresh token and access token, both non-null strings.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class PublishedTokenAttributes(
    @Json(name = "refresh_token")
    val refreshToken: String,

    @Json(name = "access_token")
    val accessToken: String,
)
