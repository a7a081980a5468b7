package jp.welvono.fitness24app.data.api.v3.infrastructure

import com.squareup.moshi.ToJson as i0_2
import com.squareup.moshi.FromJson as o_2

/**
 * Adapter to convert ByteArray to-from JSON.
 */
public class ByteArrayAdapter {
    /**
     * Convert from JSON.
     */
    @o_2
    public fun fromJson(data: String): ByteArray = data.toByteArray()

    /**
     * Convert to JSON.
     */
    @i0_2
    public fun toJson(data: ByteArray): String = String(data)
}
