package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Days of a date range that hold records of the asked kind.
 */
data class RecordsTopCalendarDateResponse(
    @Json(name = "data") val data: RecordsTopCalendarDateResponseData?,
)
