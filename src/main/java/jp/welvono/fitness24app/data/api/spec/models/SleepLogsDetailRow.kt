/*
 * One detail row; both fields default to null, so either may be left out.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class SleepLogsDetailRow(
    @param:p_2(name = "label") val label: String? = null,
    @param:p_2(name = "sleep_logs") val sleepLogs: Int? = null,
)
