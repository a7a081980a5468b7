/*
 * Button label content for an x1_2 receiver scope, kept as one shared singleton. It matches
 * CloseButtonContent except that it draws the localized retry string. The text goes through r7_2.b
 * with textStyle14 over the compact typography defaults.
 */
package app.challenge.dialog;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import jp.welvono.fitness24app.R;

import l0.d0_2;
import l0.d0_2$b;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import w.x1_2;

public final class RetryButtonContent extends qm.l_2 implements pm.q_2 {
    public static final RetryButtonContent instance = new RetryButtonContent();

    public RetryButtonContent() {
        // Passes 3 to the superclass, matching b0's three arguments.
        super(3);
    }

    @Override
    public final Object b0(Object receiver, Object composerArg, Object changed) {
        x1_2 $this$WelveriaButton = (x1_2) receiver;
        l0.i_2 composer = (l0.i_2) composerArg;
        int intValue = ((Number) changed).intValue();
        qm.j_2.g("$this$WelveriaButton", $this$WelveriaButton);
        // When the change value masked with 81 is 16 and composer.t() is true, only composer.z()
        // runs and the label is not emitted.
        if ((intValue & 81) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b traceMarker = d0_2.a_6;
            String text = w7.a_2.H(R.string.retry, composer);
            composer.e(-2066836162);
            t7_2 defaults = CompactTypographyStyles.defaults;
            composer.I();
            r7_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, TypographyStyles.textStyle14(defaults), composer, 0, 0,
                    65534);
        }
        return Unit.INSTANCE;
    }
}
