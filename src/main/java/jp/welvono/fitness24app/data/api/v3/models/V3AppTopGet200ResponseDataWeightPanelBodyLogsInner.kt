/*
 * One body log point: a nullable weight paired with a required date string.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AppTopGet200ResponseDataWeightPanelBodyLogsInner(
  @Json(name = "weight")
  val weight: Float?,
  @Json(name = "date")
  val date: String
)
