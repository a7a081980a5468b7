/*
 * Draws one wheel picker per list in groups, each in its own box whose width is 200 divided by the
 * group count. The label text is emitted before every group except the first. The picker for group
 * i reads its current index from element i of the shared selected list and receives a cached
 * WheelIndexSetter bound to i as its callback. A TrainingWheelContent renders that group's values.
 */
package wheelpicker;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.z6_2;
import androidx.compose.ui.platform.r0_2;

import java.util.List;

import jp.welvono.fitness24app.designsystem.components.TrainingInputWheelPickerKt;

import l0.d0_2;
import l0.d0_2$b;
import l0.d1_2;
import l0.e2_2;
import l0.t1_2;


public final class WheelGroupLambda extends qm.l_2 implements pm.p_2 {
    public final List<List<Integer>> groups;
    public final String label;
    public final int flags;
    /**
     * Holds one selected index per group, so its list needs at least groups.size() elements, or
     * get(index) below throws IndexOutOfBoundsException.
     */
    public final t1_2<List<Integer>> selected;

    public WheelGroupLambda(List list, String str, int i, t1_2 mutableState) {
        super(2);
        this.groups = list;
        this.label = str;
        this.flags = i;
        this.selected = mutableState;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            List<List<Integer>> groups = this.groups;
            int index = 0;
            for (Object obj3 : groups) {
                int nextIndex = index + 1;
                // index only turns negative after int overflow past Integer.MAX_VALUE groups; then
                // r0_2.b0() runs and null is thrown.
                if (index < 0) {
                    r0_2.b0();
                    throw null;
                }
                List list = (List) obj3;
                composer.e(1360874102);
                androidx.compose.ui.Modifier.Companion modifierCompanion = androidx.compose.ui.Modifier.Companion.c;
                String str = this.label;
                // Because the first group is excluded, n groups show the label n - 1 times, each
                // just before its group.
                if (str != null && index > 0) {
                    r7_2.b(str, androidx.compose.foundation.layout.f.f(modifierCompanion, 8), 0L, 0L, null, null, null, 0L, null,
                            new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, null, composer, (this.flags >> 9) & 14 | 48, 0, 130556);
                }
                composer.I();
                // Integer division: 3 groups give 66 each, not 66.67. An empty groups list never
                // enters the loop, so this never divides by zero.
                androidx.compose.ui.Modifier boxModifier = androidx.compose.foundation.layout.h_2.o(modifierCompanion, 200 / groups.size());
                composer.e(733328855);
                o1.d0_2 boxPolicy = w.i_2.c(w0.a_2.a_3.a, false, composer);
                composer.e(-1323940314);
                e2_2 boxLocals = composer.B();
                q1.h_2.G.getClass();
                q1.c0_2.a constructor = q1.h_2.a_2.b_4;
                s0.a_2 boxContent = o1.s_2.c(boxModifier);
                if (!(composer.x() instanceof l0.d_2)) {
                    a5.h_2.u();
                    throw null;
                }
                composer.s();
                if (composer.n()) {
                    composer.i(constructor);
                } else {
                    composer.C();
                }
                dd.a_2.g(composer, boxPolicy, q1.h_2.a_2.f_3);
                d1_2.b(0, boxContent, ee.y_2.d(composer, boxLocals, q1.h_2.a_2.e_4, composer), composer, 2058660585);
                androidx.compose.ui.Modifier pickerModifier = androidx.compose.foundation.layout.h_2.g(modifierCompanion, 200);
                int size = list.size();
                t1_2<List<Integer>> selected = this.selected;
                int selectedIndex = ((Number) selected.getValue().get(index)).intValue();
                float itemSize = 24;
                Integer indexKey = index;
                // A new WheelIndexSetter is built and stored when composer.L is true for selected
                // or for the boxed index, or when composer.f() returns l0.i_2.a_2.a. Otherwise the
                // stored setter, bound to its own index and state, is reused.
                composer.e(511388516);
                boolean stateChanged = composer.L(selected);
                boolean changed = composer.L(indexKey) | stateChanged;
                Object onValueChange = composer.f();
                if (changed || onValueChange == l0.i_2.a_2.a) {
                    onValueChange = new WheelIndexSetter(index, selected);
                    composer.E(onValueChange);
                }
                composer.I();
                // size and selectedIndex come from this group, and a new TrainingWheelContent over
                // list is wrapped under the same key on each pass.
                TrainingInputWheelPickerKt.TrainingInputWheelPicker(pickerModifier, size, selectedIndex, itemSize, false, null, (pm.l_2) onValueChange, s0.b_2.b(composer, 2068117654, new TrainingWheelContent(list)), composer, 12585990, 48);
                z6_2.g(composer);
                index = nextIndex;
            }
            d0_2$b endTrace = d0_2.a_6;
        }
        return kotlin.Unit.INSTANCE;
    }
}
