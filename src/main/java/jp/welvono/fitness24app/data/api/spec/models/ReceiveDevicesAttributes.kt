/*
 * Holds receive_date as a plain string and studio_id as an integer.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

data class ReceiveDevicesAttributes(
    @Json(name = "receive_date")
    val receiveDate: String,

    @Json(name = "studio_id")
    val studioId: Int,
)
