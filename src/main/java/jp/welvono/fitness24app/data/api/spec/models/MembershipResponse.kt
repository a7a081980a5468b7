package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Response wrapper whose data is the user's Membership.
 */
public data class MembershipResponse(
    @Json(name = "data")
    val `data`: Membership,
)
