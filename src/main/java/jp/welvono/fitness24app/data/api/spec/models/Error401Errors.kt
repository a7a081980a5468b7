/*
 * Same status, title and detail shape as Error400Errors, kept as its own type.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error401Errors(
    @Json(name = "status")
    val status: kotlin.Int,
    @Json(name = "title")
    val title: kotlin.String,
    @Json(name = "detail")
    val detail: kotlin.String
)
