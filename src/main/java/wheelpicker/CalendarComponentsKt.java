/*
 * Draws a month calendar from a CalendarState. CalendarBody emits a row of week-day names, then a
 * Divider, then a GridLayout that is given 7 and the local DayGrid lambda. DayGrid walks
 * state.monthDates and calls DayButton once per cell. Each cell's CalendarDateType comes from two
 * tests on the state: whether the date's string form is in recordExists, and whether it equals
 * selectedDate. DayButton turns that type into one of four drawables, emitted after the day text.
 * Both functions end by giving composer.a0()'s scope, when it is non-null, a Restart lambda that
 * calls the same function again with the same arguments.
 */
package wheelpicker;

import androidx.appcompat.widget.g0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import app.calendar.CalendarState;

import java.time.LocalDate;
import java.util.List;

import jp.welvono.fitness24app.designsystem.components.DividerKt;
import jp.welvono.fitness24app.designsystem.components.GridLayoutKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;


import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;
import theme.ThemeColors;

import w.v1_2;

public final class CalendarComponentsKt {
    public static final void CalendarBody(CalendarState state, l0.i_2 $composer, int $changed) {
        qm.j_2.g("state", state);
        l0.j_2 composer = $composer.q(1163708387);
        // With $changed 0 and composer.L(state) false, the flags are 2, and 2 & 0xb is 2, so the
        // body can be skipped when composer.t() is true. In that case only composer.z() runs,
        // though the restart scope below is still registered. If composer.L(state) is true the
        // flags are 4, and 4 & 0xb is 0, so the body always runs.
        if (((($changed & 0xe) == 0 ? (composer.L(state) ? 4 : 2) | $changed : $changed) & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            // weekDays holds what w7.a_2.G returns for the week_days array resource id; the loop
            // below emits one text per entry, in array order.
            String[] weekDays = w7.a_2.G(jp.welvono.fitness24app.R.array.week_days, composer);
            androidx.compose.ui.Modifier rowSize = androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.h_2.f(androidx.compose.ui.Modifier.Companion.c),
                    48);
            float startPadding;
            float endPadding = startPadding = 20;
            androidx.compose.ui.Modifier rowModifier = androidx.compose.foundation.layout.f.j(rowSize, startPadding, 0.0F, endPadding, 0.0F, 10);
            w.d_2.f horizontalArrangement = w.d_2.g;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            composer.e(693286680);
            o1.d0_2 rowPolicy = v1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.e(-1323940314);
            e2_2 rowLocals = composer.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 rowContent = o1.s_2.c(rowModifier);
            // The composer's applier must be an l0.d_2; otherwise a5.h_2.u() runs and throw null
            // raises a NullPointerException before any row is built.
            if (!(composer.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, rowPolicy, q1.h_2.a_2.f_3);
            g0_2.b(0, rowContent, c1.g_2.c(composer, rowLocals, q1.h_2.a_2.e_4, composer), composer, 2058660585, -1429132476);
            // Each header name gets labelStyle from CompactTypographyStyles.typography and 0L for
            // its color, whereas DayButton passes e6_2.r of the color scheme.
            for (String weekDay : weekDays) {
                composer.e(-2066836162);
                d0_2$b dayTrace = d0_2.a_6;
                t7_2 typography = CompactTypographyStyles.typography;
                composer.X(false);
                r7_2.b(weekDay, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CompactTypographyStyles.labelStyle(typography), composer, 0,
                        0, 65534);
            }
            fc.c_2.b(composer, false, false, true, false);
            composer.X(false);
            composer.e(-1439648411);
            d0_2$b dividerTrace = d0_2.a_6;
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.X(false);
            qm.j_2.g("<this>", colorScheme);
            DividerKt.Divider(0.0F, 0, 5, ThemeColors.dividerColor, composer, null);
            // Grid content taking the composer and an int of flags; it reads
            // state.monthDates.getValue() on every call, so the cells follow whatever list the
            // state holds at that moment.
            final class DayGrid extends qm.l_2 implements pm.p_2 {
                public DayGrid() {
                    super(2);
                }

                @Override
                public final Object O0(Object o2, Object o3) {
                    l0.i_2 gridComposer = (l0.i_2) o2;
                    if ((((Number) o3).intValue() & 0xb) == 2 && gridComposer.t()) {
                        gridComposer.z();
                    } else {
                        d0_2$b gridTrace = d0_2.a_6;
                        // Cells are emitted in monthDates order, one DayButton each; the cast
                        // assumes the list holds CalendarDateState elements, and any other element
                        // type raises ClassCastException here.
                        for (CalendarState.CalendarDateState dateState : (List<CalendarState.CalendarDateState>) state.monthDates.getValue()) {
                            LocalDate date = dateState.date;
                            Integer labelDay = null;
                            Integer dayOfMonth;
                            // A date cell with a null date (before the month's first day) has
                            // a null day number and an empty label.
                            if (date != null) {
                                dayOfMonth = date.getDayOfMonth();
                            } else {
                                dayOfMonth = null;
                            }
                            // The state's record days and selected day pick the display type of each day
                            boolean visited = date != null && state.recordExists.contains(date.toString());
                            boolean selected = date != null && date.equals(state.selectedDate);
                            // The branches below give four outcomes. Recorded and not selected
                            // gives ENABLE_DATA_EXISTS; recorded and selected gives
                            // ENABLE_SELECTED_DATA_EXISTS; selected only gives ENABLE_SELECTED;
                            // neither gives DISABLE_CURRENT_MONTH. A null date is neither recorded
                            // nor selected, so it always lands in DISABLE_CURRENT_MONTH.
                            int hasData = visited && !selected ? 1 : 0;
                            LocalDate labelDate = dateState.date;
                            pm.a_2 onDayClick;
                            String label;
                            CalendarState.CalendarDateType type;
                            if (hasData != 0) {
                                // Every branch calls gridComposer.e once with its own key, and the
                                // single gridComposer.I() after DayButton follows it, so a new
                                // branch must keep that one-to-one pairing.
                                gridComposer.e(1209819732);
                                // Each branch passes a different singleton whose m() only returns
                                // Unit, so clicking a day runs no action whatever its type.
                                onDayClick = NoOpClickA.INSTANCE;
                                if (labelDate != null) {
                                    labelDay = labelDate.getDayOfMonth();
                                }
                                // When labelDate is null, labelDay stays null and String.valueOf
                                // gives the text null; the DayButton call replaces that with an
                                // empty string whenever date is null.
                                label = String.valueOf(labelDay);
                                type = CalendarState.CalendarDateType.ENABLE_DATA_EXISTS;
                            } else if (!selected || visited) {
                                if (!selected) {
                                    gridComposer.e(1209820739);
                                    onDayClick = NoOpClickD.INSTANCE;
                                    if (labelDate != null) {
                                        labelDay = labelDate.getDayOfMonth();
                                    }
                                    label = String.valueOf(labelDay);
                                    type = CalendarState.CalendarDateType.DISABLE_CURRENT_MONTH;
                                } else {
                                    gridComposer.e(1209820379);
                                    onDayClick = NoOpClickC.INSTANCE;
                                    if (labelDate != null) {
                                        labelDay = labelDate.getDayOfMonth();
                                    }
                                    label = String.valueOf(labelDay);
                                    type = CalendarState.CalendarDateType.ENABLE_SELECTED_DATA_EXISTS;
                                }
                            } else {
                                gridComposer.e(1209820059);
                                onDayClick = NoOpClickB.INSTANCE;
                                if (labelDate != null) {
                                    labelDay = labelDate.getDayOfMonth();
                                }
                                label = String.valueOf(labelDay);
                                type = CalendarState.CalendarDateType.ENABLE_SELECTED;
                            }
                            CalendarComponentsKt.DayButton(onDayClick, date == null ? "" : label, type, gridComposer, 390);
                            gridComposer.I();
                        }
                        d0_2$b endTrace = d0_2.a_6;
                    }
                    return kotlin.Unit.INSTANCE;
                }
            }
            GridLayoutKt.GridLayout(null, 7, s0.b_2.b(composer, -1068857064, new DayGrid()), composer, 432,
                    1);
        }
        // composer.a0() may return null; only a non-null scope gets a Restart, which calls
        // CalendarBody again with the same state and wa.b_2.V of $changed with its lowest bit set.
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object o2, Object o3) {
                    l0.i_2 restartComposer = (l0.i_2) o2;
                    ((Number) o3).intValue();
                    int updatedChanged = wa.b_2.V($changed | 1);
                    CalendarComponentsKt.CalendarBody(state, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }

    public static final void DayButton(pm.a_2<kotlin.Unit> onClick, String text, CalendarState.CalendarDateType type, l0.i_2 $composer, int $changed) {
        int dirty = $changed;
        qm.j_2.g("onClick", onClick);
        qm.j_2.g("text", text);
        qm.j_2.g("type", type);
        l0.j_2 composer = $composer.q(-837444133);
        // Each argument owns a bit slot in $changed: onClick 0xe, text 0x70, type 0x380. A slot
        // the caller left at zero is filled from a composer check, taking 4, 32 or 256 when the
        // check is true and 2, 16 or 128 when it is false.
        if (($changed & 0xe) == 0) {
            dirty = (composer.m(onClick) ? 4 : 2) | $changed;
        }
        if (($changed & 0x70) == 0) {
            dirty |= composer.L(text) ? 32 : 16;
        }
        int flags = ($changed & 0x380) == 0 ? dirty | (composer.L(type) ? 256 : 128) : dirty;
        // 146 is 2+16+128, the value when all three checks are false and $changed is 0. Since
        // 0x2db keeps 2, 16 and 128 but not 4, 32 or 256, any true check lowers the masked sum and
        // forces the body to run.
        if ((flags & 0x2db) == 146 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            int ordinal = type.ordinal();
            // Only the ordinal of type is compared. Ordinal 1 gives the data-exists drawable, 2
            // the today drawable and 3 the today-with-data drawable. Any other ordinal, 0
            // included, gives the disable-current-month drawable, so reordering the
            // CalendarDateType constants changes which icon each type shows.
            int iconRes = ordinal != 1
                    ? ordinal != 2
                    ? ordinal != 3 ? jp.welvono.fitness24app.R.drawable.calendar_chokottokun_disable_current_month
                    : jp.welvono.fitness24app.R.drawable.calendar_chokottokun_enable_today_data_exists
                    : jp.welvono.fitness24app.R.drawable.calendar_chokottokun_enable_today
                    : jp.welvono.fitness24app.R.drawable.calendar_chokottokun_enable_data_exists;
            androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier sizeModifier = androidx.compose.foundation.layout.h_2.o(androidx.compose.foundation.layout.h_2.g(modifierCompanion,
                    68), androidx.compose.material3.c0_2.d);
            float padding = 4;
            androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.f.f(sizeModifier, padding);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            w.d_2.b verticalArrangement = w.d_2.e;
            composer.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer);
            composer.e(-1323940314);
            e2_2 columnLocals = composer.S();
            q1.h_2.G.getClass();
            q1.c0_2.a constructor = q1.h_2.a_2.b_4;
            s0.a_2 columnContent = o1.s_2.c(columnModifier);
            if (!(composer.a instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer.s();
            if (composer.M) {
                composer.i(constructor);
            } else {
                composer.C();
            }
            dd.a_2.g(composer, columnPolicy, q1.h_2.a_2.f_3);
            g0_2.b(0, columnContent, c1.g_2.c(composer, columnLocals, q1.h_2.a_2.e_4, composer), composer, 2058660585, -1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.X(false);
            long textColor = e6_2.r(colorScheme);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.typography;
            composer.X(false);
            androidx.compose.ui.text.TextStyle textStyle = CompactTypographyStyles.labelStyle(typography);
            androidx.compose.ui.text.style.TextAlign textAlign = new androidx.compose.ui.text.style.TextAlign(3);
            // flags >> 3 & 0xe moves text's bits from slot 0x70 down to 0xe; for example 32
            // becomes 4 and 16 becomes 2.
            r7_2.b(text, null, textColor, 0L, null, null, null, 0L, null, textAlign, 0L, 0, false, 1, 0, null, textStyle, composer, flags >> 3 & 0xe,
                    3072, 56826);
            e1.d_2 painter = t1.b_2.a(iconRes, composer);
            androidx.compose.ui.Modifier iconModifier = androidx.compose.foundation.layout.h_2.l(androidx.compose.foundation.layout.f.j(a5.h_2.k(modifierCompanion,
                    d0.f.a), 0.0F, padding, 0.0F, 0.0F, 13), 38);
            composer.e(1157296644);
            // A ClickHandler captures the onClick of the call that built it. A new one is built
            // and stored with composer.O0 only when composer.L(onClick) is true or composer.h0()
            // returns l0.i_2.a_2.a; otherwise the stored handler is reused unchanged.
            boolean changed = composer.L(onClick);
            Object clickCallback = composer.h0();
            if (changed || clickCallback == l0.i_2.a_2.a) {
                final class ClickHandler extends qm.l_2 implements pm.a_2 {
                    public ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        onClick.m();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                clickCallback = new ClickHandler();
                composer.O0(clickCallback);
            }
            composer.X(false);
            s.p0_2.a(painter, null, androidx.compose.foundation.e_2.c(iconModifier, false, (pm.a_2) clickCallback, 7), null, null, 0.0F, null,
                    composer, 56, 120);
            fc.c_2.b(composer, false, true, false, false);
        }
        // As in CalendarBody, a non-null scope gets a Restart that calls DayButton with the
        // captured onClick, text and type and wa.b_2.V($changed | 1).
        l2_2 scope = composer.a0();
        if (scope != null) {
            final class Restart extends qm.l_2 implements pm.p_2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object O0(Object o3, Object o4) {
                    l0.i_2 restartComposer = (l0.i_2) o3;
                    ((Number) o4).intValue();
                    int updatedChanged = wa.b_2.V($changed | 1);
                    String restartText = text;
                    CalendarState.CalendarDateType restartType = type;
                    CalendarComponentsKt.DayButton(onClick, restartText, restartType, restartComposer, updatedChanged);
                    return kotlin.Unit.INSTANCE;
                }
            }
            scope.b(new Restart());
        }
    }
}
