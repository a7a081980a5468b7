/*
 * Renders one wheel row's label. The label is the text of the value at index in values, fetched
 * with cm.w_2.E0, so a null result prints as "null". Selected rows take color A from
 * StatusBarThemeKt.colorScheme and the others take y. Both are drawn through r7_2.b with the
 * compact 14 text style.
 */
package wheelpicker;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import java.io.Serializable;
import java.util.List;

import l0.d0_2;
import l0.d0_2$b;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

public final class WeightWheelLabel extends qm.l_2<kotlin.Unit> implements pm.s_2<x.c_2, Integer, Boolean, l0.i_2, Integer, kotlin.Unit> {
    public final List<Integer> values;

    public WeightWheelLabel(List<Integer> values) {
        super(5);
        this.values = values;
    }

    @Override
    public final kotlin.Unit I(x.c_2 obj, Integer obj2, Boolean obj3, l0.i_2 obj4, Integer obj5) {
        x.c_2 scope = obj;
        int index = obj2.intValue();
        boolean selected = obj3;
        l0.i_2 composer = obj4;
        int changed = obj5.intValue();
        qm.j_2.g("$this$WeightWheelPicker", scope);
        int dirty;
        // Bits 0x70 hold index; when the caller left them empty, j(index) picks 32 or 16.
        if ((changed & 0x70) == 0) {
            dirty = (composer.j(index) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        // The selected check is folded in only inside this test. The masked value 1168 is
        // 1024+128+16: index at 16, selected at 128, bit 0x400 set and bit 0 clear. t() must also
        // return true before the label is skipped.
        if ((((changed & 0x380) == 0 ? dirty | (composer.c(selected) ? 256 : 128) : dirty) & 0x16d1) == 1168 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceStart = d0_2.a_6;
            String label = String.valueOf(cm.w_2.E0(index, this.values));
            long color;
            if (selected) {
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.A(colorScheme);
            } else {
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.y(colorScheme);
            }
            r7_2.b(label, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    CompactTypographyStyles.compactTextStyle14((t7_2) composer.K(u7_2.a_6)), composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
