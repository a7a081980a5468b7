@file:JvmName("DayCellFace")

package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.time.LocalDate

/** A day of the calendar (CalendarKt.DayCell), the month shown on its first day, as the Kotlin pages call it. */
@Composable
fun DayCell(onChange: (LocalDate) -> Any?, value: LocalDate?, type: CalendarState.CalendarDateType, startOfMonth: Boolean) =
    CalendarKt.DayCell(
        object : pm.l_2<LocalDate, Unit> { override fun invoke(date: LocalDate) { onChange(date) } },
        value, type, startOfMonth, currentComposer as l0.i_2, 0, 0,
    )
