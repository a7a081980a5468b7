/*
 * Holds the calculated joining price, with its tax and tax rate, paid periods, applied coupon,
 * line details, member plan discounts and future prices.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName
import java.math.BigDecimal

/**
 * taxRate is a BigDecimal so decimal rates stay exact; Moshi has no built-in BigDecimal adapter,
 * so one must be registered; only couponCode may be null.
 */
data class PlanCalculateResponseDataAttributes(

    /** 入会料金 */
    @ProtocolName(name = "price")
    val price: Int,

    /** 消費税 */
    @ProtocolName(name = "tax")
    val tax: Int,

    /** 消費税率 */
    @ProtocolName(name = "tax_rate")
    val taxRate: BigDecimal,

    /** 有料期間 */
    @ProtocolName(name = "periods")
    val periods: List<Int>,

    /** 適用中のクーポンコード */
    @ProtocolName(name = "coupon_code")
    val couponCode: String?,

    @ProtocolName(name = "details")
    val details: List<PlanCalculateDetail>,

    @ProtocolName(name = "member_plan_discounts")
    val memberPlanDiscounts: List<PlanCalculateMemberPlanDiscount>,

    @ProtocolName(name = "future_prices")
    val futurePrices: List<PlanCalculateFuturePrice>

)
