/*
 * Draws a seven-column date grid. DateGrid places a row of weekday labels followed by one DayCell
 * per CalendarDateState. DayCell paints a single date whose colours and clickability come from its
 * CalendarDateType. GridContent is the builder handed to the grid: it sends header entries to
 * WeekdayHeaderItem and date entries to DayItemsBuilder, which calls back into DayCell. Taps flow
 * from OnClick into the caller's callback with the cell's LocalDate. DayCellUpdate and GridUpdate
 * let each function be run again with the same arguments.
 */
package app.calendar;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;

import java.time.LocalDate;
import java.util.List;

import l0.a3_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;



import y.u0_2;

public final class CalendarKt {

    /**
     * Colours come from the date type, and onClick receives date when tapped. Defaults bit 8
     * forces showMonth to false, so a caller passing defaults 8, as DayItemsBuilder does, never
     * gets the month label.
     */
    public static final void DayCell(pm.l_2<? super LocalDate, kotlin.Unit> onClick, LocalDate date, CalendarState.CalendarDateType type, boolean showMonth, l0.i_2 composer, int changed, int defaults) {
        long color;
        qm.j_2.g("onClick", onClick);
        qm.j_2.g("date", date);
        qm.j_2.g("type", type);
        l0.j_2 composer2 = composer.q(-1812249389);
        boolean withMonth = (defaults & 8) != 0 ? false : showMonth;
        d0_2$b marker = l0.d0_2.a_6;
        // background is a mutable holder rather than a local, so DrawBackground reads whatever
        // value the type switch stores before drawing; it starts at b1.t_2.g.
        final qm.y_2 background = new qm.y_2();
        background.a = b1.t_2.g;
        // defaultColor is the text colour for every ordinal except 4 and 5.
        final long defaultColor = e6_2.r(f1.b_2.f(composer2));
        // The date type decides the circle background and the text colour
        int ordinal = type.ordinal();
        // Ordinals 1 and 2 replace the background and keep the default text colour. Ordinal 4 uses
        // swatch14 for text, ordinal 5 uses another theme colour, and every other ordinal keeps
        // both defaults; for example, ordinal 3 draws default text on the starting background.
        if (ordinal == 1) {
            composer2.e(924513816);
            background.a = e6_2.v(f1.b_2.f(composer2));
            color = defaultColor;
        } else {
            if (ordinal == 2) {
                composer2.e(924513704);
                background.a = e6_2.K(f1.b_2.f(composer2));
                color = defaultColor;
            } else if (ordinal == 4) {
                composer2.e(924513916);
                qm.j_2.g("<this>", f1.b_2.f(composer2));
                color = theme.ColorPalette.swatch14;
            } else if (ordinal != 5) {
                composer2.e(924514114);
                color = defaultColor;
            } else {
                composer2.e(924514032);
                color = e6_2.y(f1.b_2.f(composer2));
            }
        }
        final long textColor = color;
        composer2.X(false);
        androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
        // The boolean passed with OnClick is true only for ENABLE, ENABLE_SELECTED and
        // ENABLE_DATA_EXISTS, so cells of any other type are drawn but do not react to taps.
        androidx.compose.ui.Modifier modifier = androidx.compose.ui.draw.a_2.b(androidx.compose.foundation.e_2.c(a5.h_2.k(androidx.compose.foundation.layout.c_2.a(modifierCompanion, 1.0f), d0.f.a), type == CalendarState.CalendarDateType.ENABLE || type == CalendarState.CalendarDateType.ENABLE_SELECTED || type == CalendarState.CalendarDateType.ENABLE_DATA_EXISTS, new OnClick(onClick, date), 6), new DrawBackground(background));
        o1.d0_2 boxPolicy = androidx.compose.material3.o_2.c(composer2, 733328855, w0.a_2.a_3.e, false, composer2, -1323940314);
        e2_2 localMap = composer2.S();
        q1.h_2.G.getClass();
        final q1.c0_2.a nodeFactory = q1.h_2.a_2.b_4;
        s0.a_2 boxContent = o1.s_2.c(modifier);
        final l0.d_2 applier = composer2.a;
        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composer2.s();
        if (composer2.M) {
            composer2.i(nodeFactory);
        } else {
            composer2.C();
        }
        final q1.h_2.a_2.c setPolicy = q1.h_2.a_2.f_3;
        dd.a_2.g(composer2, boxPolicy, setPolicy);
        final q1.h_2.a_2.e setLocals = q1.h_2.a_2.e_4;
        dd.a_2.g(composer2, localMap, setLocals);
        boxContent.b0(new a3_2<>(composer2), composer2, 0);
        composer2.e(2058660585);
        // With the month shown, a column stacks a label built from R.string.any_month with the
        // month number, e.g. "3" for a March date, above the day number; both use textColor and
        // TextAlign(3).
        if (withMonth) {
            composer2.e(-1437823028);
            w0.b_2.a_2 horizontalAlignment = w0.a_2.a_3.n;
            final w.d_2.b verticalArrangement = w.d_2.e;
            composer2.e(-483455358);
            o1.d0_2 columnPolicy = w.p_2.a(verticalArrangement, horizontalAlignment, composer2);
            composer2.e(-1323940314);
            e2_2 columnLocalMap = composer2.S();
            s0.a_2 columnContent = o1.s_2.c(modifierCompanion);
            if (!(applier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composer2.s();
            if (composer2.M) {
                composer2.i(nodeFactory);
            } else {
                composer2.C();
            }
            dd.a_2.g(composer2, columnPolicy, setPolicy);
            dd.a_2.g(composer2, columnLocalMap, setLocals);
            columnContent.b0(new a3_2<>(composer2), composer2, 0);
            composer2.e(2058660585);
            String monthText = w7.a_2.I(jp.welvono.fitness24app.R.string.any_month, new Object[]{String.valueOf(date.getMonthValue())}, composer2);
            androidx.compose.ui.text.TextStyle monthStyle = theme.CompactTypographyStyles.compactTextStyle10(f1.b_2.g(composer2));
            r7_2.b(monthText, androidx.compose.foundation.layout.h_2.g(androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), 13), textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, null, monthStyle, composer2, 48, 3072, 56824);
            String dayText = String.valueOf(date.getDayOfMonth());
            androidx.compose.ui.text.TextStyle dayStyle = theme.CompactTypographyStyles.compactTextStyle18(f1.b_2.g(composer2));
            r7_2.b(dayText, modifierCompanion, textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0, null, dayStyle, composer2, 48, 3072, 56824);
            fc.c_2.b(composer2, false, true, false, false);
        } else {
            // Without the month, only the day number is drawn, in compactTextStyle18 and
            // textColor.
            composer2.e(-1437821996);
            String dayText = String.valueOf(date.getDayOfMonth());
            androidx.compose.ui.text.TextStyle dayStyle = theme.CompactTypographyStyles.compactTextStyle18(f1.b_2.g(composer2));
            r7_2.b(dayText, androidx.compose.foundation.layout.f.j(modifierCompanion, 0.0f, 0.0f, 0.0f, 2, 7), textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayStyle, composer2, 48, 0, 65528);
        }
        fc.c_2.b(composer2, false, false, true, false);
        composer2.X(false);
        // When a0 returns a scope, DayCellUpdate is handed to it with the resolved withMonth
        // value, so a rerun keeps the same month choice.
        l2_2 scope = composer2.a0();
        if (scope != null) {
            final boolean showMonthArg = withMonth;
            scope.b(new DayCellUpdate(onClick, date, type, showMonthArg, changed, defaults));
        }
    }

    /**
     * Lays out seven columns with spacing 8 and 14 and padding 10. weekDays comes from
     * R.array.week_days, and GridContent receives it together with the date list and the selected
     * callback.
     */
    public static final void DateGrid(List<CalendarState.CalendarDateState> dateList, pm.l_2<? super LocalDate, kotlin.Unit> selected, l0.i_2 composer, int changed) {
        qm.j_2.g("dateList", dateList);
        qm.j_2.g("selected", selected);
        l0.j_2 composer2 = composer.q(-956108061);
        d0_2$b marker = l0.d0_2.a_6;
        String[] weekDays = w7.a_2.G(jp.welvono.fitness24app.R.array.week_days, composer2);
        y.b_2.a_2 columns = new y.b_2.a_2(7);
        w.d_2.h_2 verticalSpacing = w.d_2.h(8);
        w.d_2.h_2 horizontalSpacing = w.d_2.h(14);
        GridContent gridContent = new GridContent(weekDays, dateList, changed, selected);
        y.g_2.a(columns, androidx.compose.foundation.layout.f.h(androidx.compose.ui.Modifier.Companion.c, 10, 0.0f, 2), null, null, false, verticalSpacing, horizontalSpacing, null, false, gridContent, composer2, 1769520, 412);
        l2_2 scope = composer2.a0();
        if (scope != null) {
            scope.b(new GridUpdate(dateList, selected, changed));
        }
    }

    /**
     * Zero-argument tap handler that passes the captured date to onClick; a new one is built on
     * each DayCell call.
     */
    private static final class OnClick extends qm.l_2 implements pm.a_2 {
        private final pm.l_2<? super LocalDate, kotlin.Unit> onClick;
        private final LocalDate date;

        OnClick(pm.l_2<? super LocalDate, kotlin.Unit> onClick, LocalDate date) {
            super(0);
            this.onClick = onClick;
            this.date = date;
        }

        @Override
        public final Object m() {
            onClick.invoke(date);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Reads background.a when it runs, not when it is created.
     */
    private static final class DrawBackground extends qm.l_2 implements pm.l_2 {
        private final qm.y_2 background;

        DrawBackground(qm.y_2 background) {
            super(1);
            this.background = background;
        }

        @Override
        public final Object invoke(Object receiver) {
            d1.e_2 drawScope = (d1.e_2) receiver;
            qm.j_2.g("$this$drawBehind", drawScope);
            long fill = background.a;
            long size = drawScope.g();
            // Circle covering the whole cell; the cell itself is clipped to its shape
            d1.e_2.N0(drawScope, fill, Math.max(Math.abs(a1.g_2.d(size)), Math.abs(a1.g_2.b(size))), 0L, 124);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Holds every DayCell argument so the call can be repeated. O0 ignores its own flag argument
     * and passes changed | 1 through wa.b_2.V, e.g. 64 becomes 65 before that call.
     */
    private static final class DayCellUpdate extends qm.l_2 implements pm.p_2 {
        private final pm.l_2<? super LocalDate, kotlin.Unit> onClick;
        private final LocalDate date;
        private final CalendarState.CalendarDateType type;
        private final boolean showMonth;
        private final int changed;
        private final int defaults;

        DayCellUpdate(pm.l_2<? super LocalDate, kotlin.Unit> onClick, LocalDate date, CalendarState.CalendarDateType type, boolean showMonth, int changed, int defaults) {
            super(2);
            this.onClick = onClick;
            this.date = date;
            this.type = type;
            this.showMonth = showMonth;
            this.changed = changed;
            this.defaults = defaults;
        }

        @Override
        public final Object O0(Object composer, Object changedArg) {
            l0.i_2 nextComposer = (l0.i_2) composer;
            ((Number) changedArg).intValue();
            CalendarKt.DayCell(onClick, date, type, showMonth, nextComposer, wa.b_2.V(changed | 1), defaults);
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Grid builder that adds the header entries first and the dates after them, so date entries
     * start at grid index weekDays.length.
     */
    private static final class GridContent extends qm.l_2 implements pm.l_2 {
        private final String[] weekDays;
        private final List<CalendarState.CalendarDateState> dateList;
        private final int changed;
        private final pm.l_2<? super LocalDate, kotlin.Unit> selected;

        GridContent(String[] weekDays, List<CalendarState.CalendarDateState> dateList, int changed, pm.l_2<? super LocalDate, kotlin.Unit> selected) {
            super(1);
            this.weekDays = weekDays;
            this.dateList = dateList;
            this.changed = changed;
            this.selected = selected;
        }

        @Override
        public final Object invoke(Object receiver) {
            u0_2 gridScope = (u0_2) receiver;
            qm.j_2.g("$this$LazyVerticalGrid", gridScope);
            String[] days = weekDays;
            // Header entries: one per weekday string, keyed through ArrayItemContent (always null)
            // and drawn by WeekdayHeaderItem.
            gridScope.d(days.length, new ArrayItemContent(WeekdayKeySelector.instance, days), s0.b_2.c(407562193, new WeekdayHeaderItem(days), true));
            List<CalendarState.CalendarDateState> list = dateList;
            // Date entries: one per CalendarDateState, keyed through ListItemContent and drawn by
            // DayItemsBuilder with the selected callback.
            gridScope.d(list.size(), new ListItemContent(list, DateKeySelector.instance), s0.b_2.c(699646206, new DayItemsBuilder(list, selected, changed), true));
            // A list of 35 or fewer entries gets one extra entry from
            // CalendarSingletons.itemLambda; a list of 36 or more gets none.
            if (list.size() < 36) {
                gridScope.c(null, null, null, CalendarSingletons.itemLambda);
            }
            return kotlin.Unit.INSTANCE;
        }
    }

    /**
     * Repeats DateGrid with the stored list and callback, passing changed | 1 through wa.b_2.V and
     * ignoring the incoming flag.
     */
    private static final class GridUpdate extends qm.l_2 implements pm.p_2 {
        private final List<CalendarState.CalendarDateState> dateList;
        private final pm.l_2<? super LocalDate, kotlin.Unit> selected;
        private final int changed;

        GridUpdate(List<CalendarState.CalendarDateState> dateList, pm.l_2<? super LocalDate, kotlin.Unit> selected, int changed) {
            super(2);
            this.dateList = dateList;
            this.selected = selected;
            this.changed = changed;
        }

        @Override
        public final Object O0(Object composer, Object changedArg) {
            l0.i_2 nextComposer = (l0.i_2) composer;
            ((Number) changedArg).intValue();
            int updatedChanged = wa.b_2.V(changed | 1);
            CalendarKt.DateGrid(dateList, selected, nextComposer, updatedChanged);
            return kotlin.Unit.INSTANCE;
        }
    }
}
