package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * APIレスポンス: 体組成メイン。
 */
data class GetBodyRecordsResponse(
    @Json(name = "data") val data: GetBodyRecordsResponseData,
)
