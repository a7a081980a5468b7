/*
 * Holds lottery attributes: one machine, a prize list and a ticket sum, each read from its
 * snake_case JSON key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetChallengeLotteryResponseDataAttributes(
    @Json(name = "lottery_machine")
    val lotteryMachine: LotteryMachineItem,

    @Json(name = "prizes")
    val prizes: List<PrizeItem>,

    @Json(name = "ticket_sum")
    val ticketSum: TicketSumItem
)
