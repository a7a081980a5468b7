/*
 * Side selector decoded by Moshi from left, right or both, with toString yielding that same wire
 * string.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

public enum class LeftAndRight(private val value: String) {
    @Json(name = "left") left("left"),
    @Json(name = "right") right("right"),
    @Json(name = "both") both("both");

    override fun toString(): String = value

    public companion object
}
