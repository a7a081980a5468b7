/*
 * Holds the campaign id, whether the user is a campaign target, and the list of that user's pickup
 * records.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class UsersPickupsGet200ResponseData(
    @Json(name = "campaign_id")
    val campaignId: Int,
    @Json(name = "campaign_target")
    val campaignTarget: Boolean,
    @Json(name = "pickups")
    val pickups: List<UsersPickupsGet200ResponseDataPickupsInner>
)
