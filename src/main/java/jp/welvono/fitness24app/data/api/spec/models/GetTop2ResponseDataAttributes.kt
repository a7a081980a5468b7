/*
 * Groups the panels and lists decoded from a GetTop2Response attributes object; none of its nine
 * properties is nullable.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as JsonName

/**
 * Reuses the membership, todays_challenges and ticket_sum fields of GetTopResponseDataAttributes,
 * swaps its blood_pressure, steps and body_log keys for panel objects, and adds a visit reminder
 * panel plus favorite gym and studio lists.
 */
data class GetTop2ResponseDataAttributes(
    @JsonName(name = "membership")
    val membership: GetTopResponseDataAttributesMembership,

    @JsonName(name = "todays_challenges")
    val todaysChallenges: List<ChallengeItem>,

    @JsonName(name = "ticket_sum")
    val ticketSum: TicketSumItem,

    @JsonName(name = "blood_pressure_panel")
    val bloodPressurePanel: BloodPressurePanelItem,

    @JsonName(name = "step_panel")
    val stepPanel: StepPanelItem,

    @JsonName(name = "weight_panel")
    val weightPanel: WeightPanelItem,

    @JsonName(name = "visit_reminder_panel")
    val visitReminderPanel: VisitReminderPanelItem,

    @JsonName(name = "favorite_gyms")
    val favoriteGyms: List<MelmeRexItem>,

    @JsonName(name = "favorite_studios")
    val favoriteStudios: List<FavoriteStudio>
)
