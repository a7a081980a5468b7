/*
 * Describes one pickup record as the server returns it, linking a user, a campaign, an item code
 * and a studio.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Timestamps are kept as raw strings, so no date parsing happens in this class.
 */
data class UsersPickupsGet200ResponseDataPickupsInner(
    @Json(name = "id")
    val id: Int,
    @Json(name = "user_id")
    val userId: String,
    @Json(name = "campaign_id")
    val campaignId: Int,
    @Json(name = "item_code")
    val itemCode: Int,
    @Json(name = "hacomono_studio_id")
    val hacomonoStudioId: Int,
    @Json(name = "created_at")
    val createdAt: String,
    @Json(name = "updated_at")
    val updatedAt: String
)
