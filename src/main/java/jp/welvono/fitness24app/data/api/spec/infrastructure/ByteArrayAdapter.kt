/*
 * Moshi adapter that stores a ByteArray as its UTF-8 text in both directions, rather than as
 * Base64.
 */
package jp.welvono.fitness24app.data.api.spec.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ByteArrayAdapter {
    @FromJson
    fun fromJson(data: String): ByteArray = data.toByteArray()
    @ToJson
    fun toJson(data: ByteArray): String = String(data)
}
