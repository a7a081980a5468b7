/*
 * Wraps the list of NoContract items read from the contents key.
 */
package jp.welvono.fitness24app.data.api.kuroco.models

import com.squareup.moshi.Json

data class NoContractResponseV2(
    @Json(name = "contents") val contents: List<NoContract>,
)
