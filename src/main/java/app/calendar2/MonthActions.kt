/*
 * Click handlers for the calendar dialog: each arrow launches a coroutine in the given scope that
 * scrolls the pager one month, so the click itself returns at once, while a day click passes its
 * date straight to the caller's callback with no coroutine.
 */
package app.calendar2

import a0.p0_2
import java.time.LocalDate
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The right arrow: scrolls the pager to the next month. */
class NextMonthAction(private val pagerState: p0_2, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        scope.launch { ScrollForwardEffect(pagerState).scroll() }
    }
}

/** The left arrow: scrolls the pager back to the previous month. */
class PreviousMonthAction(private val pagerState: p0_2, private val scope: CoroutineScope) : () -> Unit {
    override fun invoke() {
        scope.launch { ScrollBackwardEffect(pagerState).scroll() }
    }
}

/** A day cell's click: hands the picked date to the dialog's caller. */
class DismissAction(private val onDateSelected: (LocalDate) -> Unit) : pm.l_2<LocalDate, Unit> {
    override fun invoke(date: LocalDate) = onDateSelected(date)
}
