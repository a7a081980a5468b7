package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * @param status ステータス
 * @param message メッセージ
 * @param errors エラー
 */

data class GetV3AppBodyRecordsDetail200Response (

    @Json(name = "status")
    val status: kotlin.String,

    @Json(name = "message")
    val message: kotlin.Any?,

    @Json(name = "errors")
    val errors: kotlin.Any,

    @Json(name = "data")
    val `data`: GetV3AppBodyRecordsDetail200ResponseData
)
