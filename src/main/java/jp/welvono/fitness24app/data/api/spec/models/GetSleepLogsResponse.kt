package jp.welvono.fitness24app.data.api.spec.models

import app.protocol.JsonName

/**
 * Response wrapper whose data field is a list; an empty list means no sleep logs.
 */
data class GetSleepLogsResponse(
    @JsonName("data")
    val data: List<SleepLog>,
)
