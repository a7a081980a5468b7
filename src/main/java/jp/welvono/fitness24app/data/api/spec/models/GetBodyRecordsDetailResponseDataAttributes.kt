package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * 体測詳細
 *
 */
data class GetBodyRecordsDetailResponseDataAttributes(
    @Json(name = "histories")
    val histories: List<ZenleNoHistory>?,

    @Json(name = "initial_value")
    val initialValue: Float?,

    @Json(name = "latest_value")
    val latestValue: Float?,

    @Json(name = "latest_value_measured_at")
    val latestValueMeasuredAt: String?,

    @Json(name = "target_weight")
    val targetWeight: Float?,

    @Json(name = "mean_within_a_month")
    val meanWithinAMonth: Float?,

    @Json(name = "chart")
    val chart: List<ChartDot>?
)
