/*
 * Survey answers sent through Moshi; every field defaults to null, so any subset of answers can be
 * built.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

data class PatchV3AppSurveyRequestDataSurvey(
    @Json(name = "height") val height: Float? = null,
    @Json(name = "target_weight") val targetWeight: Float? = null,
    @Json(name = "achieve_in_week") val achieveInWeek: Int? = null,
    @Json(name = "ideal_self") val idealSelf: IdealSelf? = null
) {
    @JsonClass(generateAdapter = false)
    enum class IdealSelf(private val value: String) {
        @Json(name = "lose_weight") loseWeight("lose_weight"),
        @Json(name = "keep_healthy") keepHealthy("keep_healthy"),
        @Json(name = "build_muscle") buildMuscle("build_muscle"),
        /**
         * "na" is an explicit answer, distinct from a null idealSelf.
         */
        @Json(name = "na") na("na")
    }
}
