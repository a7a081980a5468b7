/*
 * Stateless two-argument callable, shared through INSTANCE, that emits one label. Unless skipped,
 * it reads the R.string.home_tab_anc_connect text, takes compactTextStyle14 of
 * CompactTypographyStyles.defaults and a color from e6_2.r on StatusBarThemeKt.colorScheme, and
 * hands all three to r7_2.b, with every other parameter left as passed.
 */
package app.home;

import androidx.compose.material3.e6_2;
import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import jp.welvono.fitness24app.R;

import theme.CompactTypographyStyles;
import theme.StatusBarThemeKt;

public final class AncConnectLabel extends qm.l_2 implements pm.p_2 {
    public static final AncConnectLabel INSTANCE = new AncConnectLabel();

    public AncConnectLabel() {
        super(2);
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        // Skipping needs both the flag test on the second argument and composer.t() to hold; then
        // only composer.z() runs and no text is emitted.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            l0.d0_2.b composableLambda = l0.d0_2.a_6;
            String text = w7.a_2.H(R.string.home_tab_anc_connect, composer);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            androidx.compose.ui.text.TextStyle textStyle = CompactTypographyStyles.compactTextStyle14(typography);
            composer.e(-1439648411);
            androidx.compose.material3.p0_2 color = StatusBarThemeKt.colorScheme;
            composer.I();
            r7_2.b(text, null, e6_2.r(color), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
        }
        return kotlin.Unit.INSTANCE;
    }
}
