/*
 * Moshi maps this response envelope from JSON keys to fields; only message is nullable, and data
 * carries the day payload.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class SleepsDailyLogsDayResponse(
    @Json(name = "status") val status: String,
    @Json(name = "status_code") val statusCode: Int,
    @Json(name = "message") val message: String?,
    @Json(name = "errors") val errors: Any,
    @Json(name = "data") val data: SleepsDailyLogsDayResponseData
) {

}
