/*
 * Moshi model of the monthly sleep log response envelope; it matches the daily one except for the
 * payload type.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json


data class GetV3AppLifelogSleepDailyLogsMonth200Response (

    @Json(name="status")
    val status: kotlin.String,
    @Json(name="message")
    val message: kotlin.String?,
    @Json(name="errors")
    val errors: kotlin.Any,
    @Json(name="data")
    val data: GetV3AppLifelogSleepDailyLogsMonth200ResponseData

)
