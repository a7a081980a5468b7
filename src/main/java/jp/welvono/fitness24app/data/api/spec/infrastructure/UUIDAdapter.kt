/*
 * Moshi adapter for UUID; fromString throws IllegalArgumentException on malformed input, and
 * toString writes the hyphenated form.
 */
package jp.welvono.fitness24app.data.api.spec.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class UUIDAdapter {
    @FromJson
    fun fromJson(s: String): java.util.UUID = java.util.UUID.fromString(s)
    @ToJson
    fun toJson(uuid: java.util.UUID): String = uuid.toString()
}
