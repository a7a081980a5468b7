package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Body of the pickups post: the pickup under "data".
 */
data class UsersPickupsPostRequest(
    @Json(name = "data")
    val data: UsersPickupsPostRequestData
)
