/*
 * Declares a suspending lookup, invoked like a function, that turns a date string and a count into
 * chart points.
 */
package app.domain.repository

import chart.ChartPoint

/** Daily sleep minutes from a start date, as chart points. */
interface GetDailySleepLogUseCase {
    suspend operator fun invoke(date: String, count: Int): List<ChartPoint>
}
