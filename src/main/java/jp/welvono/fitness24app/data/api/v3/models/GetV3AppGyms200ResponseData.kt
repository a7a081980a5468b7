/*
 * Holds the gym search results decoded from the JSON "gyms" array.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

public data class GetV3AppGyms200ResponseData(
  @Json(name = "gyms")
  val gyms: kotlin.collections.List<GetV3AppGyms200ResponseDataGymsInner>,
)
