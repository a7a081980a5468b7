/*
 * Holds one receive device record, whose receive_date stays a raw, unparsed String.
 */
package jp.welvono.fitness24app.data.api.v3.models

import com.squareup.moshi.Json as p_2

data class GetV3AppReceiveDevice200ResponseDataReceiveDevice(
    @p_2(name = "id") val id: Int,
    @p_2(name = "studio_id") val studioId: Int,
    @p_2(name = "receive_date") val receiveDate: String
)
