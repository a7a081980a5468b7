/*
 * Moshi model of a lottery item in which id, name, the availability window and the required ticket
 * count must be present, while note and icon URL may be null; the window bounds stay unparsed
 * strings.
 */
package jp.welvono.fitness24app.data.api.spec.models

import com.squareup.moshi.Json

public data class LotteryMachineItem(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "available_from") val availableFrom: String,
    @Json(name = "available_to") val availableTo: String,
    @Json(name = "required_ticket_num") val requiredTicketNum: Int,
    @Json(name = "note") val note: String?,
    @Json(name = "icon_url") val iconUrl: String?,
)
