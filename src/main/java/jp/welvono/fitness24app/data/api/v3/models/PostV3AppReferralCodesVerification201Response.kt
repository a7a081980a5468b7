/*
 * Moshi-mapped reply to a referral code check; errors is typed Any and accepts any JSON shape,
 * while data carries the code's status.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppReferralCodesVerification201Response(

    @Json(name = "status")
    val status: String,

    @Json(name = "message")
    val message: String?,

    @Json(name = "errors")
    val errors: Any,

    @Json(name = "data")
    val data: PostV3AppReferralCodesVerification201ResponseData
)
