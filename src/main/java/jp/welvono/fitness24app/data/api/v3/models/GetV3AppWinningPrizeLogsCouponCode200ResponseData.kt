/*
 * Nests the prize stock object that is found under the reply's data key.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class GetV3AppWinningPrizeLogsCouponCode200ResponseData(
    @Json(name = "prize_stock")
    val prizeStock: GetV3AppWinningPrizeLogsCouponCode200ResponseDataPrizeStock,
)
