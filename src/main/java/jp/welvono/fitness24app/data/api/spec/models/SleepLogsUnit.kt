/*
 * One sleep logs unit resource, pairing its required type and id with its label attributes.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class SleepLogsUnit(
    @param:p_2(name = "type") val type: String,
    @param:p_2(name = "id") val id: String,
    @param:p_2(name = "attributes") val attributes: SleepLogsUnitAttributes,
)
