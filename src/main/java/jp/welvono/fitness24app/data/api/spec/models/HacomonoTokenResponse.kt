package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * token取得API
 */
data class HacomonoTokenResponse (
    @Json(name = "data") val `data`: HacomonoTokenResponseData,
)
