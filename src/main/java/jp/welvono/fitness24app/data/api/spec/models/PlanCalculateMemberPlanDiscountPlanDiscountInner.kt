/*
 * Holds one discount rule for a single plan: which plan it targets, the month it starts, its type
 * and its value.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * Every field is nullable and defaults to null; discountType is a bare Int with no codes defined
 * here, and discountValue is a String, so any arithmetic needs parsing first.
 */
data class PlanCalculateMemberPlanDiscountPlanDiscountInner(

    /** プランID */
    @ProtocolName(name = "plan_id")
    val planId: Int? = null,

    /** プランコード */
    @ProtocolName(name = "plan_code")
    val planCode: String? = null,

    /** プラン名 */
    @ProtocolName(name = "plan_name")
    val planName: String? = null,

    /** 割引開始月 */
    @ProtocolName(name = "start_month")
    val startMonth: String? = null,

    /** 割引種別 */
    @ProtocolName(name = "discount_type")
    val discountType: Int? = null,

    @ProtocolName(name = "discount_value")
    val discountValue: String? = null

)
