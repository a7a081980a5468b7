/*
 * Builds a number wheel entry exactly as WheelPickerNumberItem does, differing only in the integer
 * keys passed to composer.e in the two color branches. It derives dirty from the index and
 * selected bits, may call composer.z(), and otherwise gives r7_2.b a one-based label, the 40-based
 * modifier, the selected or unselected color and the getTextStyle32 style.
 */
package bodyscale2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import java.io.Serializable;

import l0.d0_2$b;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class WheelPickerNumberItemSecond extends qm.l_2 implements pm.s_2 {
    public static final WheelPickerNumberItemSecond INSTANCE = new WheelPickerNumberItemSecond();

    public WheelPickerNumberItemSecond() {
        super(5);
    }

    @Override
    public final Object I(Object scopeArg, Object indexArg, Object selectedArg, Object composerArg, Object changedArg) {
        x.c_2 scope = (x.c_2) scopeArg;
        int index = ((Number) indexArg).intValue();
        boolean selected = (Boolean) selectedArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        androidx.compose.ui.text.TextStyle textStyle32;
        qm.j_2.g("$this$WheelPicker", scope);
        // The bits follow the same rule as WheelPickerNumberItem: index gives 32 or 16 from
        // composer.j when changedArg left bits 112 clear, and selected gives 256 or 128 from
        // composer.c. For example, changedArg 1024 with j true and c false gives 1184, whose
        // masked value 1184 differs from 1168, so the entry is built.
        int dirty = (changed & 112) == 0 ? (composer.j(index) ? 32 : 16) | changed : changed;
        if ((changed & 896) == 0) {
            dirty |= composer.c(selected) ? 256 : 128;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 5841) == 1168 && composer.t()) {
            composer.z();
            return kotlin.Unit.INSTANCE;
        }
        d0_2$b center = l0.d0_2.a_6;
        // The label is one-based: index 0 gives "1" and index 29 gives "30".
        String label = String.valueOf(index + 1);
        androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.o(androidx.compose.ui.Modifier.Companion.c, 40);
        long color;
        if (selected) {
            composer.e(-1759594252);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            color = e6_2.A(colorScheme);
        } else {
            composer.e(-1759594170);
            composer.e(-1439648411);
            p0_2 colorScheme2 = StatusBarThemeKt.colorScheme;
            composer.I();
            color = e6_2.y(colorScheme2);
        }
        composer.I();
        textStyle32 = TypographyStyles.getTextStyle32((t7_2) composer.K(u7_2.a_6));
        r7_2.b(label, modifier, color, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(6), 0L, 0, false, 0, 0, null, textStyle32, composer, 48, 0, 65016);
        return kotlin.Unit.INSTANCE;
    }
}
