/*
 * Refers to a training tag by its type and id only.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class TrainingTagDataItem(
    @p_2(name = "type") val type: String,
    @p_2(name = "id") val id: String,
)
