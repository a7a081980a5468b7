/*
 * Holds one body-measurement record decoded by Moshi, with each property bound to a snake_case
 * JSON key through @Json. Only id, userId, measuredAt and source are non-null, and every reading
 * and evaluation is nullable, so a record may carry any subset of measurements. The nested enums
 * turn fixed JSON strings into constants by matching on each @Json name. Each constant's value
 * repeats that string for use outside the JSON layer.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.math.BigDecimal

/**
 * @param weight 体重
 * @param fat 体脂肪率
 * @param bloodPressureTop 最高血圧
 * @param bloodPressureBottom 最低血圧
 * @param heartRate 心拍数
 * @param temperature 体温
 * @param bmi BMI
 * @param muscle 筋肉量
 * @param visceralFat 内臓脂肪
 * @param bone 骨量
 * @param protein 蛋白度
 * @param basalMetabolism 基礎代謝
 * @param fatness 皮下脂肪率
 * @param water 体水分率
 * @param leanBodyMass 除脂肪体重
 * @param bodyAge 体年令
 * @param bmiEvaluation BMI判定
 * @param fatEvaluation 体脂肪率の判定
 * @param bloodPressureEvaluation 血圧の判定
 * @param basalMetabolismEvaluation 基礎代謝判定
 */

data class GetV3AppBodyRecords200ResponseDataRecordsInner (

    @Json(name = "id")
    val id: Int,

    @Json(name = "user_id")
    val userId: String,

    @Json(name = "measured_at")
    val measuredAt: String,

    @Json(name = "source")
    val source: GetV3AppBodyRecords200ResponseDataRecordsInner.Source,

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
    val water: Float?,

    @Json(name = "lean_body_mass")
    val leanBodyMass: Float?,

    @Json(name = "body_age")
    val bodyAge: Int?,

    @Json(name = "bmi_evaluation")
    val bmiEvaluation: GetV3AppBodyRecords200ResponseDataRecordsInner.BmiEvaluation?,

    @Json(name = "fat_evaluation")
    val fatEvaluation: GetV3AppBodyRecords200ResponseDataRecordsInner.FatEvaluation?,

    @Json(name = "blood_pressure_evaluation")
    val bloodPressureEvaluation: GetV3AppBodyRecords200ResponseDataRecordsInner.BloodPressureEvaluation?,

    @Json(name = "basal_metabolism_evaluation")
    val basalMetabolismEvaluation: GetV3AppBodyRecords200ResponseDataRecordsInner.BasalMetabolismEvaluation?

) {
    /**
     * Values: manual,scaleV1,watchV1
     */
    @JsonClass(generateAdapter = false)
    enum class Source(val value: kotlin.String) {
        @Json(name = "manual")
        manual("manual"),

        /**
         * The wire form is snake_case scale_v1 while the constant is camelCase, and value keeps
         * the wire form.
         */
        @Json(name = "scale_v1")
        scaleV1("scale_v1"),

        @Json(name = "watch_v1")
        watchV1("watch_v1");
    }

    /**
     * BMI判定
     *
     * Values: 低い,標準,高い
     */
    @JsonClass(generateAdapter = false)
    enum class BmiEvaluation(val value: kotlin.String) {
        /**
         * BmiEvaluation, FatEvaluation and BasalMetabolismEvaluation list the same three strings
         * but are separate types, so one can't be passed where another is expected.
         */
        @Json(name = "低い")
        低い("低い"),

        @Json(name = "標準")
        標準("標準"),

        @Json(name = "高い")
        高い("高い");
    }

    /**
     * 体脂肪率の判定
     *
     * Values: 低い,標準,高い
     */
    @JsonClass(generateAdapter = false)
    enum class FatEvaluation(val value: kotlin.String) {
        /**
         * These Japanese names must equal the server's strings exactly, because with Moshi's
         * standard enum adapter any unlisted string makes decoding throw.
         */
        @Json(name = "低い")
        低い("低い"),

        @Json(name = "標準")
        標準("標準"),

        @Json(name = "高い")
        高い("高い");
    }

    /**
     * 血圧の判定
     *
     * Values: error,体調に注意,正常値,やや高い,高い,とても高い
     */
    @JsonClass(generateAdapter = false)
    enum class BloodPressureEvaluation(val value: kotlin.String) {
        @Json(name = "error")
        error("error"),

        @Json(name = "体調に注意")
        体調に注意("体調に注意"),

        @Json(name = "正常値")
        正常値("正常値"),

        @Json(name = "やや高い")
        やや高い("やや高い"),

        @Json(name = "高い")
        高い("高い"),

        @Json(name = "とても高い")
        とても高い("とても高い");
    }

    /**
     * 基礎代謝判定
     *
     * Values: 低い,標準,高い
     */
    @JsonClass(generateAdapter = false)
    enum class BasalMetabolismEvaluation(val value: kotlin.String) {
        /**
         * These are the same three strings as BmiEvaluation, and a null basalMetabolismEvaluation
         * means the key was absent or null, not one of these.
         */
        @Json(name = "低い")
        低い("低い"),

        @Json(name = "標準")
        標準("標準"),

        @Json(name = "高い")
        高い("高い");
    }
}
