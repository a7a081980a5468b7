/*
 * Holds record_exists as a list of plain, unparsed date strings.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

data class GetV3AppRecordsCalendarDates200ResponseData(
    @p_2(name = "record_exists") val recordExists: List<String>,
)
