/*
 * Goal choices whose @Json names bind the JSON values for Moshi, while toString returns the same
 * wire string, e.g. loseWeight prints lose_weight.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

public enum class IdealSelf(private val value: String) {
    @Json(name = "lose_weight") loseWeight("lose_weight"),
    @Json(name = "keep_healthy") keepHealthy("keep_healthy"),
    @Json(name = "build_muscle") buildMuscle("build_muscle"),
    @Json(name = "na") na("na");

    override fun toString(): String = value

    public companion object
}
