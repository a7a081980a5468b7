/*
 * Models the public details of one gym as Moshi decodes them, nesting the coordinate, congestion
 * degree, machine list and open status types.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Only name is non-nullable, so readers must handle null in every other field. openOn stays a raw
 * string with no date parsing here.
 */
data class PublicWelveriaGymAttributes(
    @Json(name = "name")
    val name: String,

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
)
