/*
 * Converts server date text to a Date, and a Date to a calendar day in the system default zone.
 */
package util

import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.util.Date

/** Date conversions of the app's server values. */
object DateUtil {
    /** Parses an ISO date-time (or a plain date); the fallback epoch millis when the text is not a date. */
    fun parseDateTime(fallback: Long, text: String?): Date {
        if (text == null) return Date(fallback)
        // Tries an offset date-time first, then a bare date at local midnight; text matching
        // neither, empty text included, yields Date(fallback).
        return runCatching { Date.from(OffsetDateTime.parse(text).toInstant()) }
            .recoverCatching { Date.from(LocalDate.parse(text).atStartOfDay(ZoneId.systemDefault()).toInstant()) }
            .getOrElse { Date(fallback) }
    }

    fun toLocalDate(date: Date): LocalDate = date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate()
}
