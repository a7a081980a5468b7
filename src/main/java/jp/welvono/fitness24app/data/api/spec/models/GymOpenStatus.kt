/*
 * Moshi maps the JSON strings unknown, preparing and open onto these constants, and toString
 * returns that same string.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

enum class GymOpenStatus(val value: kotlin.String) {
    @Json(name = "unknown") unknown("unknown"),
    @Json(name = "preparing") preparing("preparing"),
    @Json(name = "open") `open`("open");

    override fun toString(): String = value

    companion object {}
}
