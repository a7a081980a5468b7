/*
 * Lists the measurement kinds the API names. Each constant carries the same snake_case string in
 * its Json annotation and in value, so reading, writing and printing all use one wire name.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * No generated adapter is requested, so Moshi's built-in enum adapter maps constants through their
 * Json names, and a string matching no constant fails to parse.
 */
@JsonClass(generateAdapter = false)
enum class ZenleNoType(val value: String) {
    @Json(name = "weight") weight("weight"),
    @Json(name = "fat") fat("fat"),
    @Json(name = "blood_pressure_top") bloodPressureTop("blood_pressure_top"),
    @Json(name = "blood_pressure_bottom") bloodPressureBottom("blood_pressure_bottom"),
    @Json(name = "heart_rate") heartRate("heart_rate"),
    @Json(name = "temperature") temperature("temperature"),
    @Json(name = "bmi") bmi("bmi"),
    @Json(name = "muscle") muscle("muscle"),
    @Json(name = "visceral_fat") visceralFat("visceral_fat"),
    @Json(name = "bone") bone("bone"),
    @Json(name = "protein") protein("protein"),
    @Json(name = "basal_metabolism") basalMetabolism("basal_metabolism"),
    @Json(name = "fatness") fatness("fatness"),
    @Json(name = "water") water("water"),
    @Json(name = "lean_body_mass") leanBodyMass("lean_body_mass"),
    @Json(name = "body_age") bodyAge("body_age"),
    @Json(name = "sleep") sleep("sleep");

    /**
     * Returns the wire string, so heartRate prints as heart_rate rather than as its constant name.
     */
    override fun toString(): String {
        return value
    }

    companion object {
    }
}
