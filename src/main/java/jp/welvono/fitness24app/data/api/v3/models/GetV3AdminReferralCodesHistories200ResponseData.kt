/*
 * Holds the decoded referral history list together with the object under the JSON key extends.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

/**
 * Both fields are non-null types, though an empty history list is still valid.
 */
data class GetV3AdminReferralCodesHistories200ResponseData(

    @p_2(name = "welveria_referral_histories") val welveriaReferralHistories: kotlin.collections.List<GetV3AdminReferralCodesHistories200ResponseDataWelveriaReferralHistoriesInner>,

    @p_2(name = "extends") val `extends`: GetV3AdminReferralCodesHistories200ResponseDataExtends

)
