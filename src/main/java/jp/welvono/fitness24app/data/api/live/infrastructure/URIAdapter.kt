/*
 * Moshi adapter that turns JSON strings into java.net.URI and writes them back using the URI's
 * string form.
 */
package jp.welvono.fitness24app.data.api.live.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.net.URI

class URIAdapter {
    @FromJson
    fun fromJson(s : String) : URI {
        // URI.create throws IllegalArgumentException on a malformed string.
        return URI.create(s)
    }

    @ToJson
    fun toJson(uri : URI): String {
        return uri.toString()
    }
}
