/*
 * Moshi model that groups an optional acquired prize, the machine details, the full list of prizes
 * and the ticket sum.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * Only acquired_prize is nullable, so a JSON null there is accepted. The machine, prizes and
 * ticket_sum fields are declared non-null.
 */
data class PostV3AppLotteryMachinesResult200ResponseDataChallengeLottery(

    @Json(name="acquired_prize") private val acquiredPrize: PostV3AppLotteryMachinesResult200ResponseDataChallengeLotteryAcquiredPrize?,

    /* クーモ情報 */
    @Json(name="lottery_machine") private val lotteryMachine: PostV3AppLotteryMachinesResult200ResponseDataChallengeLotteryLotteryMachine,

    /* 景品一覧 */
    @Json(name="prizes") private val prizes: List<PostV3AppLotteryMachinesResult200ResponseDataChallengeLotteryPrizesInner>,

    /* チケット数 */
    @Json(name="ticket_sum") private val ticketSum: Int,
){
}
