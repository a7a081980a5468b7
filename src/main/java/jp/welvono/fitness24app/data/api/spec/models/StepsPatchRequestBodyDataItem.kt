/*
 * One typed, identified entry of a step update body, sent inside the data list of
 * StepsPatchRequest.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class StepsPatchRequestBodyDataItem(
    @p_2(name = "type") val type: String,
    @p_2(name = "id") val id: String,
    @p_2(name = "attributes") val attributes: StepsPatchRequestBodyDataItemAttributes,
)
