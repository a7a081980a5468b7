package jp.welvono.fitness24app.data.api.v3.infrastructure

import com.squareup.moshi.ToJson as i0_2
import com.squareup.moshi.FromJson as o_2

import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/**
 * Adapter to convert LocalDateTime to-from JSON.
 */
public class LocalDateTimeAdapter {
    /**
     * Convert from JSON.
     */
    @o_2
    public fun fromJson(value: String): LocalDateTime = LocalDateTime.parse(value, DateTimeFormatter.ISO_LOCAL_DATE_TIME)

    /**
     * Convert to JSON.
     */
    @i0_2
    public fun toJson(value: LocalDateTime): String = DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value)
}
