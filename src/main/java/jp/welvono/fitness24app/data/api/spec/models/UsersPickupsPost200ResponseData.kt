/*
 * Reuses the GET pickup record type, and the returned list may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class UsersPickupsPost200ResponseData(
    @Json(name = "pickups")
    val pickups: List<UsersPickupsGet200ResponseDataPickupsInner>?
)
