/*
 * Wraps the units response: the JSON "data" array becomes a list of RecordsUnit.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class GetBodyRecordsUnitsResponse(
    @Json(name = "data")
    val data: List<RecordsUnit>
)
