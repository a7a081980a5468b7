/*
 * Latitude and longitude are BigDecimal and both nullable, so a gym may lack either.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

import java.math.BigDecimal

data class PublicWelveriaGymAttributesCoordinate(
    @Json(name = "latitude")
    val latitude: BigDecimal?,

    @Json(name = "longitude")
    val longitude: BigDecimal?,
)
