/*
 * Moshi adapter for java.net.URI; URI.create throws an unchecked IllegalArgumentException on
 * malformed text.
 */
package jp.welvono.fitness24app.data.api.spec.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class URIAdapter {
    @FromJson
    fun fromJson(s: String): java.net.URI = java.net.URI.create(s)
    @ToJson
    fun toJson(uri: java.net.URI): String = uri.toString()
}
