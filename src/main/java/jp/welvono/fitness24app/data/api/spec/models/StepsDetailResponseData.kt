/*
 * Holds the typed, identified resource whose attributes carry the step detail for one date range.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class StepsDetailResponseData(
    @p_2(name = "type") val type: String,
    @p_2(name = "id") val id: String,
    @p_2(name = "attributes") val attributes: StepsDetailResponseDataAttributes
)
