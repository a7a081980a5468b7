/*
 * Moshi model of one body log resource from the API: a type string, an id and its nested
 * attributes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class BodyLog(
  @Json(name = "type")
  val type: String,
  @Json(name = "id")
  val id: String,
  @Json(name = "attributes")
  val attributes: BodyLogAttributes,
)
