/*
 * Reads records data for a date, optionally with a calendar date, from a service resolved once at
 * construction, returning only each response body.
 */
package app.repository

import api.RecordsService
import app.auth3.AuthApiClientProvider
import jp.welvono.fitness24app.data.api.spec.models.RecordsTopCalendarDateResponse
import jp.welvono.fitness24app.data.api.spec.models.RecordsTopDateResponse

class RecordsTopRepositoryImpl(
    authApiService: AuthApiClientProvider
) : RecordsApi {
    private val recordsApi: RecordsService = authApiService.getApiClient().getService(RecordsService::class.java)

    override suspend fun getRecordsTopCalendarDate(
        recordsTopDate: String,
        recordsCalendarTopDate: String?
    ): RecordsTopCalendarDateResponse? {
        // Retrofit's body() is null for a non-successful response, so null here covers an error
        // status as well as an empty body.
        return recordsApi.getRecordsTopCalendarDate(recordsTopDate, recordsCalendarTopDate).body()
    }

    override suspend fun getRecordsTopDate(
        recordsTopDate: String
    ): RecordsTopDateResponse? {
        return recordsApi.getRecordsTopDate(recordsTopDate).body()
    }
}
