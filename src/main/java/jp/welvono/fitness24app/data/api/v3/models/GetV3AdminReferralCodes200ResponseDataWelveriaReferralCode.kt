/*
 * Moshi decodes one referral code record: a numeric id, the owning user's id string and the code
 * itself.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

data class GetV3AdminReferralCodes200ResponseDataWelveriaReferralCode(

    @p_2(name = "id") val id: kotlin.Int,

    @p_2(name = "user_id") val userId: kotlin.String,

    @p_2(name = "referral_code") val referralCode: kotlin.String

)
