/*
 * Holds a survey's body data for Moshi: gender, height, weight and ideal self are non-null, while
 * target weight and week count may be null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json
import java.math.BigDecimal

data class SurveysPostRequestDataAttributes (
    @Json(name = "gender")
    val gender: Gender,
    @Json(name = "height")
    val height: BigDecimal,
    @Json(name = "weight")
    val weight: Float,
    @Json(name = "ideal_self")
    val idealSelf: IdealSelf,
    @Json(name = "target_weight")
    val targetWeight: Float?,
    @Json(name = "achieve_in_week")
    val achieveInWeek: Int?
)
