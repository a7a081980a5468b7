/*
 * Wraps the single gym object found under the JSON key "gym".
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

public data class GetV3AppGym200ResponseData(
  @Json(name = "gym")
  val gym: GetV3AppGym200ResponseDataGym,
)
