/*
 * One labelled count in the detail rows; both values default to null when built without them.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class StepsDetailRow(
    @p_2(name = "label") val label: String? = null,
    @p_2(name = "count") val count: Int? = null
)
