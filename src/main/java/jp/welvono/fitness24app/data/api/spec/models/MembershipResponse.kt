package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/** Answer of the membership endpoint: account and contract status with the member card token. */
data class MembershipResponse(
    @Json(name = "data") val data: Membership,
)
