/*
 * Builds the content of a button: it gets the label from w7.a_2.H for R.string.next and passes it
 * to r7_2.b with the style from TypographyStyles.getTextStyle14 over
 * CompactTypographyStyles.defaults. WheelPickerComposables.nextButton wraps this INSTANCE.
 */
package bodyscale2;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import jp.welvono.fitness24app.R;

import l0.d0_2$b;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import w.x1_2;

public final class NextButtonItem extends qm.l_2 implements pm.q_2 {
    public static final NextButtonItem INSTANCE = new NextButtonItem();

    public NextButtonItem() {
        super(3);
    }

    @Override
    public final Object b0(Object scopeArg, Object composerArg, Object changedArg) {
        x1_2 buttonScope = (x1_2) scopeArg;
        l0.i_2 composer = (l0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        qm.j_2.g("$this$WelveriaButton", buttonScope);
        // Mask 81 covers bits 1, 16 and 64; only a changedArg with 16 set and the other two clear,
        // such as 16 or 18, can take the early return.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
            return kotlin.Unit.INSTANCE;
        }
        d0_2$b center = l0.d0_2.a_6;
        String label = w7.a_2.H(R.string.next, composer);
        composer.e(-2066836162);
        t7_2 defaults = CompactTypographyStyles.defaults;
        composer.I();
        r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.getTextStyle14(defaults), composer, 0, 0, 65534);
        return kotlin.Unit.INSTANCE;
    }
}
