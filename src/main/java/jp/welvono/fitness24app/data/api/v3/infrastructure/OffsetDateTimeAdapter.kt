package jp.welvono.fitness24app.data.api.v3.infrastructure

import com.squareup.moshi.ToJson as i0_2
import com.squareup.moshi.FromJson as o_2

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

/**
 * Adapter to convert OffsetDateTime to-from JSON.
 */
public class OffsetDateTimeAdapter {
    /**
     * Convert from JSON.
     */
    @o_2
    public fun fromJson(value: String): OffsetDateTime = OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)

    /**
     * Convert to JSON.
     */
    @i0_2
    public fun toJson(value: OffsetDateTime): String = DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
}
