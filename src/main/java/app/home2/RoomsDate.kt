package app.home2

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/** The day of date as the live rooms API takes it (yyyy-MM-dd). */
internal fun formatDate(date: Date): String = SimpleDateFormat("yyyy-MM-dd", Locale.JAPAN).format(date)
