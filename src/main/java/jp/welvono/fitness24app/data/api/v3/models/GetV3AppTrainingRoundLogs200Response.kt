/*
 * Wraps a training round log response: a status, an optional message, an untyped errors value and
 * the data payload.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppTrainingRoundLogs200Response (

    @Json(name = "status")
    val status: kotlin.String,

    @Json(name = "message")
    val message: kotlin.String?,

    @Json(name = "errors")
    val errors: kotlin.Any,

    @Json(name = "data")
    val data: GetV3AppTrainingRoundLogs200ResponseData

) {

}
