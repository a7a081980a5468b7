/*
 * Maps contract states to their snake_case JSON strings for Moshi; toString yields the wire
 * string, so timeOff prints time_off.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

enum class ContractStatus(private val value: kotlin.String) {
    @Json(name = "none") none("none"),
    @Json(name = "inactive") inactive("inactive"),
    @Json(name = "active") active("active"),
    @Json(name = "to_be_active") toBeActive("to_be_active"),
    @Json(name = "time_off") timeOff("time_off");

    override fun toString(): kotlin.String = value

    companion object
}
