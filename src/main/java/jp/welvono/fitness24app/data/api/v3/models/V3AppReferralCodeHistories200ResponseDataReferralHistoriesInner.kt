/*
 * One referral history entry: a numeric id, the referred user's id as a string, and the contract
 * time as an OffsetDateTime.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import java.time.OffsetDateTime

data class V3AppReferralCodeHistories200ResponseDataReferralHistoriesInner (

    @Json(name = "id")
    val id: Int,

    @Json(name = "referred_user_id")
    val referredUserId: String,

    @Json(name = "contracted_at")
    val contractedAt: OffsetDateTime

)
