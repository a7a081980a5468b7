/*
 * Moshi model for the data field, holding the nested "referral_code" object.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppReferralCode200ResponseData(

    @Json(name = "referral_code")
    val referralCode: GetV3AppReferralCode200ResponseDataReferralCode
)
