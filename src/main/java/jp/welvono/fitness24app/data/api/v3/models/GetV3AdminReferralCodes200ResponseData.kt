package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

/**
 * Payload wrapper holding exactly one required welveria referral code object.
 */
data class GetV3AdminReferralCodes200ResponseData(

    @p_2(name = "welveria_referral_code") val welveriaReferralCode: GetV3AdminReferralCodes200ResponseDataWelveriaReferralCode

)
