/*
 * Carries one survey's attributes, with Moshi mapping each snake_case JSON key to a camelCase
 * property.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as JsonName
import java.math.BigDecimal

/**
 * Height, target weight and weeks to achieve are nullable, but ideal self and both date fields are
 * not; set_on and created_at stay raw strings.
 */
data class GetASurveyAttributes(
    @JsonName(name = "height")
    val height: BigDecimal?,
    @JsonName(name = "target_weight")
    val targetWeight: Float?,
    @JsonName(name = "achieve_in_week")
    val achieveInWeek: Int?,
    @JsonName(name = "ideal_self")
    val idealSelf: IdealSelf,
    @JsonName(name = "set_on")
    val setOn: String,
    @JsonName(name = "created_at")
    val createdAt: String,
)
