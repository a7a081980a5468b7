/*
 * One day's total sleep in minutes, with the day read as a LocalDate.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

import java.time.LocalDate

data class SleepDailyLogDaysItem(
    @param:p_2(name = "day") val day: LocalDate,
    @param:p_2(name = "sleeping_minutes") val sleepingMinutes: Int,
)
