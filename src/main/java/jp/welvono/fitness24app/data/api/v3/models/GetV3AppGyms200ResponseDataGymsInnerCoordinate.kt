/*
 * Holds a gym's latitude and longitude as nullable Floats, shared by both gym models.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

public data class GetV3AppGyms200ResponseDataGymsInnerCoordinate(
  @Json(name = "latitude")
  val latitude: Float?,
  @Json(name = "longitude")
  val longitude: Float?,
)
