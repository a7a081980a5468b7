package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 質問取得レスポンス
 */
data class GetV3AppSurvey200Response(

    @Json(name = "status")
    val status: String,

    @Json(name = "message")
    val message: String?,

    @Json(name = "errors")
    val errors: Any,

    @Json(name = "data")
    val `data`: GetV3AppSurvey200ResponseData
)
