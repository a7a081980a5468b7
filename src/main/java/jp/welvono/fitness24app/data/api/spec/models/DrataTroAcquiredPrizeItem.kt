/*
 * Holds one acquired prize decoded by Moshi, mapping snake_case keys like winning_prize_log_id to
 * camelCase properties; no field, including prizeType and quantity, is nullable.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

public data class DrataTroAcquiredPrizeItem(
    @p_2(name = "prize_id")
    val prizeId: String,
    @p_2(name = "winning_prize_log_id")
    val winningPrizeLogId: String,
    @p_2(name = "name")
    val name: String,
    @p_2(name = "description")
    val description: String,
    @p_2(name = "prize_type")
    val prizeType: PrizeType,
    @p_2(name = "icon_url")
    val iconUrl: String,
    @p_2(name = "quantity")
    val quantity: Int,
)
