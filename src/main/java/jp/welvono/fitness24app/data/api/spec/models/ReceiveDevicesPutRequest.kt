package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Body of the device receipt update.
 */
data class ReceiveDevicesPutRequest(
    @Json(name = "data") val `data`: ReceiveDevicesPutRequestData,
)
