/*
 * Moshi maps one named, typed line of a plan calculation from snake_case JSON keys.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Quantity, unit price and price are non-null BigDecimal, so decimal amounts stay exact rather
 * than rounded.
 */
data class PlanCalculateDetail(
    @Json(name = "item_name")                    val itemName: String,
    @Json(name = "detail_type")                  val detailType: String,
    @Json(name = "num")                          val num: BigDecimal,
    @Json(name = "unit_price")                   val unitPrice: BigDecimal,
    @Json(name = "price")                        val price: BigDecimal
)
