/*
 * Moshi decodes the referral-history response envelope, whose data field holds the history list
 * and an extends object.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

/**
 * Only message may be null.
 */
data class GetV3AdminReferralCodesHistories200Response(

    @p_2(name = "status") val status: kotlin.String,

    @p_2(name = "message") val message: kotlin.String?,

    @p_2(name = "errors") val errors: kotlin.Any,

    @p_2(name = "data") val `data`: GetV3AdminReferralCodesHistories200ResponseData

)
