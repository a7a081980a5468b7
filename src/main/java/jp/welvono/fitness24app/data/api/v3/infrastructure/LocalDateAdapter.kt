package jp.welvono.fitness24app.data.api.v3.infrastructure

import com.squareup.moshi.ToJson as i0_2
import com.squareup.moshi.FromJson as o_2

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Adapter to convert LocalDate to-from JSON.
 */
public class LocalDateAdapter {
    /**
     * Convert from JSON.
     */
    @o_2
    public fun fromJson(value: String): LocalDate = LocalDate.parse(value, DateTimeFormatter.ISO_LOCAL_DATE)

    /**
     * Convert to JSON.
     */
    @i0_2
    public fun toJson(value: LocalDate): String = DateTimeFormatter.ISO_LOCAL_DATE.format(value)
}
