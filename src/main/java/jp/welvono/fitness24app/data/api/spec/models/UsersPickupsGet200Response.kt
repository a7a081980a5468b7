/*
 * Maps the pickups GET response envelope: status text and code, an optional message, an untyped
 * errors value, and the pickup payload.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class UsersPickupsGet200Response(
    @Json(name = "status")
    val status: String,
    @Json(name = "status_code")
    val statusCode: Int,
    @Json(name = "message")
    val message: String?,
    @Json(name = "errors")
    val errors: Any,
    @Json(name = "data")
    val data: UsersPickupsGet200ResponseData
)
