package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * @param acquiredPrizes 取得した景品
 * @param ticketSum チケットの数
 */
data class GetDrataTroResponseDataAttributes(

    @ProtocolName(name = "acquired_prizes")
    val acquiredPrizes: List<DrataTroAcquiredPrizeItem>,

    @ProtocolName(name = "ticket_sum")
    val ticketSum: TicketSumItem
)
