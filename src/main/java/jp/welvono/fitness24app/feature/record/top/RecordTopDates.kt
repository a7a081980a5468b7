package jp.welvono.fitness24app.feature.record.top

import java.time.LocalDate

/** The date as the record routes take it (ISO, "2024-05-03"; the body page parses it back). */
fun formatRouteDate(date: LocalDate): String = date.toString()

/** The date as the training input takes it: year/month/day, "2024/5/3" (its save splits it on "/"). */
fun formatInputDate(date: LocalDate): String = "${date.year}/${date.monthValue}/${date.dayOfMonth}"
