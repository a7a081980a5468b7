/*
 * One detail item: a required code string with its accompanying message.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class Error400HacomonoErrorsDetailInner(
    @Json(name = "code")
    val code: kotlin.String,
    @Json(name = "message")
    val message: kotlin.String
)
