package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The member's device receipt (studio and date a device was handed over).
 */
data class GetReceiveDevicesResponse(
    @Json(name = "data") val `data`: GetReceiveDevicesResponseData,
)
