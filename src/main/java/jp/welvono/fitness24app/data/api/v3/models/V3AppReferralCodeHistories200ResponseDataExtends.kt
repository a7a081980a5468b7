package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * Extra figures of the history list: how many referrals there are in all.
 */
data class V3AppReferralCodeHistories200ResponseDataExtends(
    @Json(name = "total_count")
    val totalCount: Int
)
