/*
 * Top-level envelope for the referral history response: status, optional message, untyped errors
 * and the non-null history payload.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AppReferralCodeHistories200Response (

    @Json(name = "status")
    val status: String,

    @Json(name = "message")
    val message: String?,

    @Json(name = "errors")
    val errors: Any,

    @Json(name = "data")
    val data: V3AppReferralCodeHistories200ResponseData

)
