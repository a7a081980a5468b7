/*
 * Draws a month grid of day cells in Compose. DateGrid lays out a header row of week-day names
 * taken from a string array, then a seven-per-row grid in which each CalendarDateState becomes one
 * DateCell. DateCell picks a text color and whether it is clickable from the ordinal of its
 * CalendarDateType. It then stacks a 38 dp circle, the day number (optionally under a month label)
 * and, for VISIT days, a visit icon. A tap goes from the cell to a per-item listener in DateGrid
 * and then to the caller's onDateSelected. Both functions register a restart lambda that calls
 * them again with the same arguments when their scope is recomposed.
 */
package app.calendar2;

import androidx.appcompat.widget.g0_2;
import androidx.compose.material3.c0_2;
import androidx.compose.material3.e6_2;
import androidx.compose.material3.j1_2;
import androidx.compose.material3.o_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import app.callbacks.t_2;

import kotlin.Unit;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;

import jp.welvono.fitness24app.R;

import l0.a3_2;
import l0.d0_2;
import l0.d0_2$b;
import l0.e2_2;
import l0.l2_2;

import app.calendar.CalendarState;

import o1.s_2;

import pm.l_2;


import s.p0_2;

import w.h0_2;
import w.p_2;
import w.v1_2;

public final class CalendarComposablesKt {

    /**
     * Renders one day. Bit 8 of defaults means showMonth was not supplied, and it is then forced
     * to false. A null itemDate emits no layout at all, only the restart scope. For a non-null
     * date the cell is clickable only for types with ordinal 2, 7 or 9, and a tap passes itemDate
     * to onClick.
     */
    public static final void DateCell(
            l_2<? super LocalDate, Unit> onClick,
            LocalDate itemDate,
            CalendarState.CalendarDateType type,
            boolean showMonth,
            l0.i_2 composer,
            int changed,
            int defaults) {

        qm.j_2.g("onClick", onClick);
        qm.j_2.g("type", type);

        l0.j_2 composerQ = composer.q(-1000586431);
        // Used as the changed mask for the Box and Column content lambdas below, so their content
        // never reports changed parameters.
        Integer noChanges = 0;
        if ((defaults & 8) != 0) {
            showMonth = false;
        }

        d0_2$b marker = d0_2.a_6;
        long gray = t_2.g;
        long textColor = e6_2.r(f1.b_2.f(composerQ));
        boolean clickable;
        // Each branch opens and closes its own group with a distinct key, so the slots of one
        // branch are not reused by another when a cell's type changes. Ordinals 2 and 9 keep the
        // base color r and are clickable. Ordinal 7 uses color A and is clickable. Ordinals 5 and
        // 6 and every other ordinal use color y and ignore taps.
        switch (type.ordinal()) {
            case 2:
                composerQ.e(1710931214);
                composerQ.X(false);
                clickable = true;
                break;
            case 5:
                composerQ.e(1710931290);
                textColor = e6_2.y(f1.b_2.f(composerQ));
                composerQ.X(false);
                clickable = false;
                break;
            case 6:
                composerQ.e(1710931447);
                textColor = e6_2.y(f1.b_2.f(composerQ));
                composerQ.X(false);
                clickable = false;
                break;
            case 7:
                composerQ.e(1710931590);
                textColor = e6_2.A(f1.b_2.f(composerQ));
                composerQ.X(false);
                clickable = true;
                break;
            default:
                composerQ.e(1710931744);
                textColor = e6_2.y(f1.b_2.f(composerQ));
                composerQ.X(false);
                clickable = false;
                break;
            case 9:
                composerQ.e(1710931716);
                composerQ.X(false);
                clickable = true;
                break;
        }

        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
        float cellSize = c0_2.d;
        // A square whose side is c0_2.d. DateGrid uses the same value for the height of its
        // padding spacer, so the spacer matches a cell row.
        androidx.compose.ui.Modifier modifierO = androidx.compose.foundation.layout.h_2.o(
                androidx.compose.foundation.layout.h_2.g(companion, cellSize), cellSize);

        androidx.compose.ui.Modifier modifierK = a5.h_2.k(modifierO, d0.f.a);

        // Captured by the click handler and by the restart lambda, so both see the date the cell
        // was composed with.
        final LocalDate date = itemDate;
        if (itemDate != null) {

            if (clickable) {

                // Zero-argument callback for the clickable modifier. It forwards the captured date
                // to onClick.
                final class ClickHandler extends qm.l_2 implements pm.a_2 {

                    ClickHandler() {
                        super(0);
                    }

                    @Override
                    public final Object m() {
                        onClick.invoke(date);
                        return Unit.INSTANCE;
                    }
                }

                ClickHandler onClickHandler = new ClickHandler();
                modifierK = androidx.compose.foundation.e_2.c(modifierK, false, onClickHandler, 7);
            }

            // Starts the Box node. When the composer is inserting (M), a new node is created from
            // the factory; otherwise the existing node is reused. In both cases the measure policy
            // and the composition locals are then written to the node.
            o1.d0_2 boxMeasurePolicy = o_2.c(composerQ, 733328855, w0.a_2.a_3.e, false, composerQ, -1323940314);
            e2_2 compositeLocals = composerQ.S();
            q1.h_2.G.getClass();
            q1.c0_2.a factory = q1.h_2.a_2.b_4;
            s0.a_2 modifierD = s_2.c(modifierK);
            l0.d_2 rootApplier = composerQ.a;
            // The applier must have the expected type. If it does not, a5.h_2.u() is called and
            // the throw ends composition.
            if (!(rootApplier instanceof l0.d_2)) {
                a5.h_2.u();
                throw null;
            }
            composerQ.s();
            if (composerQ.M) {
                composerQ.i(factory);
            } else {
                composerQ.C();
            }

            q1.h_2.a_2.c setMeasurePolicy = q1.h_2.a_2.f_3;
            dd.a_2.g(composerQ, boxMeasurePolicy, setMeasurePolicy);
            q1.h_2.a_2.e setLocalMap = q1.h_2.a_2.e_4;
            dd.a_2.g(composerQ, compositeLocals, setLocalMap);

            a3_2 applierAndScope = new a3_2<>(composerQ);
            modifierD.b0(applierAndScope, composerQ, noChanges);

            composerQ.e(2058660585);

            // Drawn first, so the text and the visit icon paint over it. It is always tinted with
            // the fixed gray, whatever the type.
            e1.d_2 iconCircle = t1.b_2.a(R.drawable.ic_circle, composerQ);

            float dp38 = 38;
            androidx.compose.ui.Modifier modifierM = androidx.compose.foundation.layout.h_2.l(companion, dp38);

            j1_2.a(iconCircle, null, modifierM, gray, composerQ, 440, 0);

            // With showMonth, the cell stacks a month label above the day number in a centered
            // column; otherwise only the day number is drawn. Calls from DateGrid always take the
            // else branch, because they force showMonth to false.
            if (showMonth) {
                composerQ.e(-1130042057);

                w0.b_2.a_2 hAlignCenter = w0.a_2.a_3.n;
                w.d_2.b vArrangement = w.d_2.e;
                composerQ.e(-483455358);

                o1.d0_2 columnMeasurePolicy = p_2.a(vArrangement, hAlignCenter, composerQ);
                composerQ.e(-1323940314);
                e2_2 columnCompositeLocals = composerQ.S();
                s0.a_2 columnModifier = s_2.c(companion);
                if (!(rootApplier instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }

                composerQ.s();
                if (composerQ.M) {
                    composerQ.i(factory);
                } else {
                    composerQ.C();
                }

                dd.a_2.g(composerQ, columnMeasurePolicy, setMeasurePolicy);
                dd.a_2.g(composerQ, columnCompositeLocals, setLocalMap);

                a3_2 columnApplierAndScope = new a3_2<>(composerQ);
                columnModifier.b0(columnApplierAndScope, composerQ, noChanges);

                composerQ.e(2058660585);

                // The month number (for example 4 for April) is formatted into the any_month
                // string resource.
                String monthNameText = w7.a_2.I(R.string.any_month,
                        new Object[]{String.valueOf(date.getMonthValue())}, composerQ);

                androidx.compose.ui.Modifier paddedModifier = androidx.compose.foundation.layout.f.j(companion, 0.0F, 2,
                        0.0F, 0.0F, 13);
                androidx.compose.ui.Modifier sizedModifier = androidx.compose.foundation.layout.h_2.g(paddedModifier, 13);

                androidx.compose.ui.text.TextStyle monthTextStyle = jh.f.a(f1.b_2.g(composerQ));
                r7_2.b(monthNameText, sizedModifier, textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                        false, 1, 0, null, monthTextStyle, composerQ, 48, 3072, 56824);

                String dateNumText = String.valueOf(date.getDayOfMonth());

                androidx.compose.ui.text.TextStyle dayTextStyle = jh.f.f(f1.b_2.g(composerQ));
                r7_2.b(dateNumText, companion, textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0,
                        false, 1, 0, null, dayTextStyle, composerQ, 48, 3072, 56824);

                fc.c_2.b(composerQ, false, true, false, false);

            } else {
                composerQ.e(-1130040917);
                String dateNum = String.valueOf(date.getDayOfMonth());

                androidx.compose.ui.text.TextStyle textDefStyle = jh.f.f(f1.b_2.g(composerQ));
                r7_2.b(dateNum, null, textColor, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 1, 0,
                        null, textDefStyle, composerQ, 0, 3072, 56826);
            }
            composerQ.X(false);

            // Drawn after the text, so the visit icon overlays the day at the same 38 dp size as
            // the background circle.
            boolean shouldShowIndicator = type == CalendarState.CalendarDateType.VISIT;
            if (shouldShowIndicator) {
                e1.d_2 visitIcon = t1.b_2.a(R.drawable.calendar_visit, composerQ);
                androidx.compose.ui.Modifier indMod = androidx.compose.foundation.layout.h_2.l(companion, dp38);
                p0_2.a(visitIcon, null, indMod, null, null, 0.0F, null, composerQ, 440, 120);
            }

            fc.c_2.b(composerQ, false, true, false, false);
        }

        // a0() ends the restart group. A non-null scope receives a lambda that can recompose this
        // cell alone by calling DateCell again with the captured arguments and changed | 1.
        l2_2 scopeUpdate = composerQ.a0();
        if (scopeUpdate != null) {
            boolean showMonthValue = showMonth;

            final class DateCellUpdater extends qm.l_2 implements pm.p_2 {

                DateCellUpdater() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {

                    l0.i_2 updateComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();

                    CalendarComposablesKt.DateCell(onClick, date, type, showMonthValue, updateComposer,
                            wa.b_2.V(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.b(new DateCellUpdater());
        }
    }

    /**
     * Renders the week-day header, then the cells for dateList in list order, seven per row. For
     * the columns to line up, the list has to start on the same week day as the header's first
     * label. Each tap is reported to onDateSelected with that item's own date. Items with a null
     * date get a DateCell that emits nothing.
     */
    public static final void DateGrid(
            List<CalendarState.CalendarDateState> dateList,
            l_2<? super LocalDate, Unit> onDateSelected,
            l0.i_2 composer,
            int changed) {

        qm.j_2.g("dateList", dateList);
        qm.j_2.g("selected", onDateSelected);

        l0.j_2 composerQ = composer.q(1507009888);
        d0_2$b marker = d0_2.a_6;

        // One Text is drawn per array entry, so the header shows exactly as many labels as
        // week_days holds.
        String[] weekDayNames = w7.a_2.G(R.array.week_days, composerQ);

        androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
        float headerHeightDp = 48;
        androidx.compose.ui.Modifier headerModifier = androidx.compose.foundation.layout.h_2.g(
                androidx.compose.foundation.layout.h_2.f(companion), headerHeightDp);

        float horizontalPadDp = 23;
        float verticalPadDp = 16;
        // 23 dp on the left and right and 16 dp on the top and bottom inside the 48 dp header.
        androidx.compose.ui.Modifier headerPadModifier = androidx.compose.foundation.layout.f.i(headerModifier,
                horizontalPadDp, verticalPadDp, horizontalPadDp, verticalPadDp);

        w.d_2.f headerArrangement = w.d_2.g;
        w0.b_2.b_3 headerAlignment = w0.a_2.a_3.k;
        composerQ.e(693286680);
        o1.d0_2 headerRowMeasurePolicy = v1_2.a(headerArrangement, headerAlignment, composerQ);
        composerQ.e(-1323940314);

        e2_2 headerCompositeLocals = composerQ.S();
        q1.h_2.G.getClass();
        q1.c0_2.a headerFactory = q1.h_2.a_2.b_4;
        s0.a_2 headerModifierD = s_2.c(headerPadModifier);
        l0.d_2 applier = composerQ.a;

        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }
        composerQ.s();
        if (composerQ.M) {
            composerQ.i(headerFactory);
        } else {
            composerQ.C();
        }

        dd.a_2.g(composerQ, headerRowMeasurePolicy, q1.h_2.a_2.f_3);
        g0_2.b(0, headerModifierD, c1.g_2.c(composerQ, headerCompositeLocals, q1.h_2.a_2.e_4, composerQ),
                composerQ, 2058660585, -253061673);

        // Each day name is drawn with default color and layout and styled by jh.f.b applied to the
        // shared typography.
        for (String dayName : weekDayNames) {
            composerQ.e(-2066836162);
            d0_2$b dayMarker = d0_2.a_6;
            t7_2 typography = jh.f.a;
            composerQ.X(false);

            r7_2.b(dayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    jh.f.b(typography), composerQ, 0, 0, 65534);
        }
        fc.c_2.b(composerQ, false, false, true, false);
        composerQ.X(false);

        w.d_2.f dateGridHArrangement = w.d_2.g;
        w.d_2.f dateGridVArrangement = w.d_2.f;
        androidx.compose.ui.Modifier dateGridModifier = androidx.compose.foundation.layout.h_2.f(companion);
        // 10 dp on each side and 20 dp below the grid.
        float sidePadDp = 10;
        androidx.compose.ui.Modifier dateGridPadModifier = androidx.compose.foundation.layout.f.j(dateGridModifier,
                sidePadDp, 0.0F, sidePadDp, 20, 2);

        // Seven cells per row, one per week day
        composerQ.e(1098475987);
        o1.d0_2 dateGridMeasurePolicy = h0_2.c(dateGridHArrangement, dateGridVArrangement, 7, composerQ);
        composerQ.e(-1323940314);

        e2_2 gridCompositeLocals = composerQ.S();
        q1.h_2.G.getClass();
        q1.c0_2.a gridFactory = q1.h_2.a_2.b_4;
        s0.a_2 gridModifierD = s_2.c(dateGridPadModifier);

        if (!(applier instanceof l0.d_2)) {
            a5.h_2.u();
            throw null;
        }

        composerQ.s();
        if (composerQ.M) {
            composerQ.i(gridFactory);
        } else {
            composerQ.C();
        }

        dd.a_2.g(composerQ, dateGridMeasurePolicy, q1.h_2.a_2.f_3);
        g0_2.b(0, gridModifierD, c1.g_2.c(composerQ, gridCompositeLocals, q1.h_2.a_2.e_4, composerQ),
                composerQ, 2058660585, -253061285);

        Iterator iter = dateList.iterator();
        while (iter.hasNext()) {
            // Each iteration builds its own listener that captures this item, so a tap reports the
            // tapped item's date and not the last one in the list.
            final CalendarState.CalendarDateState item = (CalendarState.CalendarDateState) iter.next();

            final class DateClickListener extends qm.l_2 implements l_2 {

                DateClickListener() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {

                    // The LocalDate passed in by DateCell is only null-checked. The value reported
                    // is item.date, which is the same date the cell was given.
                    qm.j_2.g("it", (LocalDate) obj);

                    LocalDate dateVal = item.date;
                    if (dateVal != null) {
                        onDateSelected.invoke(dateVal);
                    }
                    return Unit.INSTANCE;
                }
            }

            DateClickListener dateClickListener = new DateClickListener();

            CalendarState.CalendarDateType dateType = item.type;

            // defaults 8 marks showMonth as unset, so DateCell forces it to false whatever is
            // passed here.
            DateCell(dateClickListener, item.date, dateType, false, composerQ, 64, 8);
        }

        composerQ.X(false);
        // Lists built by MonthPagerContent cover whole weeks, so their sizes are 28, 35 or 42.
        // Below 36 cells, one spacer of cell height is added as the grid's last child. With 35
        // cells that gives a sixth row and the same height as a 42-cell month. A 28-cell month
        // also gets only one spacer.
        int dateCount = dateList.size();
        if (dateCount < 36) {
            ae.b_2.c(androidx.compose.foundation.layout.h_2.g(companion, c0_2.d), composerQ, 0);
        }
        fc.c_2.b(composerQ, false, true, false, false);
        d0_2$b endMarker = d0_2.a_6;

        // Same restart pattern as DateCell: the lambda calls DateGrid again with the captured
        // list, the callback and changed | 1.
        l2_2 scopeUpdate = composerQ.a0();
        if (scopeUpdate != null) {

            final class DateGridUpdater extends qm.l_2 implements pm.p_2 {

                DateGridUpdater() {
                    super(2);
                }

                @Override
                public final Object O0(Object obj, Object obj2) {

                    l0.i_2 updateComposer = (l0.i_2) obj;
                    ((Number) obj2).intValue();

                    int skipGridRecompositionFlag = wa.b_2.V(changed | 1);
                    CalendarComposablesKt.DateGrid(dateList, onDateSelected, updateComposer,
                            skipGridRecompositionFlag);
                    return Unit.INSTANCE;
                }
            }

            scopeUpdate.b(new DateGridUpdater());
        }
    }
}
