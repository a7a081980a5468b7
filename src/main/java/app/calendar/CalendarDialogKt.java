/*
 * Shows a calendar picker dialog built from a YearMonthCalendarState. CalendarDialog creates a
 * pager that starts at state.getSelectedIndex(), plus a coroutine scope and a t1_2 seeded from
 * state.calendarType, both kept in composer slots. It hands these values and both callbacks to
 * CalendarHeader, which is drawn inside a surface given the fraction 0.9 and the theme's shape.
 * After the body, a Restart is registered that calls CalendarDialog again with the same three
 * arguments.
 */
package app.calendar;

import a0.p0_2;
import a0.w0_2;
import a0.y0_2;

import androidx.compose.material3.a4_2;
import androidx.compose.material3.b4_2;
import androidx.compose.material3.f5_2;

import java.time.LocalDate;

import l0.d0_2$b;
import l0.i_2$a_2$a;
import l0.l2_2;
import l0.m0_2;
import l0.t1_2;

public final class CalendarDialogKt {
    public static final void CalendarDialog(pm.a_2<kotlin.Unit> onDismissRequest, pm.l_2<? super LocalDate, kotlin.Unit> onClickDate, YearMonthCalendarState state, l0.i_2 composer, int changed) {
        qm.j_2.g("onDismissRequest", onDismissRequest);
        qm.j_2.g("onClickDate", onClickDate);
        qm.j_2.g("state", state);
        l0.j_2 restartComposer = composer.q(1601049081);
        d0_2$b traceState = l0.d0_2.a_6;
        // The page count is read from state.getItemCount() each time m() runs, so the pager
        // follows the state's current count rather than a number fixed when the dialog was
        // composed.
        final class PageCount extends qm.l_2 implements pm.a_2 {
            public PageCount() {
                super(0);
            }

            @Override
            public final Object m() {
                return state.getItemCount();
            }
        }
        w0_2 pagerState = y0_2.a(state.getSelectedIndex(), new PageCount(), restartComposer, 2);
        restartComposer.e(773894976);
        restartComposer.e(-492369756);
        Object scopeSlot = restartComposer.h0();
        i_2$a_2$a emptySlot = l0.i_2.a_2.a;
        // A new scope holder is built only when the slot read equals the empty marker. Any other
        // value is taken as the holder stored earlier and cast to m0_2 below, so every pass hands
        // the same scope to CalendarHeader.
        if (scopeSlot == emptySlot) {
            kotlinx.coroutines.CoroutineScope compositionScope = l0.w0_2.h(restartComposer);
            m0_2 scopeHolder = new m0_2(compositionScope);
            restartComposer.O0(scopeHolder);
            scopeSlot = scopeHolder;
        }
        restartComposer.X(false);
        kotlinx.coroutines.CoroutineScope coroutineScope = ((m0_2) scopeSlot).a;
        restartComposer.X(false);
        restartComposer.e(-492369756);
        Object calendarTypeSlot = restartComposer.h0();
        // state.calendarType is read only when the slot is empty. After that the stored t1_2 is
        // used whatever it now holds, so the header's actions and the pages share this holder
        // instead of going back to state.
        if (calendarTypeSlot == emptySlot) {
            calendarTypeSlot = a5.h_2.A(state.calendarType);
            restartComposer.O0(calendarTypeSlot);
        }
        restartComposer.X(false);
        t1_2 calendarType = (t1_2) calendarTypeSlot;
        final class DialogContent extends qm.l_2 implements pm.p_2 {
            public DialogContent() {
                super(2);
            }

            @Override
            public final Object O0(Object composerArg, Object changedArg) {
                l0.i_2 contentComposer = (l0.i_2) composerArg;
                // The body is skipped and only z() runs when the changed bits masked with 0xb
                // equal 2 and t() is true. Otherwise the surface is emitted with CalendarHeader as
                // its content.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && contentComposer.t()) {
                    contentComposer.z();
                } else {
                    d0_2$b contentTraceState = l0.d0_2.a_6;
                    androidx.compose.ui.Modifier surfaceModifier = androidx.compose.foundation.layout.h_2.e(androidx.compose.ui.Modifier.Companion.c, 0.9F);
                    d0.a_2 shape = ((a4_2) contentComposer.K(b4_2.a_6)).c;
                    f5_2.a(surfaceModifier, shape, 0L, 0L, 0.0F, 0.0F, null,
                            s0.b_2.b(contentComposer, 1763349214, new CalendarHeader((p0_2) pagerState, calendarType, state, onDismissRequest, onClickDate, coroutineScope)), contentComposer, 12582918, 124);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
        // onDismissRequest goes to the dialog itself and also, through CalendarHeader and
        // CalendarPage, to DateSelectHandler. One callback therefore serves both ways of closing
        // the dialog.
        androidx.compose.material3.m_2.a(onDismissRequest, null, new k2.q_2(23), s0.b_2.b(restartComposer, 716806339, new DialogContent()), restartComposer, (changed & 14) | 3456, 2);
        l2_2 updateScope = restartComposer.a0();
        if (updateScope != null) {
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object composerArg, Object changedArg) {
                    l0.i_2 restartedComposer = (l0.i_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The restart reuses the captured onDismissRequest, onClickDate and state. It
                    // ignores changedArg and sends changed | 1 through wa.b_2.V.
                    int updatedChanged = wa.b_2.V(changed | 1);
                    CalendarDialogKt.CalendarDialog(onDismissRequest, onClickDate, state, restartedComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            updateScope.b(new Restart());
        }
    }
}
