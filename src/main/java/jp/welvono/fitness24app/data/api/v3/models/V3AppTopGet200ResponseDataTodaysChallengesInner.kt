/*
 * Holds one of today's challenges from the app top response: the mission kind, required execution
 * count, completion flag and ticket count, read by Moshi from snake_case keys.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class V3AppTopGet200ResponseDataTodaysChallengesInner(
  @Json(name = "mission_type")
  val missionType: MissionType,
  @Json(name = "required_exec_num")
  val requiredExecNum: Int,
  @Json(name = "is_completed")
  val isCompleted: Boolean,
  @Json(name = "ticket_num")
  val ticketNum: Int
) {
  @JsonClass(generateAdapter = false)
  enum class MissionType(val value: String) {
    @Json(name = "weigh")
    weigh("weigh"),
    @Json(name = "use_app")
    useApp("use_app"),
    @Json(name = "watch_live")
    watchLive("watch_live")
  }
}
