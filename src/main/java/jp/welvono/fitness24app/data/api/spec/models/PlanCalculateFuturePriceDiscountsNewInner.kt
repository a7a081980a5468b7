/*
 * Holds one discount entry, a period and a discount, as optional strings mapped to JSON through
 * Moshi.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

data class PlanCalculateFuturePriceDiscountsNewInner(

    @ProtocolName(name = "period")
    val period: String? = null,

    /** 割引 */
    @ProtocolName(name = "discount")
    val discount: String? = null

)
