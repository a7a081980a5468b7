package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The machine the lottery is drawn on.
 */
public data class LotteryMachineResultAttributes(
    @Json(name = "lottery_machine_id") val lotteryMachineId: String,
)
