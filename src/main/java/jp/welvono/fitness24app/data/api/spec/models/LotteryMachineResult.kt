/*
 * Resource wrapper pairing a type and id with nested LotteryMachineResultAttributes, all of them
 * required by Moshi.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

public data class LotteryMachineResult(
    @Json(name = "type") val type: String,
    @Json(name = "id") val id: String,
    @Json(name = "attributes") val attributes: LotteryMachineResultAttributes,
)
