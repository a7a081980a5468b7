package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 半年分の歩数一覧レスポンス
 */
data class GetV3AppStepsHalfYear200Response(

    @Json(name = "status")
    val status: String,

    @Json(name = "message")
    val message: Any?,

    @Json(name = "errors")
    val errors: Any,

    @Json(name = "data")
    val `data`: GetV3AppStepsHalfYear200ResponseData
)
