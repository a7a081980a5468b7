/*
 * Moshi model that wraps a resource type and id around the attribute values sent to update a body
 * log.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class BodyLogsIdPatchRequestData(
  @Json(name = "type")
  val type: String,
  @Json(name = "id")
  val id: String,
  @Json(name = "attributes")
  val attributes: BodyLogsIdPatchRequestDataAttributes,
)
