/*
 * Holds the prize box contents: a list of acquired prize entries and a ticket total wrapped in an
 * object.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

data class GetV3AppPrizeBoxes200ResponseData(
    @p_2(name = "acquired_prizes") val acquiredPrizes: List<GetV3AppPrizeBoxes200ResponseDataAcquiredPrizesInner>,
    @p_2(name = "ticket_sum") val ticketSum: GetV3AppPrizeBoxes200ResponseDataTicketSum,
)
