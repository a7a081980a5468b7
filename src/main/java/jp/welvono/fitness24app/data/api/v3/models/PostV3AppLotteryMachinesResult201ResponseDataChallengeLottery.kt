/*
 * Lottery outcome: the acquired prize, which may be null, the lottery machine, its list of prizes,
 * and the current ticket count as an Int.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppLotteryMachinesResult201ResponseDataChallengeLottery(
    @Json(name = "acquired_prize")
    val acquiredPrize: PostV3AppLotteryMachinesResult201ResponseDataChallengeLotteryAcquiredPrize?,
    @Json(name = "lottery_machine")
    val lotteryMachine: PostV3AppLotteryMachinesResult201ResponseDataChallengeLotteryLotteryMachine,
    @Json(name = "prizes")
    val prizes: List<PostV3AppLotteryMachinesResult201ResponseDataChallengeLotteryPrizesInner>,
    /**
     * 現在の所持チケット数
     */
    @Json(name = "ticket_sum")
    val ticketSum: Int,
)
