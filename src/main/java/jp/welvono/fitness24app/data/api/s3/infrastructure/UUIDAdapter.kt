/*
 * Moshi adapter that maps UUIDs to and from their hyphenated string form.
 */
package jp.welvono.fitness24app.data.api.s3.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.util.UUID

class UUIDAdapter {
    @FromJson
    fun fromJson(s: String): UUID {
        // fromString throws IllegalArgumentException when the text is not a valid UUID.
        return UUID.fromString(s)
    }

    @ToJson
    fun toJson(uuid: UUID): String {
        // toString writes lowercase hex.
        return uuid.toString()
    }
}
