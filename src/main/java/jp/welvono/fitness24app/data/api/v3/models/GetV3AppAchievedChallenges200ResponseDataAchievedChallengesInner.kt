/*
 * Moshi model for one achieved challenge, with its mission and term types read from the
 * mission_type and term_type JSON strings into the nested enums.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class GetV3AppAchievedChallenges200ResponseDataAchievedChallengesInner(

    @Json(name = "mission_type")
    val missionType: MissionType,

    @Json(name = "term_type")
    val termType: TermType,

    @Json(name = "required_exec_num")
    val requiredExecNum: Int,

    @Json(name = "ticket_num")
    val ticketNum: Int,

    @Json(name = "achieved_on")
    val achievedOn: String,

    @Json(name = "achieved_at")
    val achievedAt: String

) {

    @JsonClass(generateAdapter = false)
    enum class MissionType(private val value: String) {
        @Json(name = "weigh") weigh("weigh"), // 体重計測
        @Json(name = "use_app") useApp("use_app"), // アプリ継続利用
        @Json(name = "watch_live") watchLive("watch_live"), // ライブ配信視聴
    }

    @JsonClass(generateAdapter = false)
    enum class TermType(private val value: String) {
        @Json(name = "daily") daily("daily"), // 毎日
        @Json(name = "continuous") continuous("continuous"), // 連続
    }
}
