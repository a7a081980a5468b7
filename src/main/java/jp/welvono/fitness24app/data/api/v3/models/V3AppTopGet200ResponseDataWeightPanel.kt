/*
 * Holds the weight panel: current and target weight, body fat and BMI as nullable floats, plus an
 * optional list of body log entries.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class V3AppTopGet200ResponseDataWeightPanel(
  @Json(name = "weight")
  val weight: Float?,
  @Json(name = "target_weight")
  val targetWeight: Float?,
  @Json(name = "fat")
  val fat: Float?,
  @Json(name = "bmi")
  val bmi: Float?,
  @Json(name = "body_logs")
  val bodyLogs: List<V3AppTopGet200ResponseDataWeightPanelBodyLogsInner>?
)
