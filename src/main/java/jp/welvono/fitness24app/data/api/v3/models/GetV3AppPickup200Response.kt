/*
 * Moshi model of the pickup response envelope: status, nullable message, untyped errors and the
 * pickup payload.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json


data class GetV3AppPickup200Response (

    @Json(name="status")
    val status: kotlin.String,
    @Json(name="message")
    val message: kotlin.String?,
    @Json(name="errors")
    val errors: kotlin.Any,
    @Json(name="data")
    val data: GetV3AppPickup200ResponseData

)
