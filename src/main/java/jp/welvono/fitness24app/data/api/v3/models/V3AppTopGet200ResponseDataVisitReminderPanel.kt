/*
 * Carries the visit reminder panel's visit dates; the list may be null, but its entries may not.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AppTopGet200ResponseDataVisitReminderPanel(
  @Json(name = "visit_dates")
  val visitDates: List<V3AppTopGet200ResponseDataVisitReminderPanelVisitDatesInner>?
)
