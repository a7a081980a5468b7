/*
 * Converts training log values. Unlike formatDateTime's fixed pattern, formatNumber groups digits
 * by the device's default locale.
 */
package formatting

import extension.toTrainingNumberMenu
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter

/** Dates and numbers as the training log API takes them. */
object DateFormatter {
    /** yyyy-MM-dd HH:mm:ss */
    fun formatDateTime(dateTime: LocalDateTime): String =
        dateTime.format(DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss"))

    /**
     * Only zero maps to null, and other values pass through: 0 gives null and -3 gives -3.
     */
    fun toOptionalInt(value: Int): Int? = value.toTrainingNumberMenu()

    /** A step count with thousands separators, as the step detail headline shows it. */
    fun formatNumber(value: Int): String = String.format("%,d", value)

    /** A row's count for the chart; a missing count is 0. */
    fun toIntValue(value: Int?): Int = value ?: 0
}
