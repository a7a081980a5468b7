/*
 * Moshi adapter that maps a JSON string to its UTF-8 bytes and back to text.
 */
package jp.welvono.fitness24app.data.api.s3.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class ByteArrayAdapter {
    @FromJson
    fun fromJson(data: String): ByteArray {
        return  data.toByteArray(Charsets.UTF_8)
    }

    @ToJson
    fun toJson(data: ByteArray): String {
        // Invalid UTF-8 sequences decode to the replacement character rather than throwing.
        return String(data, Charsets.UTF_8)
    }
}
