package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * 達成したミッションによる交換券の合算
 */
data class V3AppAchievedChallengesGet200ResponseDataTicketSum(
    @Json(name = "sum")
    val sum: Int
)
