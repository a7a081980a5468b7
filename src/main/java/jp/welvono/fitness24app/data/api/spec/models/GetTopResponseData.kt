/*
 * Holds a type, string id and attributes envelope whose attributes decode into
 * GetTopResponseDataAttributes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as JsonName

data class GetTopResponseData(
    @JsonName(name = "type")
    val type: String,
    @JsonName(name = "id")
    val id: String,
    @JsonName(name = "attributes")
    val attributes: GetTopResponseDataAttributes,
)
