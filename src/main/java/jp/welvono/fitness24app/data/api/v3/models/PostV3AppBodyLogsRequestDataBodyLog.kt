/*
 * Describes the body_log object sent to create a log. It uses the same keys and Source enum as the
 * created-log response, but has no id or user_id.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.time.OffsetDateTime

/**
 * Every measurement is nullable, so a request may carry any subset of readings. Here fatness is a
 * Float, while the response model declares it as Int.
 */
data class PostV3AppBodyLogsRequestDataBodyLog(
    @Json(name = "measured_at")
    val measuredAt: OffsetDateTime,
    @Json(name = "source")
    val source: Source,
    @Json(name = "weight")
    val weight: Float?,
    @Json(name = "fat")
    val fat: Float?,
    @Json(name = "blood_pressure_top")
    val bloodPressureTop: Int?,
    @Json(name = "blood_pressure_bottom")
    val bloodPressureBottom: Int?,
    @Json(name = "heart_rate")
    val heartRate: Int?,
    @Json(name = "temperature")
    val temperature: Float?,
    @Json(name = "bmi")
    val bmi: Float?,
    @Json(name = "muscle")
    val muscle: Float?,
    @Json(name = "visceral_fat")
    val visceralFat: Float?,
    @Json(name = "bone")
    val bone: Float?,
    @Json(name = "protein")
    val protein: Float?,
    @Json(name = "basal_metabolism")
    val basalMetabolism: Int?,
    @Json(name = "fatness")
    val fatness: Float?,
    @Json(name = "water")
    val water: Float?,
    @Json(name = "lean_body_mass")
    val leanBodyMass: Float?,
    @Json(name = "body_age")
    val bodyAge: Int?,
) {
    @JsonClass(generateAdapter = false)
    enum class Source(private val value: String) {
        @Json(name = "manual")
        manual("manual"),

        @Json(name = "scale_v1")
        scaleV1("scale_v1"),

        @Json(name = "watch_v1")
        watchV1("watch_v1"),
    }
}
