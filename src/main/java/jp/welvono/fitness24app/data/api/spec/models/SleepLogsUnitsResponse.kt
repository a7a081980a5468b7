/*
 * Response body listing the sleep logs units under the "data" key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class SleepLogsUnitsResponse(
    @param:p_2(name = "data") val data: List<SleepLogsUnit>,
)
