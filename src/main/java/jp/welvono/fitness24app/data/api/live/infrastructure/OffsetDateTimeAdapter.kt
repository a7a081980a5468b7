/*
 * Moshi adapter for date-times with a UTC offset, parsed and written in ISO offset form so the
 * offset survives the round trip.
 */
package jp.welvono.fitness24app.data.api.live.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson
import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter

class OffsetDateTimeAdapter {
    @FromJson
    fun fromJson(value: String): OffsetDateTime {
        // A value without an offset fails to parse, while a Z suffix is read as offset zero.
        return OffsetDateTime.parse(value, DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    }

    @ToJson
    fun toJson(value: OffsetDateTime): String {
        // Offset zero is written back as Z.
        return DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
    }
}
