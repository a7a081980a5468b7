/*
 * Lists the three prize kinds, each tied to its JSON string by @Json.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Values: coupon,ticket,custom
 */
enum class PrizeType(private val value: String) {
    @Json(name = "coupon")
    coupon("coupon"),

    @Json(name = "ticket")
    ticket("ticket"),

    @Json(name = "custom")
    custom("custom"),
    ;

    /**
     * Returns the wire string, so ticket gives "ticket".
     */
    override fun toString(): String = value

    companion object
}
