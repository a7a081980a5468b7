package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * User fields as read back; each may be absent for a user that has not set it.
 */
data class UserReadAttributes(
    @Json(name = "nickname") val nickname: String?,
    @Json(name = "email") val email: String?,
    @Json(name = "gender") val gender: Gender?,
    @Json(name = "notification_enabled") val notificationEnabled: Boolean?,
)
