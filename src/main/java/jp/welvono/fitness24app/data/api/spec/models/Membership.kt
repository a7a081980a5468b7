/*
 * Resource wrapper of a type, an id and MembershipAttributes1, all of them required when Moshi
 * decodes it.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

public data class Membership(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: MembershipAttributes1,
)
