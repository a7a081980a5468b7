package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json
import java.math.BigDecimal

// 身体測定データ
data class PhysicalRecordWithEvaluation(
    @Json(name = "id")                               val id: String,
    @Json(name = "user_id")                          val userId: String,
    @Json(name = "measured_at")                      val measuredAt: String,
    @Json(name = "source")                           val source:  Source?,
    @Json(name = "weight")                           val weight: Float?,
    @Json(name = "fat")                              val fat: Float?,
    @Json(name = "blood_pressure_top")               val bloodPressureTop: Int?,
    @Json(name = "blood_pressure_bottom")            val bloodPressureBottom: Int?,
    @Json(name = "heart_rate")                       val heartRate: Int?,
    @Json(name = "temperature")                      val temperature: Float?,
    @Json(name = "bmi")                              val bmi: Float?,
    @Json(name = "muscle")                           val muscle: Float?,
    @Json(name = "visceral_fat")                     val visceralFat: Float?,
    @Json(name = "bone")                             val bone: Float?,
    @Json(name = "protein")                          val protein: Float?,
    @Json(name = "basal_metabolism")                 val basalMetabolism: Int?,
    @Json(name = "fatness")                          val fatness: BigDecimal?,
    @Json(name = "water")                            val water: BigDecimal?,
    @Json(name = "lean_body_mass")                   val leanBodyMass: BigDecimal?,
    @Json(name = "body_age")                         val bodyAge: Int?,
    @Json(name = "bmi_evaluation")                   val bmiEvaluation: String?,
    @Json(name = "fat_evaluation")                   val fatEvaluation: String?,
    @Json(name = "basal_metabolism_evaluation")      val basalMetabolismEvaluation: String?,
    @Json(name = "blood_pressure_evaluation")        val bloodPressureEvaluation: String?
)
