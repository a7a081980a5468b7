/*
 * Wraps each calendar pager move as a function a coroutine launcher can start: the constructor
 * captures the pager, and the calendar state where needed, in a suspend block that runs the
 * matching effect with them, and invoke starts that block on the caller's continuation. The
 * continuation given to a constructor is not kept; only the one passed to invoke completes the
 * work.
 */
package app.calendar

import androidx.compose.foundation.pager.PagerState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** The calendar's launched page moves: each runs its effect in the scope it is launched in. */
abstract class CalendarEffectJob(private val block: suspend () -> Unit) : (CoroutineScope, Continuation<Unit>) -> Any? {
    /**
     * Runs the block at once on the current thread, skipping the dispatcher: the result is the
     * block's value if it finishes, or COROUTINE_SUSPENDED, with completion resumed later.
     */
    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        block.startCoroutineUninterceptedOrReturn(completion)
}

/** The right arrow: the next month's page. */
class NextMonthEffect(pagerState: PagerState, continuation: Continuation<*>?) : CalendarEffectJob({ NextMonthEffect(pagerState) })

/** The left arrow: the previous month's page. */
class PreviousMonthEffect(pagerState: PagerState, continuation: Continuation<*>?) : CalendarEffectJob({ PreviousMonthEffect(pagerState) })

/** The page of the selected date, once the calendar type changed. */
class ScrollToSelectedDateEffect(pagerState: PagerState, state: YearMonthCalendarState, continuation: Continuation<*>?) :
    CalendarEffectJob({ ScrollToSelectedDateEffect(pagerState, state) })

/** The page of the selected date, when a month was picked. */
class ScrollToSelectedDateInitialEffect(pagerState: PagerState, state: YearMonthCalendarState, continuation: Continuation<*>?) :
    CalendarEffectJob({ ScrollToSelectedDateInitialEffect(pagerState, state) })
