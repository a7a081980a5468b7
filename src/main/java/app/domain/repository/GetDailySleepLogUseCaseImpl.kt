package app.domain.repository

import app.repository.SleepApi
import app.repository.SleepRepositoryImpl
import chart.ChartPoint

class GetDailySleepLogUseCaseImpl (
    api: SleepRepositoryImpl
)  : GetDailySleepLogUseCase{

    private val api: SleepApi = api

    override suspend fun invoke(date: String, count:Int): List<ChartPoint> {

        val sleepingMinuteList: MutableList<ChartPoint> = mutableListOf()

        val response = api.postSleepLogs(date, count).body()

        // A missing response, data or day list leaves the result empty rather than failing; for
        // example, day 5 with 420 minutes becomes the point ("5", 420.0).
        val days = response?.data?.sleepDailyLogDays
        days?.map {
            sleepingMinuteList.add(ChartPoint(it.day.toString(), it.sleepingMinutes.toFloat()))
        }

        return sleepingMinuteList
    }
}
