package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Request body of the daily sleep log: the log under "data".
 */
data class UsersLifelogsSleepsDailyLogsPutRequest(
    @Json(name = "data")
    val data: UsersLifelogsSleepsDailyLogsPutRequestData
)
