/*
 * Pairs a type string with ReceiveDevicesAttributes for Moshi to encode or decode.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class PutReceiveDevicesRequestData(
    @Json(name = "type")
    val type: String,

    @Json(name = "attributes")
    val attributes: ReceiveDevicesAttributes,
)
