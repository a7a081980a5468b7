/*
 * Moshi maps a required token string and its domain string from JSON into this payload.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

public data class HacomonoTokenResponseDataAttributes(
    @Json(name = "token") val token: String,
    @Json(name = "domain") val domain: String,
)
