/*
 * Moshi model that pairs a type and id with the attributes sent when creating a body log, under
 * the type, id and attributes keys.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class BodyLogsPostRequestData(
  @Json(name = "type")
  val type: String,
  @Json(name = "id")
  val id: String,
  @Json(name = "attributes")
  val attributes: BodyLogsPostRequestDataAttributes,
)
