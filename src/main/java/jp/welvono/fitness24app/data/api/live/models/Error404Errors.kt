/*
 * Details of a not-found error: a numeric status, a short title and a longer detail text, all
 * non-null.
 */
package jp.welvono.fitness24app.data.api.live.models

import com.squareup.moshi.Json

data class Error404Errors (
    @Json(name = "status")
    private val status: Int,

    @Json(name = "title")
    private val title: String,

    @Json(name = "detail")
    private val detail: String
)
