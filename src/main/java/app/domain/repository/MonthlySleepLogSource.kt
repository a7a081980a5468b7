/*
 * Declares one suspending call that maps a date string and a month count to chart points.
 */
package app.domain.repository

import chart.ChartPoint

/** Monthly sleep minutes, as chart points. */
interface MonthlySleepLogSource {
    suspend fun fetchMonthlySleepLog(date: String, months: Int): List<ChartPoint>
}
