/*
 * Response envelope with a typed data part holding the body log and a nullable message.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppBodyLogs201Response(
    @Json(name = "status") val status: String,
    @Json(name = "message") val message: String?,
    @Json(name = "errors") val errors: Any,
    @Json(name = "data") val `data`: PostV3AppBodyLogs201ResponseData
)
