package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/** Answer of the contract endpoint: the member's contract dates and status. */
data class ContractResponse(
    @Json(name = "data") val data: ContractResponseData,
)
