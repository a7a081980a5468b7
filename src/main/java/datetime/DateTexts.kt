@file:JvmName("DateTexts")

package datetime

import app.datetime.formatJapaneseDate
import java.time.LocalDate

/** The date as the record pages title it ("2024年01月31日"). */
fun LocalDate.toDateText(): String = formatJapaneseDate(toString())
