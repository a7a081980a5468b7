package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

/**
 * @param targetWeight 目標体重
 * @param meanWithinAMonth 1か月以内の平均
 */

data class GetV3AppBodyRecordsDetail200ResponseDataZenleNo (

    @Json(name = "target_weight")
    val targetWeight: kotlin.Float?,

    @Json(name = "mean_within_a_month")
    val meanWithinAMonth: kotlin.Float?,

    @Json(name = "chart")
    val chart: kotlin.collections.List<GetV3AppBodyRecordsDetail200ResponseDataZenleNoChartInner>?
)
