/*
 * Moshi adapter for LocalDateTime using ISO_LOCAL_DATE_TIME in both directions; on read, seconds
 * and fractions are optional.
 */
package jp.welvono.fitness24app.data.api.spec.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class LocalDateTimeAdapter {
    /**
     * The whole text must match, so a trailing offset such as Z throws DateTimeParseException.
     */
    @FromJson
    fun fromJson(value: String): java.time.LocalDateTime = java.time.LocalDateTime.parse(value, java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME)
    @ToJson
    fun toJson(value: java.time.LocalDateTime): String = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE_TIME.format(value)
}
