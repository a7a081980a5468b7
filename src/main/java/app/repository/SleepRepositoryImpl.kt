/*
 * Wraps the sleep service in suspend calls that each switch to the IO dispatcher; the service is
 * resolved once at construction and reused for every call.
 */
package app.repository

import api.SleepService
import app.auth3.AuthApiClientProvider
import jp.welvono.fitness24app.data.api.spec.models.UsersLifelogsSleepsDailyLogsPutRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import retrofit2.Response

class SleepRepositoryImpl(
    authApiService: AuthApiClientProvider,
) : SleepApi {
    private val sleepApi: SleepService = authApiService.getApiClient().getService(SleepService::class.java)

    override suspend fun putSleepDailyLogs(
        request: UsersLifelogsSleepsDailyLogsPutRequest
    ): Response<Unit> = withContext(Dispatchers.IO) {
        // Returns the raw response, so callers must check its status; there is no body to read.
        sleepApi.putDailyLogs(request)
    }

    override suspend fun postSleepLogs(
        startDate: String,
        duration: Int
    ) = withContext(Dispatchers.IO) {
       sleepApi.getDailyLog(startDate, duration)
    }

    override suspend fun putSleepLog(
        date: String,
        months: Int?
    ) = withContext(Dispatchers.IO) {
       // A null months value is passed through unchanged, and the return type is inferred from
       // getMonthlyLog.
       sleepApi.getMonthlyLog(date, months)
    }

}
