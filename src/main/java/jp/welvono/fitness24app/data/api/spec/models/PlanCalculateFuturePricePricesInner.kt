/*
 * Holds one scheduled price with its start time and tax rule id, mapped to snake_case JSON keys.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * Every field is nullable and defaults to null, so any may be left out.
 */
data class PlanCalculateFuturePricePricesInner(

    /** 料金 */
    @ProtocolName(name = "price")
    val price: Int? = null,

    /** 適用開始日時 */
    @ProtocolName(name = "start_at")
    val startAt: String? = null,

    @ProtocolName(name = "tax_rule_id")
    val taxRuleId: Int? = null

)
