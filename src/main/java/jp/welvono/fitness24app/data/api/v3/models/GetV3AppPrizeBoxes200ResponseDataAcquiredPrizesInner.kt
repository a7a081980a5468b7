/*
 * Maps one acquired prize from JSON, and limits its type to the three PrizeType values.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2
import com.squareup.moshi.JsonClass as u_2

data class GetV3AppPrizeBoxes200ResponseDataAcquiredPrizesInner(
    @p_2(name = "prize_id") val prizeId: Int,
    @p_2(name = "winning_prize_log_id") val winningPrizeLogId: Int,
    @p_2(name = "name") val name: String,
    @p_2(name = "description") val description: String,
    @p_2(name = "prize_type") val prizeType: PrizeType,
    @p_2(name = "icon_url") val iconUrl: String,
    @p_2(name = "quantity") val quantity: Int,
) {
    /**
     * With adapter generation turned off, Moshi uses its built-in enum adapter, which matches each
     * constant by its Json name, so a prize_type string outside these three fails decoding.
     */
    @u_2(generateAdapter = false)
    enum class PrizeType(val value: String) {
        @p_2(name = "coupon")
        coupon("coupon"),

        @p_2(name = "ticket")
        ticket("ticket"),

        @p_2(name = "custom")
        custom("custom");
    }
}
