/*
 * Shows the calendar popup by running `show` against the composer it is given. A pager state takes
 * its page count from the visible dates of `state`, and a coroutine scope is kept in a composer
 * slot. The dialog's content places `MonthPagerHost` on a surface and gives it the pager state,
 * `state`, the date callback and that scope. At the end, a `Restart` lambda is registered so a
 * later pass can call `show` again with the same three arguments.
 */
package calendar;

import a0.w0_2;
import a0.y0_2;

import androidx.compose.material3.a4_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.f5_2;

import app.calendar2.MonthPagerHost;
import app.calendar2.VisitReminderCalendarState;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l0.d0_2$b;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.m0_2;

/**
 * The visit reminder's calendar popup: this month and the next in a pager (MonthPagerHost); a picked
 * day goes to onDateSelected.
 */
public final class CalendarDialog {
    public static final void show(Function0<Unit> onDismissRequest, Function1<? super LocalDate, Unit> onDateSelected, VisitReminderCalendarState state, l0.i_2 composer, int changed) {
        qm.j_2.g("onDismissRequest", onDismissRequest);
        qm.j_2.g("onDateSelected", onDateSelected);
        qm.j_2.g("state", state);
        l0.j_2 restartComposer = composer.q(-1183493529);
        d0_2$b traceState = l0.d0_2.a_6;
        final class PageCount extends qm.l_2 implements pm.a_2 {
            public PageCount() {
                super(0);
            }

            @Override
            public final Object m() {
                // The count is read from `state` each time this lambda is invoked, so it follows
                // `getVisibleDates()` rather than a number fixed when the pager state was made.
                return state.getVisibleDates().size();
            }
        }
        w0_2 pagerState = y0_2.a(0, new PageCount(), restartComposer, 0);
        restartComposer.e(773894976);
        restartComposer.e(-492369756);
        Object scopeSlot = restartComposer.h0();
        i_2$a_2$a emptySlot = l0.i_2.a_2.a;
        // Only when the slot read back equals the empty marker is a new holder built around a
        // fresh scope and written back. Otherwise the stored holder is reused, so every pass hands
        // `MonthPagerHost` the same scope.
        if (scopeSlot == emptySlot) {
            kotlinx.coroutines.CoroutineScope compositionScope = l0.w0_2.h(restartComposer);
            m0_2 scopeHolder = new m0_2(compositionScope);
            restartComposer.O0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        restartComposer.X(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((m0_2) scopeSlot).a;
        restartComposer.X(false);
        final class DateSelected extends qm.l_2 implements pm.l_2 {
            public DateSelected() {
                super(1);
            }

            @Override
            public final Object invoke(Object date) {
                // The picked date is passed on unchanged; an argument that is not a `LocalDate`
                // throws `ClassCastException`.
                return onDateSelected.invoke((LocalDate) date);
            }
        }
        final class DialogContent extends qm.l_2 implements pm.p_2 {
            public DialogContent() {
                super(2);
            }

            @Override
            public final Object O0(Object composerArg, Object changedArg) {
                l0.i_2 contentComposer = (l0.i_2) composerArg;
                // The content is skipped when the changed bits masked with `0xb` equal 2 and the
                // composer allows it. For example, changed 2 gives `2 & 11 = 2`, while changed 3
                // gives 3 and draws.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.z();
                } else {
                    // The surface fills 90 percent of the available width.
                    androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.Modifier.Companion.c, 0.9F);
                    d0.a_2 shape = ((a4_2) contentComposer.K(b4_2.a_6)).c;
                    f5_2.a(surfaceModifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                            s0.b_2.b(contentComposer, -1551473377, new MonthPagerHost(0, pagerState, state, new DateSelected(), coroutineScope)), contentComposer, 12582918, 124);
                }
                return Unit.INSTANCE;
            }
        }
        // Only the low bits of `changed` are kept and combined with fixed ones; for example,
        // changed 6 gives `6 & 14 = 6`, then `6 | 3456 = 3462`.
        androidx.compose.material3.m_2.a(onDismissRequest, null, new k2.q_2(23), s0.b_2.b(restartComposer, 1315027235, new DialogContent()), restartComposer, (changed & 14) | 3456, 2);
        l2_2 updateScope = restartComposer.a0();
        // The restart is registered only when an update scope came back; with null, none is
        // registered.
        if (updateScope != null) {
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    // The restart calls `show` again with the captured arguments and the composer
                    // it receives, after setting the lowest bit of `changed` before `wa.b_2.V`.
                    CalendarDialog.show(onDismissRequest, onDateSelected, state, (l0.i_2) composerArg, wa.b_2.V(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            updateScope.b(new Restart());
        }
    }
}
