/*
 * Error entry whose detail is a list of code/message pairs, not one string; an empty list is
 * allowed.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error400HacomonoErrors(
    @Json(name = "status")
    val status: kotlin.Int,
    @Json(name = "title")
    val title: kotlin.String,
    @Json(name = "detail")
    val detail: kotlin.collections.List<Error400HacomonoErrorsDetailInner>
)
