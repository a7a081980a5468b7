package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 店舗検索リクエスト の レスポンス
 */
public data class GetV3AppGyms200Response(
  @Json(name = "status")
  val status: String,
  @Json(name = "message")
  val message: Any?,
  @Json(name = "errors")
  val errors: Any,
  @Json(name = "data")
  val `data`: GetV3AppGyms200ResponseData,
)
