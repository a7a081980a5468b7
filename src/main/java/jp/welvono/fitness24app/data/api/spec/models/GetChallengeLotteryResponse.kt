package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The current lottery machine, its prizes and the member's ticket sum.
 */
data class GetChallengeLotteryResponse(
    @Json(name = "data") val `data`: GetChallengeLotteryResponseData? = null,
)
