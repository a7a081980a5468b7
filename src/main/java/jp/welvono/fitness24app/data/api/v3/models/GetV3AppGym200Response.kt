/*
 * Moshi maps a single-gym response's status, message, errors and data wrapper from these JSON
 * keys.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

public data class GetV3AppGym200Response(
  @Json(name = "status")
  val status: String,
  @Json(name = "message")
  val message: String?,
  @Json(name = "errors")
  val errors: Any,
  @Json(name = "data")
  val `data`: GetV3AppGym200ResponseData,
)
