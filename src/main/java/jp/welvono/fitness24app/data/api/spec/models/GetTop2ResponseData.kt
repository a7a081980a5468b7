/*
 * Holds a type, string id and attributes envelope shaped like GetTopResponseData, but carrying
 * GetTop2ResponseDataAttributes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as JsonName

data class GetTop2ResponseData(
    @JsonName(name = "type")
    val type: String,
    @JsonName(name = "id")
    val id: String,
    @JsonName(name = "attributes")
    val attributes: GetTop2ResponseDataAttributes,
)
