package app.domain.repository

import chart.ChartPoint

/** Monthly sleep minutes, as chart points. */
interface MonthlySleepLogSource {
    suspend fun fetchMonthlySleepLog(userId: String, after: Int): List<ChartPoint>
}
