/*
 * Wraps the rooms list returned by the API.
 */
package jp.welvono.fitness24app.data.api.live.models

import com.squareup.moshi.Json

/**
 * rooms is nullable, so a missing or null key yields null rather than an empty list.
 */
data class RoomsResponse (
    @Json(name = "rooms")
    val rooms: List<Room>?
)
