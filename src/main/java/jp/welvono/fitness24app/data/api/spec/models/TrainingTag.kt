/*
 * Training tag resource made of type and id strings plus a required TrainingTagAttributes object.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class TrainingTag(
    @p_2(name = "type") val type: String,
    @p_2(name = "id") val id: String,
    @p_2(name = "attributes") val attributes: TrainingTagAttributes
)
