/*
 * Holds optional survey fields, each defaulting to null, so a caller can build it with any subset.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json
import java.math.BigDecimal

/**
 * Height is a BigDecimal, while target weight is a Float.
 */
data class SurveyPatchRequestDataAttributes (
    @Json(name = "height")
    val height: BigDecimal? = null,
    @Json(name = "target_weight")
    val targetWeight: Float? = null,
    @Json(name = "achieve_in_week")
    val achieveInWeek: Int? = null,
    @Json(name = "ideal_self")
    val idealSelf: IdealSelf? = null
)
