/*
 * Wraps the challenge_lottery object, which is the only key read from data.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppLotteryMachinesResult201ResponseData(
    @Json(name = "challenge_lottery")
    val challengeLottery: PostV3AppLotteryMachinesResult201ResponseDataChallengeLottery,
)
