package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

/**
 * The member's prize box: acquired prizes and the ticket sum.
 */
data class GetDrataTroResponse(
    @Json(name = "data") val `data`: GetDrataTroResponseData? = null,
)
