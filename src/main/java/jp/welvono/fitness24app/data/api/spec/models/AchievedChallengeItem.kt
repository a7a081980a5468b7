package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 *
 * @param requiredExecNum 必要実行数
 * @param ticketNum チケット数
 */
data class AchievedChallengeItem(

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
    val achievedAt: String,
)
