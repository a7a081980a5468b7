package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import java.time.LocalDate

/**
 * One day on which a visit is planned.
 */
data class V3AppTopGet200ResponseDataVisitReminderPanelVisitDatesInner(
  @Json(name = "date")
  val date: LocalDate
)
