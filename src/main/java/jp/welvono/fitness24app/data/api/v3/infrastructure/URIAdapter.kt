package jp.welvono.fitness24app.data.api.v3.infrastructure

import app.protocol.i0_2
import app.protocol.o_2

import java.net.URI

/**
 * Adapter to convert URI to-from JSON.
 */
public class URIAdapter {
    /**
     * Convert from JSON.
     */
    @o_2
    public fun fromJson(s: String): URI = URI.create(s)

    /**
     * Convert to JSON.
     */
    @i0_2
    public fun toJson(uri: URI): String = uri.toString()
}
