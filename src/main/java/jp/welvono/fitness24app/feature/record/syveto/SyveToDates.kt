package jp.welvono.fitness24app.feature.record.syveto

import java.time.LocalDate
import java.time.format.DateTimeFormatter

/** The day as the daily training logs are looked up by (yyyyMMdd). */
internal fun LocalDate.formatDate(): String = format(DateTimeFormatter.ofPattern("yyyyMMdd"))
