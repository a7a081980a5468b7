package bodyscale2;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import java.io.Serializable;
import java.time.LocalDateTime;

import l0.d0_2$b;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

/**
 * Builds a year wheel entry whose label counts up from 120 years before the current year. It uses
 * the same dirty bits and selected-color choice as the number items, then passes the label, color
 * and getTextStyle32 style to r7_2.b. Unlike those items, it passes null instead of a modifier, a
 * different TextAlign value, 0 instead of 48 and 65018 instead of 65016.
 */
public final class WheelPickerYearItem extends qm.l_2 implements pm.s_2 {
    public static final WheelPickerYearItem INSTANCE = new WheelPickerYearItem();

    public WheelPickerYearItem() {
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
        // As in the number items, index adds 32 or 16 and selected adds 256 or 128 only when
        // changedArg left their bits clear. changedArg 1024 with both checks false reaches 1168,
        // and changedArg 0 never does.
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
        // The first entry is 120 years before the current year
        String label = String.valueOf(LocalDateTime.now().getYear() - 121 + index + 1);
        long color;
        if (selected) {
            composer.e(-748478815);
            composer.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer.I();
            color = e6_2.A(colorScheme);
        } else {
            composer.e(-748478733);
            composer.e(-1439648411);
            p0_2 colorScheme2 = StatusBarThemeKt.colorScheme;
            composer.I();
            color = e6_2.y(colorScheme2);
        }
        composer.I();
        textStyle32 = TypographyStyles.getTextStyle32((t7_2) composer.K(u7_2.a_6));
        r7_2.b(label, null, color, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle32, composer, 0, 0, 65018);
        return kotlin.Unit.INSTANCE;
    }
}
