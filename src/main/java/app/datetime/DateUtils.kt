/*
 * A new SimpleDateFormat per call avoids sharing that non-thread-safe class; parsing uses
 * LocalDate's ISO form, the same pattern, and bad text throws DateTimeParseException.
 */
package app.datetime

import java.text.SimpleDateFormat
import java.time.LocalDate
import java.util.Date
import java.util.Locale

/** Days as the app stores them (yyyy-MM-dd). */
object DateUtils {
    private const val PATTERN = "yyyy-MM-dd"

    fun convertDateToString(date: Date): String = SimpleDateFormat(PATTERN, Locale.US).format(date)

    fun convertStringToData(text: String): LocalDate = LocalDate.parse(text)
}
