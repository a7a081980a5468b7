/*
 * Moshi decodes one referral history entry: its id, the referred user's id and the contract time.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

/**
 * contractedAt keeps the UTC offset along with the date and time, as OffsetDateTime does.
 */
data class GetV3AdminReferralCodesHistories200ResponseDataWelveriaReferralHistoriesInner(

    @p_2(name = "id") val id: kotlin.Int,

    @p_2(name = "contracted_at") val contractedAt: java.time.OffsetDateTime,

    @p_2(name = "referred_user_id") val referredUserId: kotlin.String

)
