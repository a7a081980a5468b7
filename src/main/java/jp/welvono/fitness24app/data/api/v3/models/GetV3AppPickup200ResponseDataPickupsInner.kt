/*
 * Describes one pickup entry that Moshi decodes from JSON, mapping snake_case keys to camelCase
 * properties; the two OffsetDateTime timestamps need an adapter for that type registered with
 * Moshi.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

import java.time.OffsetDateTime

data class GetV3AppPickup200ResponseDataPickupsInner(
    @p_2(name = "id") val id: Int,
    @p_2(name = "user_id") val userId: String,
    @p_2(name = "campaign_id") val campaignId: Int,
    @p_2(name = "item_code") val itemCode: Int,
    @p_2(name = "hacomono_studio_id") val hacomonoStudioId: Int,
    @p_2(name = "created_at") val createdAt: OffsetDateTime,
    @p_2(name = "updated_at") val updatedAt: OffsetDateTime,
)
