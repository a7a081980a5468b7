/*
 * Single 404 error object as Moshi reads it: status code, title and detail.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error404Errors(
    @Json(name = "status")
    val status: Int,

    @Json(name = "title")
    val title: String,

    @Json(name = "detail")
    val detail: String,
)
