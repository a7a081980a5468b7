/*
 * A published token resource: type and id, plus attributes holding the refresh and access token
 * strings.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class PublishedToken(
    @Json(name = "type")
    val type: String,

    @Json(name = "id")
    val id: String,

    @Json(name = "attributes")
    val attributes: PublishedTokenAttributes,
)
