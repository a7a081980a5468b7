/*
 * One user resource: type and id strings plus UserReadAttributes, mapped by Moshi from JSON.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetUserResponseData(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: UserReadAttributes,
)
