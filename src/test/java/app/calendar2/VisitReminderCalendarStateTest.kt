/*
 * resolveDayState is checked for one day of each kind, counted from today, and the two months
 * shown must start with the current one. The second test checks that the month grid starts on
 * Sunday, with empty cells before the 1st and then exactly the month's days.
 */
package app.calendar2

import app.calendar.CalendarState.CalendarDateType
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Test

/** The gym-visit calendar marks planned visits, days with records, today and the days not yet open. */
class VisitReminderCalendarStateTest {
    @Test
    fun eachDayGetsItsStateInOrder() {
        val today = LocalDate.now()
        val recorded = today.minusDays(3)
        val visit = today.plusDays(2)
        // Recorded days are given as ISO text from LocalDate.toString, while visits are LocalDate
        // values. The visit five days back is there to show that a past visit still counts.
        val state = VisitReminderCalendarState(listOf(recorded.toString()), listOf(visit, today.minusDays(5)))

        // a planned visit wins, in the past as in the future
        assertEquals(CalendarDateType.VISIT, VisitReminderCalendarState.resolveDayState(state, visit))
        assertEquals(CalendarDateType.VISIT, VisitReminderCalendarState.resolveDayState(state, today.minusDays(5)))
        assertEquals(CalendarDateType.ENABLE_SELECTED, VisitReminderCalendarState.resolveDayState(state, today))
        assertEquals(CalendarDateType.ENABLE_DATA_EXISTS, VisitReminderCalendarState.resolveDayState(state, recorded))
        assertEquals(CalendarDateType.ENABLE, VisitReminderCalendarState.resolveDayState(state, today.minusDays(1)))
        // future days: this and next month are "not yet", later ones closed
        val nextMonthEnd = today.plusMonths(1).withDayOfMonth(today.plusMonths(1).lengthOfMonth())
        assertEquals(CalendarDateType.DISABLE_NEXT_MONTH, VisitReminderCalendarState.resolveDayState(state, nextMonthEnd))
        // The day after the last day of next month falls in the month after next, and it gets
        // DISABLE_CURRENT_MONTH.
        assertEquals(CalendarDateType.DISABLE_CURRENT_MONTH, VisitReminderCalendarState.resolveDayState(state, nextMonthEnd.plusDays(1)))

        // the two months shown start with the current one
        val first = today.withDayOfMonth(1)
        assertEquals(listOf(first, first.plusMonths(1)), state.visibleDates)
    }

    @Test
    fun theVisitCalendarLaysItsMonthUnderItsWeekdays() {
        val today = LocalDate.now()
        val first = today.withDayOfMonth(1)
        val cells = app.calendar.CalendarState(today, emptyList()).monthDates.value as List<app.calendar.CalendarState.CalendarDateState>
        // Sunday first: an empty cell for each weekday before the 1st, then each day of the month
        assertEquals(first.dayOfWeek.value % 7, cells.indexOfFirst { it.date != null })
        // The non-empty cells must be exactly the month's days in order, so no day from a
        // neighbouring month fills the gaps.
        assertEquals((0 until today.lengthOfMonth()).map { first.plusDays(it.toLong()) }, cells.mapNotNull { it.date })
    }
}
