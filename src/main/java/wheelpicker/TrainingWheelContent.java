/*
 * Renders one wheel-picker item as text. The six-argument lambda receives a scope, an item index,
 * two booleans, the composer and flags. When the second boolean is false, it draws text built from
 * the index and values, colored by the first boolean. When the second boolean is true, it draws an
 * empty string with the e6_2.y color.
 */
package wheelpicker;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import java.util.List;

import l0.d0_2;
import l0.d0_2$b;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

public final class TrainingWheelContent extends qm.l_2 implements pm.t_2 {

    public final List<Integer> values;

    public TrainingWheelContent(List<Integer> values) {
        super(6);
        this.values = values;
    }

    @Override
    public final Object D0(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6) {
        x.c_2 scope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        boolean booleanValue = (Boolean) obj3;
        boolean booleanValue2 = (Boolean) obj4;
        l0.i_2 composer = (l0.i_2) obj5;
        int intValue2 = ((Number) obj6).intValue();
        qm.j_2.g("$this$TrainingInputWheelPicker", scope);
        int dirty;
        if ((intValue2 & 0x70) == 0) {
            dirty = (composer.j(intValue) ? 32 : 16) | intValue2;
        } else {
            dirty = intValue2;
        }
        if ((intValue2 & 0x380) == 0) {
            dirty |= composer.c(booleanValue) ? 256 : 128;
        }
        // 9360 is 0x2000 + 1024 + 128 + 16, and the mask 0xb6d1 keeps exactly those bits. Skipping
        // therefore needs the caller's 0x2000 bit and all three checks false; for example,
        // intValue2 of 8192 with no true check gives 9360.
        if ((((intValue2 & 0x1c00) == 0 ? dirty | (composer.c(booleanValue2) ? 2048 : 1024) : dirty) & 0xb6d1) == 9360 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            androidx.compose.ui.text.TextStyle textStyle;
            int changed;
            String text;
            long color;
            if (!booleanValue2) {
                composer.e(-1006471285);
                // String.valueOf turns whatever cm.w_2.E0 returns for intValue and values into the
                // text; a null result would show as the text null.
                text = String.valueOf(cm.w_2.E0(intValue, this.values));
                // A true first boolean picks e6_2.A and a false one picks e6_2.y, both from the
                // same StatusBarThemeKt.colorScheme.
                if (booleanValue) {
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
                textStyle = CompactTypographyStyles.wheelItemStyle((t7_2) composer.K(u7_2.a_6));
                changed = 0;
            } else {
                composer.e(-1006470777);
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.y(colorScheme);
                textStyle = CompactTypographyStyles.wheelItemStyle((t7_2) composer.K(u7_2.a_6));
                text = "";
                changed = 6;
            }
            // changed is 0 for the value text and 6 for the blank one. The outer composer.I()
            // after this call matches whichever of the two e calls opened the branch, while each
            // inner e(-1439648411) already has its own I().
            r7_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, changed, 0, 65530);
            composer.I();
        }
        return kotlin.Unit.INSTANCE;
    }
}
