/*
 * Holds one reminder date and a list of visit dates for a panel, and either may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

import java.time.LocalDate

data class VisitReminderPanelItem(
    @Json(name = "remind_on")
    val remindOn: LocalDate?,
    @Json(name = "visit_dates")
    val visitDates: List<LocalDate>?
)
