/*
 * Moshi adapter for OffsetDateTime using ISO_OFFSET_DATE_TIME; every read needs an offset such as
 * Z or +09:00.
 */
package jp.welvono.fitness24app.data.api.spec.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class OffsetDateTimeAdapter {
    @FromJson
    fun fromJson(value: String): java.time.OffsetDateTime = java.time.OffsetDateTime.parse(value, java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME)
    /**
     * The value's own offset is written unchanged, with no conversion to UTC.
     */
    @ToJson
    fun toJson(value: java.time.OffsetDateTime): String = java.time.format.DateTimeFormatter.ISO_OFFSET_DATE_TIME.format(value)
}
