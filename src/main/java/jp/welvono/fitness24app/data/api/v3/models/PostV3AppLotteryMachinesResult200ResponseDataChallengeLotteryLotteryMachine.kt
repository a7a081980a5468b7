/*
 * Moshi model of a lottery machine: its id, name, optional note and icon URL, availability window,
 * and the ticket count a draw requires.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * available_from and available_to are kept as plain strings, and this class does no date parsing
 * on them.
 */
data class PostV3AppLotteryMachinesResult200ResponseDataChallengeLotteryLotteryMachine(

    /* クーモID */
    @Json(name="id") private val id: Int,

    /* クーモ名 */
    @Json(name="name") private val name: String,

    /* クーモに対する注意事項説明 */
    @Json(name="note") private val note: String?,

    /* クーモ開始時刻 */
    @Json(name="available_from") private val availableFrom: String,

    /* クーモ終了時刻 */
    @Json(name="available_to") private val availableTo: String,

    /* 抽選に必要なチケット数 */
    @Json(name="required_ticket_num") private val requiredTicketNum: Int,

    /* ガチャアイコンURL */
    @Json(name="icon_url") private val iconUrl: String?,
){
}
