/*
 * Holds a 422 response body for credit card creation, keeping message and data as untyped JSON
 * values.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppCreditCards422Response(
    @Json(name = "status")
    val status: String,
    @Json(name = "errors")
    val errors: PostV3AppCreditCards422ResponseErrors,
    @Json(name = "message")
    val message: Any?,
    @Json(name = "data")
    val data: Any,
)
