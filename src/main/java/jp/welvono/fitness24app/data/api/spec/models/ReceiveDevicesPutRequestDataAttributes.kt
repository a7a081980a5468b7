/*
 * Moshi model that sends a studio id as studio_id and a LocalDate as receive_date.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json
import java.time.LocalDate

data class ReceiveDevicesPutRequestDataAttributes(
    @Json(name = "studio_id") val studioId: Int,
    @Json(name = "receive_date") val receiveDate: LocalDate,
)
