package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * APIレスポンス: 日付別記録データ。
 */
data class RecordsTopDateResponse(
    @Json(name = "data") val data: RecordsTopDateResponseData,
)
