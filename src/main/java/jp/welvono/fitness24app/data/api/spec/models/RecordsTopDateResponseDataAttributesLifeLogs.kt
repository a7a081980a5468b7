/*
 * Life-log figures for the date; steps is a non-nullable integer count.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class RecordsTopDateResponseDataAttributesLifeLogs(
    @Json(name = "steps") val steps: Int,
)
