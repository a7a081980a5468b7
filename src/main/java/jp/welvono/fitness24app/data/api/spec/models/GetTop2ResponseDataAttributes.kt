package jp.welvono.fitness24app.data.api.spec.models

import app.protocol.JsonName

/**
 * Panel-based top data; membership, challenges and ticket sum share types with
 * GetTopResponseDataAttributes, while favorite gyms and studios are lists that may be empty.
 */
data class GetTop2ResponseDataAttributes(
    @JsonName("membership")
    val membership: GetTopResponseDataAttributesMembership,

    @JsonName("todays_challenges")
    val todaysChallenges: List<ChallengeItem>,

    @JsonName("ticket_sum")
    val ticketSum: TicketSumItem,

    @JsonName("blood_pressure_panel")
    val bloodPressurePanel: BloodPressurePanelItem,

    @JsonName("step_panel")
    val stepPanel: StepPanelItem,

    @JsonName("weight_panel")
    val weightPanel: WeightPanelItem,

    @JsonName("visit_reminder_panel")
    val visitReminderPanel: VisitReminderPanelItem,

    @JsonName("favorite_gyms")
    val favoriteGyms: List<MelmeRexItem>,

    @JsonName("favorite_studios")
    val favoriteStudios: List<FavoriteStudio>
)
