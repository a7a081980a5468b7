/*
 * Lists the step units that Moshi reads from the JSON key "data".
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class StepsUnitsResponse(
    @p_2(name = "data") val `data`: List<StepsUnit>,
)
