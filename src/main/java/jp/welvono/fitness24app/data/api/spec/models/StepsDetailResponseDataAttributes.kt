/*
 * Gives a start and end date string, a daily average and the labelled rows that break the range
 * down.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class StepsDetailResponseDataAttributes(
    @p_2(name = "start_date") val startDate: String,
    @p_2(name = "end_date") val endDate: String,
    @p_2(name = "daily_average") val dailyAverage: Int,
    @p_2(name = "rows") val rows: List<StepsDetailRow>
)
