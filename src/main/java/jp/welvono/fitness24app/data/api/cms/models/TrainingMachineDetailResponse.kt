package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * トレーニングマシン詳細画面項目レスポンス.
 */
data class TrainingMachineDetailResponse(
    @Json(name = "contents")
    val contents: List<TrainingMachineDetail>,

    @Json(name = "totalCount")
    val totalCount: BigDecimal,

    @Json(name = "offset")
    val offset: BigDecimal,

    @Json(name = "limit")
    val limit: BigDecimal,
)
