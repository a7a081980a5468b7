/*
 * Describes one gym in the search results, decoded by Moshi from the snake_case keys named in each
 * @Json annotation. Unlike the single-gym model, openOn is non-null and there are no favorite,
 * studio or esthetic reservation fields. Each enum constant is chosen by matching the JSON string
 * to its @Json name, and its value property holds that same string.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate

public data class GetV3AppGyms200ResponseDataGymsInner(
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
  @Json(name = "machines")
  val machines: kotlin.collections.List<GetV3AppGyms200ResponseDataGymsInnerMachinesInner>,
  @Json(name = "open_on")
  val openOn: LocalDate,
  @Json(name = "open_status")
  val openStatus: OpenStatus,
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
    /**
     * The wire value fairly_vacant maps to fairlyVacant, so multi-word degrees differ between JSON
     * and Kotlin.
     */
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
    @Json(name = "unknown")
    unknown("unknown"),
    @Json(name = "preparing")
    preparing("preparing"),
    /**
     * Moshi's built-in enum adapter rejects any status string other than these three.
     */
    @Json(name = "open")
    `open`("open"),
  }
}
