/*
 * Display label and unit type of one sleep logs unit, both required strings.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class SleepLogsUnitAttributes(
    @param:p_2(name = "label") val label: String,
    @param:p_2(name = "unit_type") val unitType: String,
)
