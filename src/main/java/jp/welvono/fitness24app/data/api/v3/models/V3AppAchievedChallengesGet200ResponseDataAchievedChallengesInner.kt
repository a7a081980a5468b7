/*
 * Describes one achieved challenge: its mission and term kinds, the required execution count, the
 * tickets granted, and when it was achieved, given both as a date and as an offset timestamp.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.LocalDate
import java.time.OffsetDateTime

/**
 * Moshi has no built-in adapters for LocalDate or OffsetDateTime, so the Moshi instance must
 * supply them.
 */
data class V3AppAchievedChallengesGet200ResponseDataAchievedChallengesInner(
    @Json(name = "mission_type") val missionType: V3AppAchievedChallengesGet200ResponseDataAchievedChallengesInner.MissionType,
    @Json(name = "term_type") val termType: V3AppAchievedChallengesGet200ResponseDataAchievedChallengesInner.TermType,
    @Json(name = "required_exec_num") val requiredExecNum: Int,
    @Json(name = "ticket_num") val ticketNum: Int,
    @Json(name = "achieved_on") val achievedOn: LocalDate,
    @Json(name = "achieved_at") val achievedAt: OffsetDateTime
) {
    @JsonClass(generateAdapter = false)
    enum class MissionType(private val value: String) {
        @Json(name = "weigh") weigh("weigh"),
        @Json(name = "use_app") useApp("use_app"),
        @Json(name = "watch_live") watchLive("watch_live")
    }

    @JsonClass(generateAdapter = false)
    enum class TermType(private val value: String) {
        @Json(name = "daily") daily("daily"),
        @Json(name = "continuous") continuous("continuous")
    }
}
