/*
 * Combines type, id and SleepLogAttributes into one resource object, with every field
 * non-nullable.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class PutSleepLogsData(
    @Json(name = "type")
    val type: String,

    @Json(name = "id")
    val id: String,

    @Json(name = "attributes")
    val attributes: SleepLogAttributes,
)
