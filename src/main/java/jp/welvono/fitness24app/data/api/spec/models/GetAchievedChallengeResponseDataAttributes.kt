package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * @param achievedChallenges achieved challenges, newest first
 * @param ticketSum tickets
 */
data class GetAchievedChallengeResponseDataAttributes(
    @Json(name = "achieved_challenges")
    val achievedChallenges: List<AchievedChallengeItem>,

    @Json(name = "ticket_sum")
    val ticketSum: TicketSumItem
)
