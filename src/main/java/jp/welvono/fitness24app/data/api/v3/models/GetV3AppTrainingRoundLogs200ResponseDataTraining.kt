/*
 * Describes one training: its name, its type, media links and default input values. The type enum
 * sorts the training into one of four kinds, and every default value is nullable, so callers must
 * handle absent values.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * trainingNo here is nullable, while the round log's trainingNo in the same response is non-null,
 * so code that compares the two must allow a null on this side.
 */
data class GetV3AppTrainingRoundLogs200ResponseDataTraining (

    // トレーニング番号(NULLの場合がある)
    @Json(name = "training_no")
    val trainingNo: kotlin.String?,

    // トレーニング名
    @Json(name = "name")
    val name: kotlin.String,

    // トレーニングタイプ
    @Json(name = "training_type")
    val trainingType: TrainingType,

    // 説明
    @Json(name = "description")
    val description: kotlin.String?,

    // 動画URL
    @Json(name = "video_url")
    val videoUrl: kotlin.String?,

    // アイコンURL
    @Json(name = "icon_url")
    val iconUrl: kotlin.String,

    // マシン名
    @Json(name = "machine_name")
    val machineName: kotlin.String?,

    // サプリ
    @Json(name = "supplement")
    val supplement: kotlin.String?,

    // 重量デフォルト値
    @Json(name = "default_weight")
    val defaultWeight: kotlin.Float?,

    // 回数デフォルト値
    @Json(name = "default_count")
    val defaultCount: kotlin.Int?,

    // 速度デフォルト値
    @Json(name = "default_speed")
    val defaultSpeed: kotlin.Float?,

    // 勾配デフォルト値
    @Json(name = "default_inclined")
    val defaultInclined: kotlin.Int?,

    // 強度デフォルト値
    @Json(name = "default_strength")
    val defaultStrength: kotlin.Int?,

    // 継続時間デフォルト値
    @Json(name = "default_duration")
    val defaultDuration: kotlin.Int?

) {


    /**
     * トレーニングタイプ
     */
    @JsonClass(generateAdapter = false)
    enum class TrainingType(private val value: kotlin.String) {
        /**
         * The four JSON strings listed here are the only training_type values that decoding maps
         * to a constant.
         */
        @Json(name = "x") x("x"),
        @Json(name = "x_wgt") xWgt("x_wgt"),
        @Json(name = "dur_spd_str") durSpdStr("dur_spd_str"),
        @Json(name = "dur_spd_str_inc") durSpdStrInc("dur_spd_str_inc");
    }

}
