package datetime

import java.time.OffsetDateTime
import java.time.format.DateTimeFormatter
import app.datetime.toCompactDate as compactDate

/** The date of an ISO date-time as yyyyMMdd. */
fun String.toCompactDate(): String = compactDate()

/** An ISO date-time as shown on a panel (yyyy/MM/dd HH:mm). */
fun String.toDisplayDateTime(): String =
    OffsetDateTime.parse(this).format(DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm"))
