package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * POST body of a body log: the log under "data".
 */
data class BodyLogsPostRequest(
  @Json(name = "data")
  val data: BodyLogsPostRequestData,
)
