/*
 * Carries the count to record for the date string given as counted_on.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class StepsPatchRequestBodyDataItemAttributes(
    @p_2(name = "counted_on") val countedOn: String,
    @p_2(name = "count") val count: Int,
)
