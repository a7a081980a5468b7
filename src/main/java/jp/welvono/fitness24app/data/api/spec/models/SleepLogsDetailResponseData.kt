/*
 * Wraps the sleep detail attributes together with the resource type and id, which are both
 * required strings.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class SleepLogsDetailResponseData(
    @param:p_2(name = "type") val type: String,
    @param:p_2(name = "id") val id: String,
    @param:p_2(name = "attributes") val attributes: SleepLogsDetailResponseDataAttributes,
)
