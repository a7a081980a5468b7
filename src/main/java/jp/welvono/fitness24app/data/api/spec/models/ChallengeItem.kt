/*
 * Maps one challenge entry: its mission and term kinds plus three counts, all required and
 * non-null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class ChallengeItem(
    @Json(name = "mission_type") val missionType: MissionType,
    @Json(name = "term_type") val termType: TermType,
    @Json(name = "required_exec_num") val requiredExecNum: Int,
    @Json(name = "exec_num") val execNum: Int,
    @Json(name = "ticket_num") val ticketNum: Int,
)
