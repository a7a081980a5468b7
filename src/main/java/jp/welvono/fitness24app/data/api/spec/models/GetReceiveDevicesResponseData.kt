package jp.welvono.fitness24app.data.api.spec.models

import app.protocol.JsonName

/**
 * Resource object with type, id and attributes; unlike the other resources here, id is parsed as
 * Int, so a string id fails.
 */
data class GetReceiveDevicesResponseData(
    @JsonName("type")
    val type: String,
    @JsonName("id")
    val id: Int,
    @JsonName("attributes")
    val attributes: ReceiveDevicesAttributes,
)
