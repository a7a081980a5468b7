package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The result of one lottery draw.
 */
data class PostLotteryMachineResultResponse(
    @Json(name = "data") val `data`: PostLotteryMachineResultResponseData? = null,
)
