/*
 * Envelope of the credit-card list response: a status string, an untyped message and errors, and a
 * data object that holds the cards.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppCreditCards200Response(

    @Json(name = "status")
    val status: String,

    @Json(name = "message")
    val message: kotlin.Any?,

    @Json(name = "errors")
    val errors: kotlin.Any,

    @Json(name = "data")
    val data: GetV3AppCreditCards200ResponseData

)
