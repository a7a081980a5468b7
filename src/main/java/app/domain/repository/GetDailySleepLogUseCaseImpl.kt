package app.domain.repository

import app.repository.SleepApi
import app.repository.SleepApiImpl
import app.domain.model.ChartPoint

class GetDailySleepLogUseCaseImpl (
    api: SleepApiImpl
)  : GetDailySleepLogUseCase{

    private val api: SleepApi = api

    /**
     * Each day label comes from day.toString(); a failed request or missing days gives an empty
     * list, never null.
     */
    override suspend fun invoke(date: String, count:Int): List<ChartPoint> {

        val sleepingMinuteList: MutableList<ChartPoint> = mutableListOf()

        val response = api.postSleepLogs(date, count).body()

        val days = response?.data?.sleepDailyLogDays
        days?.map {
            sleepingMinuteList.add(ChartPoint(it.day.toString(), it.sleepingMinutes))
        }

        return sleepingMinuteList
    }
}
