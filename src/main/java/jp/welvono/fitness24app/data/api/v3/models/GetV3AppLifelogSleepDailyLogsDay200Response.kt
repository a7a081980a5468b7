/*
 * Moshi model of the daily sleep log response, wrapping a data payload in a status envelope.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json


/**
 * Only message may be null; errors is typed Any.
 */
data class GetV3AppLifelogSleepDailyLogsDay200Response (

    @Json(name="status")
    val status: kotlin.String,
    @Json(name="message")
    val message: kotlin.String?,
    @Json(name="errors")
    val errors: kotlin.Any,
    @Json(name="data")
    val data: GetV3AppLifelogSleepDailyLogsDay200ResponseData

)
