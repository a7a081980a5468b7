package jp.welvono.fitness24app.data.api.spec.models

import app.protocol.JsonName
import java.math.BigDecimal

/**
 * Height, target weight and week count are nullable and may be absent; idealSelf, setOn and
 * createdAt are required and stay raw strings.
 */
data class GetSurveyAttributes(
    @JsonName("height")
    val height: BigDecimal?,
    @JsonName("target_weight")
    val targetWeight: Float?,
    @JsonName("achieve_in_week")
    val achieveInWeek: Int?,
    @JsonName("ideal_self")
    val idealSelf: IdealSelf,
    @JsonName("set_on")
    val setOn: String,
    @JsonName("created_at")
    val createdAt: String,
)
