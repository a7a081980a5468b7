/*
 * Holds the list of SleepLog entries found under the JSON data key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as JsonName

data class GetSleepLogsResponse(
    @JsonName(name = "data")
    val data: List<SleepLog>,
)
