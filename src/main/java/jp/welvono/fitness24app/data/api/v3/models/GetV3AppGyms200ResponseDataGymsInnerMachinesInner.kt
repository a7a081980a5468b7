/*
 * Moshi model of one gym machine entry, with JSON keys set by its annotations.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json


/**
 * Every field has a default of 0 or an empty string.
 */
data class GetV3AppGyms200ResponseDataGymsInnerMachinesInner (

    @Json(name="id")
    val id: kotlin.Int = 0,
    @Json(name="model_number")
    val modelNumber: kotlin.String = "",
    @Json(name="name")
    val name: kotlin.String = "",
    @Json(name="count")
    val count: kotlin.Int = 0

)
