package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

/**
 * Extra figures of the history list: how many referrals there are in all.
 */
data class GetV3AdminReferralCodesHistories200ResponseDataExtends(
    @p_2(name = "total_count") val totalCount: kotlin.Int
)
