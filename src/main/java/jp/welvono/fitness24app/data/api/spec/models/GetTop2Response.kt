package jp.welvono.fitness24app.data.api.spec.models

import app.protocol.JsonName

/**
 * Response wrapper holding a single GetTop2ResponseData object, not a list.
 */
data class GetTop2Response(
    @JsonName("data")
    val data: GetTop2ResponseData,
)
