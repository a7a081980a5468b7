/*
 * Moshi model for a body log's attributes, mapping snake_case JSON keys to Kotlin properties.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Only userId, measuredAt and source are non-null. Every measurement is nullable, so any of them
 * may be absent. measuredAt stays a raw String and is not parsed as a date here. Weight, fat and
 * the other body measurements are Float, while blood pressure, heart rate, basal metabolism and
 * body age are Int. Fatness, water and lean body mass use BigDecimal instead.
 */
data class BodyLogAttributes(
  @Json(name = "user_id")
  val userId: String,
  @Json(name = "measured_at")
  val measuredAt: String,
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
  val fatness: BigDecimal?,
  @Json(name = "water")
  val water: BigDecimal?,
  @Json(name = "lean_body_mass")
  val leanBodyMass: BigDecimal?,
  @Json(name = "body_age")
  val bodyAge: Int?,
)
