/*
 * Draws the manual-start button label inside a RedBorderButton scope, using
 * body_scale_start_manual_button_text in textStyle14 of the compact typography defaults. b0 casts
 * its three untyped arguments and forwards them to invoke.
 */
package bodyscale2;

import androidx.compose.material3.r7_2;

import w.x1_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

public final class RedBorderButtonContent extends qm.l_2 implements pm.q_2 {
    public static final RedBorderButtonContent INSTANCE = new RedBorderButtonContent();

    public RedBorderButtonContent() {
        super(3);
    }

    @Override
    public final Object b0(Object obj, Object obj2, Object obj3) {
        invoke((x1_2) obj, (l0.i_2) obj2, ((Number) obj3).intValue());
        return kotlin.Unit.INSTANCE;
    }

    public final void invoke(x1_2 buttonScope, l0.i_2 composer, int changed) {
        qm.j_2.g("$this$RedBorderButton", buttonScope);
        // When (changed & 81) equals 16 and composer.t() is true, only composer.z() runs and no
        // text is drawn in this call. Any other case looks up the string and draws it.
        if ((changed & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            String stringResource = w7.a_2.H(jp.welvono.fitness24app.R.string.body_scale_start_manual_button_text, composer);
            composer.e(-2066836162);
            composer.I();
            r7_2.b(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle14(CompactTypographyStyles.defaults), composer, 0, 0, 65534);
        }
    }
}
