/*
 * Three-argument lambda with an x1_2 receiver that draws the favorite_gym_search string as text.
 * It uses textStyle16 from the current typography and a color taken from colorScheme.
 * MelmeRexComposables wraps its INSTANCE as buttonLambda.
 */
package melmerex;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.p0_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;
import androidx.compose.material3.u7_2;

import l0.d0_2;
import l0.d0_2$b;

import theme.StatusBarThemeKt;
import theme.TypographyStyles;

import w.x1_2;

public final class WelveriaButtonContent extends qm.l_2 implements pm.q_2 {
    public static final WelveriaButtonContent INSTANCE = new WelveriaButtonContent();

    public WelveriaButtonContent() {
        super(3);
    }

    @Override
    public final Object b0(Object o, Object o1, Object o2) {
        x1_2 WelveriaButton = (x1_2) o;
        l0.i_2 composer2 = (l0.i_2) o1;
        int intValue = ((Number) o2).intValue();
        qm.j_2.g("$this$WelveriaButton", WelveriaButton);
        // 0x51 keeps bits 0, 4 and 6 of the flags. When the result is 16 (for example with flags
        // of 16 or 48) and t() is true, z() runs and no text is drawn.
        if ((intValue & 0x51) == 16 && composer2.t()) {
            composer2.z();
        } else {
            d0_2$b invocation = d0_2.a_6;
            // The text's padding comes from f.h applied to Modifier.Companion.c, with 5 as its
            // second value.
            androidx.compose.ui.Modifier h = androidx.compose.foundation.layout.f.h(androidx.compose.ui.Modifier.Companion.c, 0.0F, 5,
                    1);
            androidx.compose.ui.text.TextStyle textStyle16 = TypographyStyles.textStyle16((t7_2) composer2.K(u7_2.a_6));
            composer2.e(-1439648411);
            p0_2 colorScheme = StatusBarThemeKt.colorScheme;
            composer2.I();
            long t = e6_2.t(colorScheme);
            r7_2.b(w7.a_2.H(jp.welvono.fitness24app.R.string.favorite_gym_search, composer2), h, t, 0L, null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle16, composer2, 48, 0, 65528);
        }
        return kotlin.Unit.INSTANCE;
    }
}
