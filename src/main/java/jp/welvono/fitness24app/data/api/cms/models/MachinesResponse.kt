package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * マシン取得API レスポンス
 *
 * @property contents マシン情報リスト
 * @property totalCount 総件数
 * @property offset offset位置
 * @property limit 1ページあたりの取得件数
 */
data class MachinesResponse(
    @Json(name = "contents") val contents: List<Machine>,
    @Json(name = "totalCount") val totalCount: BigDecimal,
    @Json(name = "offset") val offset: BigDecimal,
    @Json(name = "limit") val limit: BigDecimal,
)
