/*
 * Wraps the single GetTop2ResponseData object held under the response's data key.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json as JsonName

data class GetTop2Response(
    @JsonName(name = "data")
    val data: GetTop2ResponseData,
)
