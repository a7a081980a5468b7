/*
 * Moshi adapter that converts between JSON strings and UUID values.
 */
package jp.welvono.fitness24app.data.api.live.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.UUID

class UUIDAdapter {
    @FromJson
    fun fromJson(s : String) : UUID {
        // fromString throws IllegalArgumentException when the input is malformed.
        return UUID.fromString(s)
    }

    @ToJson
    fun toJson(uuid : UUID): String {
        // Written in lowercase hyphenated form.
        return uuid.toString()
    }
}
