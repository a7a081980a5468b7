/*
 * Moshi model that refers to a resource by its type and id strings.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class TrainingSetLogItem(
    @p_2(name = "type") val type: String,
    @p_2(name = "id") val id: String
)
