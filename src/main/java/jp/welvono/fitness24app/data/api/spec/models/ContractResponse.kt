package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * Response wrapper whose data is the user's contract.
 */
data class ContractResponse(
    @Json(name = "data")
    val `data`: ContractResponseData
)
