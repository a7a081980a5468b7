package jp.welvono.fitness24app.data.api.spec.models

import app.protocol.JsonName

/**
 * Resource object whose attributes use the older layout with steps and body log.
 */
data class GetTopResponseData(
    @JsonName("type")
    val type: String,
    @JsonName("id")
    val id: String,
    @JsonName("attributes")
    val attributes: GetTopResponseDataAttributes,
)
