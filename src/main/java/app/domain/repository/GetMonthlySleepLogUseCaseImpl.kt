/*
 * Loads monthly sleep totals and turns each month into a chart point, with the month on the x axis
 * and sleeping minutes as a float on the y axis.
 */
package app.domain.repository

import app.repository.SleepApi
import app.repository.SleepRepositoryImpl
import chart.ChartPoint
import javax.inject.Inject

class GetMonthlySleepLogUseCaseImpl @Inject constructor(sleepRepository: SleepRepositoryImpl) :
    MonthlySleepLogSource {

    private val sleepRepository: SleepApi = sleepRepository

    override suspend fun fetchMonthlySleepLog(date: String, months: Int): List<ChartPoint> {
        val data = mutableListOf<ChartPoint>()

        // The months argument is passed unchanged.
        val response = sleepRepository.putSleepLog(
            date = date,
            months = months
        ).body()

        // A missing body, data or month list leaves the result empty rather than failing.
        response?.data?.sleepDailyLogMonths?.map {
            data.add(
                ChartPoint(
                    xValue = it.month,
                    yValue = it.sleepingMinutes.toFloat()
                )
            )
        }

        return data
    }
}
