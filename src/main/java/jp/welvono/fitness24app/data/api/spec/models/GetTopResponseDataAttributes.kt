package jp.welvono.fitness24app.data.api.spec.models

import app.protocol.JsonName

/**
 * Shares membership, challenges and ticket sum with GetTop2ResponseDataAttributes; every field is
 * non-null.
 */
data class GetTopResponseDataAttributes(
    @JsonName("membership")
    val membership: GetTopResponseDataAttributesMembership,

    @JsonName("todays_challenges")
    val todaysChallenges: List<ChallengeItem>,

    @JsonName("ticket_sum")
    val ticketSum: TicketSumItem,

    @JsonName("blood_pressure")
    val bloodPressure: BloodPressureItem,

    @JsonName("steps")
    val steps: Steps,

    @JsonName("body_log")
    val bodyLog: TopBodyLog,
)
