/*
 * PUT request body that sends a list of PutSleepLogsData under the "data" key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class SleepLogsWakeUpOnYyyymmddPutRequest(
    @param:p_2(name = "data") val data: List<PutSleepLogsData>,
)
