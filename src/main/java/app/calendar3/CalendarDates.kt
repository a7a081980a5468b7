package app.calendar3

import java.time.LocalDate
import java.util.Calendar

/** The calendar's day as a LocalDate (time of day dropped). */
internal fun Calendar.toLocalDate(): LocalDate =
    LocalDate.of(get(Calendar.YEAR), get(Calendar.MONTH) + 1, get(Calendar.DAY_OF_MONTH))
