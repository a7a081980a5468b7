package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

/**
 * マシンメンテナンスリスト情報取得 レスポンス
 *
 * @property studioId 店舗ID
 * @property studioName 店舗名
 * @property machineMaintenances マシンメンテナンスリスト
 */
data class MachineMaintenanceInfoResponse(
    @Json(name = "id") val id: String,
    @Json(name = "createdAt") val createdAt: OffsetDateTime,
    @Json(name = "updatedAt") val updatedAt: OffsetDateTime,
    @Json(name = "publishedAt") val publishedAt: OffsetDateTime,
    @Json(name = "revisedAt") val revisedAt: OffsetDateTime,
    @Json(name = "studio_id") val studioId: Int,
    @Json(name = "studio_name") val studioName: String,
    @Json(name = "machine_maintenances") val machineMaintenances: List<MachineMaintenanceDetail>
)
