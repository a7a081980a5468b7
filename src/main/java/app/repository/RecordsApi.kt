package app.repository

import jp.welvono.fitness24app.data.api.spec.models.RecordsTopCalendarDateResponse
import jp.welvono.fitness24app.data.api.spec.models.RecordsTopDateResponse

/**
 * Records for the top screen, for a date range or a single date.
 */
interface RecordsApi {
    /**
     * Both ends of the range are date strings.
     */
    suspend fun getRecordsTopCalendarDate(startDate: String, endDate: String?): RecordsTopCalendarDateResponse?

    suspend fun getRecordsTopDate(date: String): RecordsTopDateResponse?
}
