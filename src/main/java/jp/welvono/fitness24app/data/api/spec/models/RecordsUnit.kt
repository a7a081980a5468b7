package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * One body-record unit entry; same shape as the steps and sleep units.
 */
data class RecordsUnit(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: SleepLogsUnitAttributes,
)
