/*
 * Sleep detail summary for a date range: the start and end dates as text, an integer daily average
 * and a list of SleepLogsDetailRow items.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class SleepLogsDetailResponseDataAttributes(
    @param:p_2(name = "start_date") val startDate: String,
    @param:p_2(name = "end_date") val endDate: String,
    @param:p_2(name = "daily_average") val dailyAverage: Int,
    @param:p_2(name = "rows") val rows: List<SleepLogsDetailRow>,
)
