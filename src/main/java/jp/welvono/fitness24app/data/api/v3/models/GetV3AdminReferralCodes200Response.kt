/*
 * Moshi decodes the referral-code response envelope into status, message, errors and data.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

/**
 * Only message may be null; errors is typed Any, so its JSON shape is left open.
 */
data class GetV3AdminReferralCodes200Response(

    @p_2(name = "status") val status: kotlin.String,

    @p_2(name = "message") val message: kotlin.String?,

    @p_2(name = "errors") val errors: kotlin.Any,

    @p_2(name = "data") val `data`: GetV3AdminReferralCodes200ResponseData

)
