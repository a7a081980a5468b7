/*
 * Shows CalendarDialog over a monthly state for today with no marked dates. Its callbacks record
 * each picked date and the dismissal. One press on the cell labelled 1 must select that day, hand
 * it on once and close the dialog.
 */
package app.calendar

import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import java.time.LocalDate
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The month calendar dialog: a day picked on the selected month's page becomes the selection, is handed on, and closes the dialog. */
@RunWith(RobolectricTestRunner::class)
class CalendarDialogTest {
    @Test
    fun aPickedDayIsSelectedHandedOnAndClosesTheDialog() {
        val picked = mutableListOf<LocalDate>()
        var dismissed = false
        val state = YearMonthCalendarState(CalendarState.CalendarType.MONTHLY, LocalDate.now(), emptyList())
        val screen = Composition()
        screen.setContent {
            CompositionLocalProvider(LocalContext provides RuntimeEnvironment.getApplication()) {
                CalendarDialogKt.CalendarDialog(object : pm.a_2<Unit> { override fun m() { dismissed = true } },
                    object : pm.l_2<LocalDate, Unit> { override fun invoke(p1: LocalDate) { picked += p1 } }, state, currentComposer as l0.i_2, 0)
            }
        }
        // Whatever today is, "1" is the first of today's month: on the 17th the pick is the 1st,
        // not today.
        screen.click("1")
        val first = LocalDate.now().withDayOfMonth(1)
        // A list of exactly one date shows the pick callback ran once.
        assertEquals(listOf(first), picked)
        assertEquals(first, state.selectedDate)
        assertTrue(dismissed)
    }
}
