package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Resource entry of the calendar answer.
 */
data class RecordsTopCalendarDateResponseData(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: RecordsTopCalendarDateResponseDataAttributes?,
)
