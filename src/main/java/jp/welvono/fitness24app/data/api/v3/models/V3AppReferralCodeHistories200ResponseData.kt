/*
 * Payload of the referral history response, pairing the list of history entries with an extends
 * object; both are declared non-null.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AppReferralCodeHistories200ResponseData (

    @Json(name = "referral_histories")
    val referralHistories: List<V3AppReferralCodeHistories200ResponseDataReferralHistoriesInner>,

    @Json(name = "extends")
    val extends: V3AppReferralCodeHistories200ResponseDataExtends

)
