/*
 * Month envelope with the same fields as the day envelope, except that data holds a
 * SleepsDailyLogsMonthResponseData; only message is nullable.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class SleepsDailyLogsMonthResponse(
    @Json(name = "status") val status: String,
    @Json(name = "status_code") val statusCode: Int,
    @Json(name = "message") val message: String?,
    @Json(name = "errors") val errors: Any,
    @Json(name = "data") val data: SleepsDailyLogsMonthResponseData
) {

}
