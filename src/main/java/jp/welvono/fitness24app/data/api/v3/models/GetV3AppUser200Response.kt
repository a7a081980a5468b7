/*
 * Wraps the user reply in a status, an optional message, an errors value of any JSON shape, and
 * the user record.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppUser200Response(
    @Json(name = "status")
    val status: String,
    @Json(name = "message")
    val message: String?,
    @Json(name = "errors")
    val errors: Any,
    @Json(name = "data")
    val data: GetV3AppUser200ResponseData,
)
