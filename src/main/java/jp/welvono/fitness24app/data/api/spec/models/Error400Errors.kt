/*
 * Error entry: required numeric status, title and detail strings from the errors object.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error400Errors(
    @Json(name = "status")
    val status: kotlin.Int,
    @Json(name = "title")
    val title: kotlin.String,
    @Json(name = "detail")
    val detail: kotlin.String
)
