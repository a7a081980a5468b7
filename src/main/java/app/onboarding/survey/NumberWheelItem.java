/*
 * Draws one wheel-picker entry as text: the index plus 30, in textStyle32, with one of two colors
 * from the shared StatusBarThemeKt.colorScheme chosen by the boolean argument. The five arguments
 * are, in order, the scope, the index, that boolean, the composer and the changed flags.
 * FavoritePickerComposables wraps the shared INSTANCE.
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

public final class NumberWheelItem extends qm.l_2 implements pm.s_2 {
    public static final NumberWheelItem INSTANCE = new NumberWheelItem();

    public NumberWheelItem() {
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
        // When no index bits are set under mask 112, composer.j(index) chooses between 32 and 16;
        // the boolean fills bits 896 the same way with 256 or 128.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.j(intValue) ? 32 : 16;
        }
        if ((intValue2 & 896) == 0) {
            intValue2 |= composer.c(booleanValue) ? 256 : 128;
        }
        // Drawing is bypassed for composer.z() only if the masked flags equal 1168 and
        // composer.t() holds; e.g. 1024 | 16 | 128 gives 1168, but 1024 | 32 | 128 masks to 1152
        // and draws.
        if ((intValue2 & 5841) == 1168 && composer.t()) {
            composer.z();
        } else {
            d0_2$b marker = l0.d0_2.a_6;
            // The wheel index is shown offset by 30.
            intValue += 30;
            // For example, index 40 is shown as the string "70".
            String valueOf = String.valueOf(intValue);
            long color;
            // A true boolean takes its color from e6_2.A and a false one from e6_2.y, both reading
            // the same color scheme.
            if (booleanValue) {
                composer.e(928270570);
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.A(colorScheme);
            } else {
                composer.e(928270652);
                composer.e(-1439648411);
                p0_2 colorScheme = StatusBarThemeKt.colorScheme;
                composer.I();
                color = e6_2.y(colorScheme);
            }
            composer.I();
            // The style comes from textStyle32, applied to the value read through
            // composer.K(u7_2.a_6).
            androidx.compose.ui.text.TextStyle textStyle32 = TypographyStyles.textStyle32((t7_2) composer.K(u7_2.a_6));
            // The androidx.compose.ui.text.style.TextAlign(3) argument sets the text alignment; the final mask marks which
            // parameters are defaults.
            r7_2.b(valueOf, null, color, 0L, null, null, null, 0L, null, new androidx.compose.ui.text.style.TextAlign(3), 0L, 0, false, 0, 0, null, textStyle32, composer, 0, 0,
                    65018);
        }
        return kotlin.Unit.INSTANCE;
    }
}
