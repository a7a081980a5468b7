/*
 * One entry of a 422 error list; unlike the single-object variant, "source" is parsed as a nested
 * object that carries a pointer.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error422Item(
    @Json(name = "status")
    val status: Int,

    @Json(name = "source")
    val source: Error422ItemSource,

    @Json(name = "title")
    val title: String,

    @Json(name = "detail")
    val detail: String,
)
