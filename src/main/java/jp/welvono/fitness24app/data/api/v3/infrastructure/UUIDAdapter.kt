package jp.welvono.fitness24app.data.api.v3.infrastructure

import com.squareup.moshi.ToJson as i0_2
import com.squareup.moshi.FromJson as o_2

import java.util.UUID

/**
 * Adapter to convert UUID to-from JSON.
 */
public class UUIDAdapter {
    /**
     * Convert from JSON.
     */
    @o_2
    public fun fromJson(s: String): UUID = UUID.fromString(s)

    /**
     * Convert to JSON.
     */
    @i0_2
    public fun toJson(uuid: UUID): String = uuid.toString()
}
