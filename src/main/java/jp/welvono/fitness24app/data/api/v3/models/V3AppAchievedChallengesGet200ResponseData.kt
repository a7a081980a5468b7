/*
 * Payload with a list that has one entry per achieved challenge, plus a ticket sum object. Both
 * are required and non-null.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AppAchievedChallengesGet200ResponseData(
    @Json(name = "achieved_challenges") val achievedChallenges: List<V3AppAchievedChallengesGet200ResponseDataAchievedChallengesInner>,
    @Json(name = "ticket_sum") val ticketSum: V3AppAchievedChallengesGet200ResponseDataTicketSum
)
