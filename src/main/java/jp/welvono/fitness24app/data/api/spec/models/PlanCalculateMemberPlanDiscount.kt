/*
 * Names one member plan discount by code and name and lists its per-plan discount rules.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as ProtocolName

/**
 * All three fields are non-null with no defaults, so each must be supplied.
 */
data class PlanCalculateMemberPlanDiscount(

    @ProtocolName(name = "code")
    val code: String,

    @ProtocolName(name = "name")
    val name: String,

    @ProtocolName(name = "plan_discount")
    val planDiscount: List<PlanCalculateMemberPlanDiscountPlanDiscountInner>

)
