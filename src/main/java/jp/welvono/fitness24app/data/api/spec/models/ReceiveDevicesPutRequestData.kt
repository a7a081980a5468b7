/*
 * Moshi model that pairs a type string with an attributes object under the JSON keys of the same
 * names.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class ReceiveDevicesPutRequestData(
    @Json(name = "type") val type: String,
    @Json(name = "attributes") val attributes: ReceiveDevicesAttributes,
)
