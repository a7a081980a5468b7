/*
 * Holds the survey record from a v3 app survey response, mapping snake_case JSON keys to Kotlin
 * properties through Moshi @Json names.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class GetV3AppSurvey200ResponseDataSurvey (

    // 身長
    @Json(name = "height")
    val height: kotlin.Float,

    // 目標体重
    @Json(name = "target_weight")
    val targetWeight: kotlin.Float?,

    // 目標達成にかける週
    @Json(name = "achieve_in_week")
    val achieveInWeek: kotlin.Int?,

    // 理想の自分
    @Json(name = "ideal_self")
    val idealSelf: IdealSelf

) {


    /**
     * 理想の自分
     */
    @JsonClass(generateAdapter = false)
    enum class IdealSelf(private val value: kotlin.String) {
        @Json(name = "lose_weight") loseWeight("lose_weight"),
        @Json(name = "keep_healthy") keepHealthy("keep_healthy"),
        @Json(name = "build_muscle") buildMuscle("build_muscle"),
        @Json(name = "na") na("na");
    }

}
