/*
 * Wraps one receive-devices resource from JSON; unlike the other resource envelopes here, its id
 * is an Int.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as JsonName

data class GetReceiveDevicesResponseData(
    @JsonName(name = "type")
    val type: String,
    @JsonName(name = "id")
    val id: Int,
    @JsonName(name = "attributes")
    val attributes: ReceiveDevicesAttributes,
)
