/*
 * The member's gender on the wire: Moshi maps each constant by its @Json name, and toString
 * returns that same string.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
* 性別
* Values: male,female,na
*/
enum class Gender(private val value: String) {

    @Json(name = "male")
    male("male"),

    @Json(name = "female")
    female("female"),

    @Json(name = "na")
    na("na");

    override fun toString(): String = value

    companion object
}
