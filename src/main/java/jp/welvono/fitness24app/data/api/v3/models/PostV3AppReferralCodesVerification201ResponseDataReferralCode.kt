package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 紹介コード情報
 *
 * @param status ステータス
 */
data class PostV3AppReferralCodesVerification201ResponseDataReferralCode(

    @Json(name = "status")
    val status: String
)
