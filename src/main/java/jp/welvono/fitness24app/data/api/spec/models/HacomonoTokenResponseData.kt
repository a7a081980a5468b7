/*
 * Token resource with required type, id and attributes; Moshi fails if any is missing.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class HacomonoTokenResponseData(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: HacomonoTokenResponseDataAttributes,
)
