/*
 * Wraps the step detail payload that Moshi reads from the JSON key "data".
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

data class StepsDetailResponse(
    @p_2(name = "data") val data: StepsDetailResponseData
)
