/*
 * One month's sleep total: the month stays text and the minutes are a BigDecimal, so fractions
 * fit.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

import java.math.BigDecimal

data class SleepDailyLogMonthsItem(
    @param:p_2(name = "month") val month: String,
    @param:p_2(name = "sleeping_minutes") val sleepingMinutes: BigDecimal,
)
