/*
 * Lottery machine details: id, name, an optional note and icon, a validity window, and the ticket
 * count the machine requires. availableFrom and availableTo stay raw strings, so any parsing or
 * comparison of the dates is left to callers.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppLotteryMachinesResult201ResponseDataChallengeLotteryLotteryMachine(
    /**
     * 抽選機ID
     */
    @Json(name = "id")
    val id: Int,
    /**
     * 抽選機名
     */
    @Json(name = "name")
    val name: String,
    /**
     * 抽選機説明
     */
    @Json(name = "note")
    val note: String?,
    /**
     * 有効期間（開始）
     */
    @Json(name = "available_from")
    val availableFrom: String,
    /**
     * 有効期間（終了）
     */
    @Json(name = "available_to")
    val availableTo: String,
    /**
     * この抽選機に必要なチケットの枚数
     */
    @Json(name = "required_ticket_num")
    val requiredTicketNum: Int,
    /**
     * 抽選機のアイコンURL
     */
    @Json(name = "icon_url")
    val iconUrl: String?,
)
