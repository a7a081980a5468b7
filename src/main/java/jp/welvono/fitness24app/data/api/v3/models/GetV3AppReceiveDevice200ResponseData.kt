/*
 * Nests the single receive device record under the receive_device key.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

data class GetV3AppReceiveDevice200ResponseData(
    @p_2(name = "receive_device") val receiveDevice: GetV3AppReceiveDevice200ResponseDataReceiveDevice,
)
