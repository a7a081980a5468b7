package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The days (yyyy-MM-dd) on which a record exists.
 */
data class RecordsTopCalendarDateResponseDataAttributes(
    @Json(name = "record_exists") val recordExists: List<String>?,
)
