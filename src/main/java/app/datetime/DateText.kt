package app.datetime

import java.security.MessageDigest
import java.time.LocalDate
import java.time.OffsetDateTime
import java.time.ZoneId
import java.time.format.DateTimeFormatter
import java.util.Date

fun String.toCompactDate(): String =
	OffsetDateTime.parse(this).format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd"))

fun String.addDaysCompact(days: Long): String =
	java.time.LocalDate.parse(this).plusDays(days).format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMdd"))

fun String.toMonthDay(): String =
	java.time.LocalDate.parse(this, java.time.format.DateTimeFormatter.ofPattern("yyyy/MM/dd")).format(java.time.format.DateTimeFormatter.ofPattern("MM/dd"))

/**
 * Requires exactly six fraction digits; the hour is kept in the string's own offset, not
 * converted.
 */
fun String.convertToHourMinute(): String =
	OffsetDateTime.parse(this, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSSSSSXXX"))
		.format(java.time.format.DateTimeFormatter.ofPattern("HH:mm"))

fun String.toCompactDateTime(): String =
	java.time.LocalDateTime.parse(this, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm"))
		.format(java.time.format.DateTimeFormatter.ofPattern("yyyyMMddHHmm"))

/**
 * The wall-clock time is read in the device's default zone, so the same text yields different
 * instants on different devices.
 */
fun String.toDate(): Date =
	Date.from(
		java.time.LocalDateTime.parse(this, java.time.format.DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))
			.atZone(ZoneId.systemDefault()).toInstant(),
	)

fun formatHourMinute(iso8601: String): String =
	OffsetDateTime.parse(iso8601).format(DateTimeFormatter.ofPattern("HH:mm"))

fun formatJapaneseDate(isoLocalDate: String): String =
	LocalDate.parse(isoLocalDate).format(DateTimeFormatter.ofPattern("yyyy年MM月dd日"))

/**
 * Returns lowercase hex, 64 characters, from the UTF-8 bytes of the string.
 */
fun String.sha256Hex(): String {
	val md = MessageDigest.getInstance("SHA-256")
	val digest = md.digest(this.toByteArray(Charsets.UTF_8))
	// "%02x" keeps the leading zero and masks sign, so byte -1 becomes "ff" and 10 becomes "0a".
	return digest.joinToString("") { "%02x".format(it) }
}

// snake_case to camelCase: each part is capitalized, then the first character is lowered.
fun String.toCamelCase(): String {
	val parts = split('_').joinToString("") { part ->
		part.lowercase().replaceFirstChar { it.uppercase() }
	}
	return parts.replaceFirstChar { it.lowercase() }
}

// Parses a "yyyyMMdd" string.
fun String.parseCompactDate(): LocalDate {
	// Positions are fixed: "20240305" gives year 2024, month 03, day 05; a short string throws.
	val year = take(4).toInt()
	val month = substring(4, 6).toInt()
	val day = takeLast(2).toInt()
	return LocalDate.of(year, month, day)
}

// The date as "yyyyMMdd" in the device's zone.
val Date.compactDateString: String
	get() = java.text.SimpleDateFormat("yyyyMMdd", java.util.Locale.US).format(this)

/** A yyyy-MM-dd date, as the records API lists the days that hold records. */
fun String.parseDate(): LocalDate = LocalDate.parse(this)

/** A measured-at time's day as yyyyMMdd, the key the home weight chart compares days by. */
fun String.toDateKey(): String = take(10).filter { it.isDigit() }
