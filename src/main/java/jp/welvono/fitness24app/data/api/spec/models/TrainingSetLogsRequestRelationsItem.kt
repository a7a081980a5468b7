/*
 * Names a related resource in a set log request by its type and id.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class TrainingSetLogsRequestRelationsItem(
    @p_2(name = "type") val type: String,
    @p_2(name = "id") val id: String,
)
