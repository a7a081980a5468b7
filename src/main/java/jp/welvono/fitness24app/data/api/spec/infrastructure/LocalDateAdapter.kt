/*
 * Moshi adapter for LocalDate using ISO_LOCAL_DATE (yyyy-MM-dd) for both reading and writing.
 */
package jp.welvono.fitness24app.data.api.spec.infrastructure

import com.squareup.moshi.FromJson
import com.squareup.moshi.ToJson

class LocalDateAdapter {
    /**
     * Text with a time part or an offset does not match the formatter and throws
     * DateTimeParseException.
     */
    @FromJson
    fun fromJson(value: String): java.time.LocalDate = java.time.LocalDate.parse(value, java.time.format.DateTimeFormatter.ISO_LOCAL_DATE)
    @ToJson
    fun toJson(value: java.time.LocalDate): String = java.time.format.DateTimeFormatter.ISO_LOCAL_DATE.format(value)
}
