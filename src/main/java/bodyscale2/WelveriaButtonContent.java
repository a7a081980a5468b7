/*
 * Draws record_start_button_text in textStyle14 of the compact typography defaults. b0 casts its
 * three untyped arguments and forwards them to invoke, which checks the scope argument first.
 */
package bodyscale2;

import androidx.compose.material3.r7_2;

import w.x1_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

/**
 * The label of the start button, drawn inside the WelveriaButton scope.
 */
public final class WelveriaButtonContent extends qm.l_2 implements pm.q_2 {
    public static final WelveriaButtonContent INSTANCE = new WelveriaButtonContent();

    public WelveriaButtonContent() {
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        invoke((x1_2) obj, (l0.i_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(x1_2 buttonScope, l0.i_2 composer, int changed) {
        qm.j_2.g("$this$WelveriaButton", buttonScope);
        // When (changed & 81) equals 16 and composer.t() is true, only composer.z() runs and no
        // label is drawn in this call. In every other case the string is looked up and drawn with
        // the same text style.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            String stringResource = w7.a_2.H(jp.welvono.fitness24app.R.string.record_start_button_text, composer);
            composer.e(-2066836162);
            composer.I();
            r7_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle14(CompactTypographyStyles.defaults), composer, 0, 0, 65534);
        }
    }
}
