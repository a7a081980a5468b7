/*
 * Describes one gym decoded from JSON, where only the name and the favorite flag are non-null and
 * every other field is nullable. Congestion and open status decode into enums, coordinate and
 * machines decode into nested models, and dates such as open_on stay raw strings.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class WelveriaGymAttributes (

    @Json(name = "name")
    val name: String,
    @Json(name = "favorite")
    val favorite: Boolean,
    @Json(name = "phone")
    val phone: String?,
    @Json(name = "zip_code")
    val zipCode: String?,
    @Json(name = "access")
    val access: String?,
    @Json(name = "address")
    val address: String?,
    @Json(name = "congestion_degree")
    val congestionDegree: CongestionDegree?,
    @Json(name = "description")
    val description: String?,
    @Json(name = "coordinate")
    val coordinate: PublicWelveriaGymAttributesCoordinate?,
    @Json(name = "image_url")
    val imageUrl: String?,
    @Json(name = "machines")
    val machines: List<MachinesInner>?,
    @Json(name = "open_on")
    val openOn: String?,
    @Json(name = "open_status")
    val openStatus: GymOpenStatus?,
    @Json(name = "studio_id")
    val studioId: Int?,
    @Json(name = "esthetic_reservation")
    val estheticReservation: Boolean?
)
