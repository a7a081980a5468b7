/*
 * Lays out one WeightWheelPicker per inner list of $wheelList, each inside its own box. Each box's
 * modifier gets h_2.o(companion, 200 / count). Every picker reads its selected index at the same
 * position of the shared $selectedValues$delegate list. It gets a WheelValueUpdater for that
 * position, and a WeightWheelLabel built from the column is its item content.
 */
package wheelpicker;

import androidx.compose.material3.z6_2;
import androidx.compose.ui.platform.r0_2;

import java.util.List;

import jp.welvono.fitness24app.designsystem.components.WeightWheelPickerKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.t1_2;


public final class WheelColumnsContent2 extends qm.l_2 implements pm.p_2 {
    public final List<List<Integer>> $wheelList;

    public final t1_2<List<Integer>> $selectedValues$delegate;

    public WheelColumnsContent2(List list, t1_2 mutableState) {
        super(2);
        this.$wheelList = list;
        this.$selectedValues$delegate = mutableState;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 0xb) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            List<List<Integer>> wheelList = this.$wheelList;
            int index = 0;
            for (Object item : wheelList) {
                int nextIndex = index + 1;
                // index counts up from 0 and goes negative only after int overflow. That case
                // calls r0_2.b0() and then throw null.
                if (index < 0) {
                    r0_2.b0();
                    throw null;
                }
                List column = (List) item;
                androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
                // Integer division: three columns give 200 / 3 = 66 each, leaving 2 unused. The
                // division runs only inside the loop, so an empty wheelList never divides by zero.
                androidx.compose.ui.Modifier columnModifier = androidx.compose.foundation.layout.h_2.o(companion,
                        200 / wheelList.size());
                composer.e(733328855);
                o1.d0_2 measurePolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                e2_2 localMap = composer.B();
                q1.h_2.G.getClass();
                q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                s0.a_2 content = o1.s_2.c(columnModifier);
                // The applier from x() must be an l0.d_2. Otherwise a5.h_2.u() runs, and throw
                // null raises NullPointerException if it returns.
                if (!(composer.x() instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composer.s();
                // n() picks i(constructor) or C(), always after s() and before the measure policy
                // and locals are applied.
                if (composer.n()) {
                    composer.i(constructor);
                } else {
                    composer.C();
                }
                dd.a_2.g(composer, measurePolicy, q1.h_2.a_2.f_3);
                d1_2.b(0, content, ee.y_2.d(composer, localMap, q1.h_2.a_2.e_4, composer), composer, 2058660585);
                androidx.compose.ui.Modifier pickerModifier = androidx.compose.foundation.layout.h_2.g(companion, 200);
                // The picker takes its largest index, so the wheel ends with the column's last value.
                int size = column.size() - 1;
                t1_2<List<Integer>> selectedValues = this.$selectedValues$delegate;
                // The selected list must have at least as many entries as wheelList. A shorter
                // list throws IndexOutOfBoundsException at get(index).
                int selected = ((Number) selectedValues.getValue().get(index)).intValue();
                float itemHeight = 24;
                Integer key = index;
                composer.e(511388516);
                // Both L calls use non-short-circuit |, so each runs every pass. The updater is
                // rebuilt when either is true or f() holds the sentinel, binding it to the current
                // index and state.
                boolean stateChanged = composer.L(selectedValues);
                boolean changed = composer.L(key) | stateChanged;
                Object onValueChange = composer.f();
                if (changed || onValueChange == l0.i_2.a_2.a) {
                    onValueChange = new WheelValueUpdater(index, selectedValues);
                    composer.E(onValueChange);
                }
                composer.I();
                // size is column.size() - 1, so a column of 5 values passes 4, and an empty column
                // passes -1.
                WeightWheelPickerKt.WeightWheelPicker(pickerModifier, size, selected, itemHeight, null,
                        (pm.l_2) onValueChange, s0.b_2.b(composer, -446129958, new WeightWheelLabel(column)), composer,
                        1575942, 16);
                z6_2.g(composer);
                // index advances at the end of each pass, so column, selected value and updater
                // all refer to the same position.
                index = nextIndex;
            }
            d0_2$b traceEnd = d0_2.a_6;
        }
        return kotlin.Unit.INSTANCE;
    }
}
