/*
 * Request body that nests the set log attributes under the attributes key, next to type and id.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class TrainingSetLogsRequestBody(
    @p_2(name = "type") val type: String,
    @p_2(name = "id") val id: String,
    @p_2(name = "attributes") val attributes: TrainingSetLogsRequestBodyAttributes,
)
