/*
 * One referral history entry: use time as text, plus an optional integer keyed "false".
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class ReferralHistoryResponseDataAttributesHistoryInner(
    @param:p_2(name = "used_at") val usedAt: String,
    @param:p_2(name = "false") val `false`: Int?,
)
