package jp.welvono.fitness24app.data.api.cms.models

import com.squareup.moshi.Json
import java.math.BigDecimal
import java.time.OffsetDateTime

/**
 * マシン情報
 */
data class Machine(
    @Json(name = "id") val id: String,
    @Json(name = "createdAt") val createdAt: OffsetDateTime,
    @Json(name = "updatedAt") val updatedAt: OffsetDateTime,
    @Json(name = "publishedAt") val publishedAt: OffsetDateTime,
    @Json(name = "revisedAt") val revisedAt: OffsetDateTime,
    @Json(name = "traning_no") val traningNo: BigDecimal,
    @Json(name = "machine_id") val machineId: BigDecimal,
    @Json(name = "hacomono_machine_id") val hacomonoMachineId: BigDecimal,
    @Json(name = "name") val name: String,
    @Json(name = "shortName") val shortName: String,
    @Json(name = "effect") val effect: String,
    @Json(name = "category") val category: BigDecimal,
    @Json(name = "machineImage") val machineImage: CmsImage,
    @Json(name = "effectImage") val effectImage: CmsImage
)
