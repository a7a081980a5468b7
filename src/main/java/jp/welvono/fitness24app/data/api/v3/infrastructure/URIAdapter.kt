package jp.welvono.fitness24app.data.api.v3.infrastructure

import com.squareup.moshi.ToJson as i0_2
import com.squareup.moshi.FromJson as o_2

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
