/*
 * Wraps the ticket total in an object holding a single sum field.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

data class GetV3AppPrizeBoxes200ResponseDataTicketSum(
    @p_2(name = "sum") val sum: Int,
)
