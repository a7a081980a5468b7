package jp.welvono.fitness24app.data.api.v3.infrastructure

import app.protocol.i0_2
import app.protocol.o_2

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
