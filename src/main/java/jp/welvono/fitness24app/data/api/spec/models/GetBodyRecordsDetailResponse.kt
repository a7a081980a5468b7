package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * APIレスポンス: 体測詳細。
 */
data class GetBodyRecordsDetailResponse(
    @Json(name = "data") val data: GetBodyRecordsDetailResponseData,
)
