package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json

/**
 * マシンとメンテナンス回数
 *
 * @property fieldId フィールドID string 型
 * @property machine マシン情報
 * @property maintenanceCount メンテナンス回数
 */
data class MachineMaintenanceDetail(
    @Json(name = "fieldId") val fieldId: String,
    @Json(name = "machine") val machine: Machine,
    @Json(name = "maintenance_count") val maintenanceCount: Int?
)
