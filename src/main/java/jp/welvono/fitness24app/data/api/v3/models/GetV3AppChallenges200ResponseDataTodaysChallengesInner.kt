/*
 * Moshi model for one of today's challenges: the mission kind, its term type, how many executions
 * are required, how many are done, and a ticket count.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class GetV3AppChallenges200ResponseDataTodaysChallengesInner(

    @Json(name = "mission_type")
    val missionType: MissionType,

    @Json(name = "term_type")
    val termType: String,

    @Json(name = "required_exec_num")
    val requiredExecNum: Int,

    @Json(name = "exec_num")
    val execNum: Int,

    @Json(name = "ticket_num")
    val ticketNum: Int

) {

    @JsonClass(generateAdapter = false)
    enum class MissionType(val value: String) {
        @Json(name = "weigh") weigh("weigh"),
        @Json(name = "use_app") useApp("use_app"),
        @Json(name = "enter_welveria") enterWelveria("enter_welveria"),
        @Json(name = "watch_live") watchLive("watch_live");
    }
}
