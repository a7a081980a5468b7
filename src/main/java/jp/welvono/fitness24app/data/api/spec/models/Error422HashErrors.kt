/*
 * Single 422 error object in which "source" arrives as a plain string, not a nested object.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error422HashErrors(
    @Json(name = "status")
    val status: Int,

    @Json(name = "source")
    val source: String,

    @Json(name = "title")
    val title: String,

    @Json(name = "detail")
    val detail: String,
)
