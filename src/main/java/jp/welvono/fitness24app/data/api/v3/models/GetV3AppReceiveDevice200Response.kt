/*
 * Wraps the receive device payload in a status, message and errors envelope; errors is typed Any,
 * so its JSON shape stays open.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

data class GetV3AppReceiveDevice200Response(
    @p_2(name = "status") val status: String,
    @p_2(name = "message") val message: String?,
    @p_2(name = "errors") val errors: Any,
    @p_2(name = "data") val data: GetV3AppReceiveDevice200ResponseData,
)
