/*
 * Supplies the content of the outlined sign-up button in NoMemberContent: one text from
 * here_for_contract in the title style built from CompactTypographyStyles.defaults. It keeps no
 * state, so one shared instance is reused.
 */
package app.challenge.compose;

import androidx.compose.material3.r7_2;
import androidx.compose.material3.t7_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;

import pm.q_2;

import qm.j_2;
import qm.l_2;

import theme.CompactTypographyStyles;
import theme.TypographyStyles;

import w.x1_2;

public final class RedBorderButtonLambda extends l_2 implements q_2 {
    public static final RedBorderButtonLambda instance = new RedBorderButtonLambda();

    public RedBorderButtonLambda() {
        super(3);
    }

    @Override
    public final Object b0(Object receiver, Object composerArg, Object changedArg) {
        x1_2 scope = (x1_2) receiver;
        l0.i_2 composer = (l0.i_2) composerArg;
        // changed is the third argument, and its bits decide below whether the label is emitted:
        // 16 passes the skip test, while 17, with bit 0 set, fails it.
        int changed = ((Number) changedArg).intValue();
        j_2.g("$this$RedBorderButton", scope);
        // Skip recomposition when nothing changed
        if ((changed & 0x51) == 16 && composer.t()) {
            composer.z();
        } else {
            d0_2$b trace = d0_2.a_6;
            String label = w7.a_2.H(jp.welvono.fitness24app.R.string.here_for_contract, composer);
            composer.e(-2066836162);
            t7_2 typography = CompactTypographyStyles.defaults;
            composer.I();
            r7_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    TypographyStyles.titleStyle(typography), composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
