/*
 * Moshi maps prices for a target date: old and new discounts, price entries, the date's type, and
 * annual-payment flag and month.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Both discount lists share one element type; only the annual month may be null.
 */
data class PlanCalculateFuturePrice(
    @Json(name = "discounts_new")    val discountsNew: List<PlanCalculateFuturePriceDiscountsNewInner>,
    @Json(name = "discounts_old")    val discountsOld: List<PlanCalculateFuturePriceDiscountsNewInner>,
    @Json(name = "prices")           val prices: List<PlanCalculateFuturePricePricesInner>,
    @Json(name = "target")           val target: String, // 対象日
    @Json(name = "target_type")      val targetType: String, // 対象日種別
    @Json(name = "annual_pay_month") val annualPayMonth: String?, // 年払い月
    @Json(name = "is_annually")      val isAnnually: Boolean // 年払い対象
)
