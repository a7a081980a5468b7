@file:JvmName("CalendarDialogFace")

package app.calendar

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import java.time.LocalDate

/** The calendar dialog's state (YearMonthCalendarState) as the Kotlin pages build it. */
fun CalendarState(calendarType: CalendarState.CalendarType, selectedDate: LocalDate, recordExists: List<String>) =
    YearMonthCalendarState(calendarType, selectedDate, recordExists)

/** The calendar dialog (CalendarDialogKt.CalendarDialog) as the Kotlin pages call it. */
@Composable
fun CalendarDialog(onDismiss: () -> Unit, onDateSelected: (LocalDate) -> Unit, calendarState: YearMonthCalendarState) =
    CalendarDialogKt.CalendarDialog(
        object : pm.a_2<Unit> { override fun m() = onDismiss() },
        object : pm.l_2<LocalDate, Unit> { override fun invoke(date: LocalDate) = onDateSelected(date) },
        calendarState, currentComposer as l0.i_2, 0,
    )
