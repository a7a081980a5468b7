/*
 * Data payload of the top screen response, grouping today's challenges, a ticket sum, the step,
 * weight and visit reminder panels, and favourite studios. Every property is declared non-null.
 * The ticket sum reuses the ticket type from the achieved-challenges response.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AppTopGet200ResponseData (

    @Json(name = "todays_challenges")
    val todaysChallenges: List<V3AppTopGet200ResponseDataTodaysChallengesInner>,

    @Json(name = "ticket_sum")
    val ticketSum: GetV3AppAchievedChallenges200ResponseDataTicketSum,

    @Json(name = "step_panel")
    val stepPanel: V3AppTopGet200ResponseDataStepPanel,

    @Json(name = "weight_panel")
    val weightPanel: V3AppTopGet200ResponseDataWeightPanel,

    @Json(name = "visit_reminder_panel")
    val visitReminderPanel: V3AppTopGet200ResponseDataVisitReminderPanel,

    @Json(name = "favorite_studios")
    val favoriteStudios: List<V3AppTopGet200ResponseDataFavoriteStudiosInner>

)
