package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 紹介コード取得レスポンス
 */
data class GetV3AppReferralCode200Response(

    @Json(name = "status")
    val status: String,

    @Json(name = "message")
    val message: String?,

    @Json(name = "errors")
    val errors: Any,

    @Json(name = "data")
    val `data`: GetV3AppReferralCode200ResponseData
)
