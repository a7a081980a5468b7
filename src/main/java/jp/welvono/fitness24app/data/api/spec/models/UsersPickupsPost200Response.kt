/*
 * Maps the pickups POST response envelope, with the same status, code, message and errors fields
 * as the GET response.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class UsersPickupsPost200Response(
    @Json(name = "status")
    val status: String,
    @Json(name = "status_code")
    val statusCode: Int,
    @Json(name = "message")
    val message: String?,
    @Json(name = "errors")
    val errors: Any,
    @Json(name = "data")
    val data: UsersPickupsPost200ResponseData
)
