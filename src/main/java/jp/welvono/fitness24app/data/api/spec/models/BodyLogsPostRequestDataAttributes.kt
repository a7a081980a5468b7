/*
 * Describes the attributes of one body-log record for a POST request, which Moshi writes under the
 * snake_case names set in each Json annotation.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Only measuredAt and source must be supplied, and every metric defaults to null. With Moshi's
 * default settings, null fields are left out of the JSON, so a log can carry just the values that
 * were measured.
 */
data class BodyLogsPostRequestDataAttributes(
    @Json(name = "measured_at") val measuredAt: String,
    @Json(name = "source") val source: Source,
    @Json(name = "weight") val weight: Float? = null,
    @Json(name = "fat") val fat: Float? = null,
    @Json(name = "blood_pressure_top") val bloodPressureTop: Int? = null,
    @Json(name = "blood_pressure_bottom") val bloodPressureBottom: Int? = null,
    @Json(name = "heart_rate") val heartRate: Int? = null,
    @Json(name = "temperature") val temperature: Float? = null,
    @Json(name = "bmi") val bmi: Float? = null,
    @Json(name = "muscle") val muscle: Float? = null,
    @Json(name = "visceral_fat") val visceralFat: Float? = null,
    @Json(name = "bone") val bone: Float? = null,
    @Json(name = "protein") val protein: Float? = null,
    @Json(name = "basal_metabolism") val basalMetabolism: Int? = null,
    @Json(name = "fatness") val fatness: Float? = null,
    @Json(name = "water") val water: Float? = null,
    @Json(name = "lean_body_mass") val leanBodyMass: Float? = null,
    @Json(name = "body_age") val bodyAge: Int? = null,
)
