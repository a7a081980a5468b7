/*
 * Lottery result details: machine, prizes and ticket sum are required; acquired_prize is nullable,
 * so a result can carry no prize.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

public data class PostLotteryMachineResultResponseDataAttributes(
    @p_2(name = "lottery_machine")
    val lotteryMachine: LotteryMachineItem,
    @p_2(name = "prizes")
    val prizes: List<PrizeItem>,
    @p_2(name = "ticket_sum")
    val ticketSum: TicketSumItem,
    @p_2(name = "acquired_prize")
    val acquiredPrize: AcquiredPrizeItem?,
)
