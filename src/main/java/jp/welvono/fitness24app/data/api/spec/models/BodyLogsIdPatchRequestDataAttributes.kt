/*
 * Weight and fat are both non-null Float, so every update must carry both values.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class BodyLogsIdPatchRequestDataAttributes(
  @Json(name = "weight")
  val weight: Float,
  @Json(name = "fat")
  val fat: Float,
)
