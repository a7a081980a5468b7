/*
 * Lists two term kinds whose JSON names match their stored values, which toString returns.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

enum class TermType(private val value: String) {
    @Json(name = "daily")
    daily("daily"),

    @Json(name = "continuous")
    continuous("continuous");

    override fun toString(): String = value

    companion object
}
