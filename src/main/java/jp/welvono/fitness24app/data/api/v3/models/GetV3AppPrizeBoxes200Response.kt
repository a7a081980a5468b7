/*
 * Wraps the prize box payload in a status, message and errors envelope, where only message may be
 * null.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

data class GetV3AppPrizeBoxes200Response(
    @p_2(name = "status") val status: String,
    @p_2(name = "message") val message: String?,
    @p_2(name = "errors") val errors: Any,
    @p_2(name = "data") val data: GetV3AppPrizeBoxes200ResponseData,
)
