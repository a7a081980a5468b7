/*
 * Draws one entry of a wheel picker as text built by ee.y_2.c from "." and the index, in
 * textStyle32 and in one of two scheme colors chosen by the boolean argument. Argument order, flag
 * handling and the skip test are the same as in NumberWheelItem, but the index is not offset.
 */
package app.onboarding.survey;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import java.io.Serializable;

import l0.d0_2$b;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

public final class SeparatorWheelItem extends qm.l_2 implements pm.s_2 {
    public static final SeparatorWheelItem INSTANCE = new SeparatorWheelItem();

    public SeparatorWheelItem() {
        super(5);
    }

    @Override
    public final Object I(Object obj, Object obj2, Object obj3, Object obj4, Object serializable) {
        x.c_2 wheelScope = (x.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        boolean booleanValue = (Boolean) obj3;
        l0.i_2 composer = (l0.i_2) obj4;
        int intValue2 = ((Number) serializable).intValue();
        qm.j_2.g("$this$WheelPicker", wheelScope);
        // Index bits under mask 112 are filled with 32 or 16 from composer.j, and bits under 896
        // with 256 or 128 from composer.c, only when the caller left them empty.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 896) == 0) {
            intValue2 |= composer.c(booleanValue) ? 256 : 128;
        }
        // Only 1168 after masking with 5841, together with composer.t(), skips drawing; e.g. 1024
        // | 16 | 128 skips, while a 256 in place of 128 masks to 1552 and draws.
        if ((intValue2 & 5841) == 1168 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = l0.d0_2.a_6;
            // The index goes into the text without any offset.
            String text = ee.y_2.c(".", intValue);
            long color;
            // A true boolean uses the color from e6_2.A and a false one the color from e6_2.y,
            // both read from StatusBarThemeKt.colorScheme.
            if (booleanValue) {
                composer.e(422712823);
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.A(colorScheme);
            } else {
                composer.e(422712905);
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.y(colorScheme);
            }
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle32 = TypographyStyles.textStyle32((t7_2) composer.K(u7_2.a_6));
            // The TextAlign(3) argument and the 65018 mask are the same as in NumberWheelItem, so
            // both kinds of wheel entry are laid out alike.
            r7_2.b(text, null, color, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle32, composer, 0, 0,
                    65018);
        }
        return kotlin.Unit.INSTANCE;
    }
}
