package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * User fields sent on post and patch; email and gender default to null and are then left out.
 */
data class UserWriteAttributes(
    @Json(name = "nickname") val nickname: String,
    @Json(name = "email") val email: String? = null,
    @Json(name = "gender") val gender: Gender? = null,
    @Json(name = "notification_enabled") val notificationEnabled: Boolean,
)
