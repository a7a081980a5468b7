/*
 * One body-measurement entry in a date's records. It has a numeric body_log_id and a measured_at
 * timestamp, which is kept as a raw string and not parsed. The source, weight, fat, blood
 * pressure, heart rate and temperature fields are all nullable, so any of these readings may be
 * missing.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class RecordsTopBody(
    @Json(name = "body_log_id") val bodyLogId: Int,
    @Json(name = "measured_at") val measuredAt: String,
    @Json(name = "source") val source: Source?,
    @Json(name = "weight") val weight: Float?,
    @Json(name = "fat") val fat: Float?,
    @Json(name = "blood_pressure_top") val bloodPressureTop: Int?,
    @Json(name = "blood_pressure_bottom") val bloodPressureBottom: Int?,
    @Json(name = "heart_rate") val heartRate: Int?,
    @Json(name = "temperature") val temperature: Float?,
)
