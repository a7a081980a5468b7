/*
 * Request body that sends a list of gym ids under the gym_ids key.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json

data class PatchV3AppMelmeRexPositionsRequestData(
    @Json(name = "gym_ids")
    val gymIds: List<Int>,
)
