/*
 * Describes one gym as returned for a single-gym request, decoded by Moshi from the snake_case
 * keys named in each @Json annotation. Unlike a search-result entry, it adds favorite, studioId
 * and estheticReservation, and openOn may be null. Coordinate and machine entries reuse the search
 * model's types, so changing those types changes both responses.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

public data class GetV3AppGym200ResponseDataGym(
  @Json(name = "id")
  val id: Int,
  @Json(name = "name")
  val name: String?,
  @Json(name = "phone")
  val phone: String?,
  @Json(name = "zip_code")
  val zipCode: String?,
  @Json(name = "access")
  val access: String?,
  @Json(name = "address")
  val address: String?,
  @Json(name = "congestion_degree")
  val congestionDegree: CongestionDegree,
  @Json(name = "description")
  val description: String?,
  @Json(name = "coordinate")
  val coordinate: GetV3AppGyms200ResponseDataGymsInnerCoordinate,
  @Json(name = "image_url")
  val imageUrl: String?,
  @Json(name = "favorite")
  val favorite: Boolean,
  @Json(name = "machines")
  val machines: kotlin.collections.List<GetV3AppGyms200ResponseDataGymsInnerMachinesInner>,
  @Json(name = "open_on")
  val openOn: LocalDate?,
  @Json(name = "open_status")
  val openStatus: OpenStatus,
  @Json(name = "studio_id")
  val studioId: Int,
  @Json(name = "esthetic_reservation")
  val estheticReservation: Boolean,
) {

  /**
   * Values: unknown,vacant,fairlyVacant,crowded,veryCrowded
   */
  @JsonClass(generateAdapter = false)
  public enum class CongestionDegree(public val value: String) {
    @Json(name = "unknown")
    unknown("unknown"),
    @Json(name = "vacant")
    vacant("vacant"),
    @Json(name = "fairly_vacant")
    fairlyVacant("fairly_vacant"),
    @Json(name = "crowded")
    crowded("crowded"),
    @Json(name = "very_crowded")
    veryCrowded("very_crowded"),
  }

  /**
   * Values: unknown,preparing,open
   */
  @JsonClass(generateAdapter = false)
  public enum class OpenStatus(public val value: String) {
    /**
     * Moshi's built-in enum adapter rejects any status string other than these three.
     */
    @Json(name = "unknown")
    unknown("unknown"),
    @Json(name = "preparing")
    preparing("preparing"),
    @Json(name = "open")
    `open`("open"),
  }
}
