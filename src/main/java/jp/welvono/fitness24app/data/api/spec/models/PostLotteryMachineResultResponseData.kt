/*
 * Lottery machine result entry in a type, id and attributes envelope, with all three keys
 * non-null.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as p_2

public data class PostLotteryMachineResultResponseData(
    @p_2(name = "type")
    val type: String,
    @p_2(name = "id")
    val id: String,
    @p_2(name = "attributes")
    val attributes: PostLotteryMachineResultResponseDataAttributes,
)
