/*
 * Maps the attributes object of a top response into membership, today's challenges, ticket totals,
 * blood pressure, steps and body log values.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as JsonName

/**
 * None of the six properties is nullable, and the two lists hold challenges only.
 */
data class GetTopResponseDataAttributes(
    @JsonName(name = "membership")
    val membership: GetTopResponseDataAttributesMembership,

    @JsonName(name = "todays_challenges")
    val todaysChallenges: List<ChallengeItem>,

    @JsonName(name = "ticket_sum")
    val ticketSum: TicketSumItem,

    @JsonName(name = "blood_pressure")
    val bloodPressure: BloodPressureItem,

    @JsonName(name = "steps")
    val steps: Steps,

    @JsonName(name = "body_log")
    val bodyLog: TopBodyLog,
)
