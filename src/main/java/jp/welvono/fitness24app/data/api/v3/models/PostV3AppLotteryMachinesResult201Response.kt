/*
 * Top-level envelope of the lottery result response: a status string, an optional message, untyped
 * errors, and a data object holding the lottery outcome.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PostV3AppLotteryMachinesResult201Response(
    /**
     * レスポンスステータス
     */
    @Json(name = "status")
    val status: String,
    /**
     * メッセージ
     */
    @Json(name = "message")
    val message: String?,
    /**
     * エラー内容
     */
    @Json(name = "errors")
    val errors: Any,
    @Json(name = "data")
    val `data`: PostV3AppLotteryMachinesResult201ResponseData,
)
