/*
 * Holds the four congestion levels, from vacant up to very crowded, each tied by @Json to its
 * snake_case wire name.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

enum class CongestionDegree (val value: String) {

    /** 空いています             */
    @Json(name = "vacant")
    vacant("vacant"),

    /** 少し空いています          */
    @Json(name = "fairly_vacant")
    fairlyVacant("fairly_vacant"),

    /** 混雑しています     */
    @Json(name = "crowded")
    crowded("crowded"),

    /** とても混雑しています      */
    @Json(name = "very_crowded")
    veryCrowded("very_crowded");

    /**
     * Returns the wire string, so string templates render fairlyVacant as fairly_vacant rather
     * than the constant name.
     */
    override fun toString(): String {
        return value
    }

    companion object
}
