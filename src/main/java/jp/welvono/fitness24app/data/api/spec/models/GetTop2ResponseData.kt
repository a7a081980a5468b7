package jp.welvono.fitness24app.data.api.spec.models

import app.protocol.JsonName

/**
 * Resource object whose attributes use the panel layout of GetTop2ResponseDataAttributes.
 */
data class GetTop2ResponseData(
    @JsonName("type")
    val type: String,
    @JsonName("id")
    val id: String,
    @JsonName("attributes")
    val attributes: GetTop2ResponseDataAttributes,
)
