/*
 * Gym-use timestamps for the date, kept as raw strings. All three fields are nullable, so any of
 * them may be missing.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class RecordsTopDateResponseDataAttributesGymUseLogs(
    @Json(name = "gym_visited_at") val gymVisitedAt: String?,
    @Json(name = "hair_removal_used_at") val hairRemovalUsedAt: String?,
    @Json(name = "esthetic_used_at") val estheticUsedAt: String?,
)
