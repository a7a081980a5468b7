/*
 * Passes lottery_third.json, loaded through y_2.k, to q1_2.b with the caller's modifier, replacing
 * that modifier with Modifier.Companion.c when bit 0 of i2 is set. If a0() returns a scope, it
 * gets ShowLotteryThirdUpdate, which repeats the call with the same modifier and i2.
 */
package lottery;

import androidx.compose.material3.q1_2;
import androidx.compose.ui.Modifier;

import b6.p_2;
import b6.y_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;
import l0.j_2;
import l0.l2_2;

import qm.l_2;

public final class LotteryThirdBannerKt {
    public static final void showLotteryThird(Modifier modifier, i_2 composer, final int i, final int i2) {
        int i3 = i;
        j_2 composerImpl = composer.q(-1898603159);
        int i5 = i2 & 1;
        Modifier modifier2;
        // Bit 0 of i2 marks the modifier as defaulted, so its flag bits become 6. Otherwise, when
        // i & 0xe is 0, bit 4 or bit 2 comes from composerImpl.L(modifier).
        if (i5 != 0) {
            i3 = i | 6;
            modifier2 = modifier;
        } else if ((i & 0xe) == 0) {
            modifier2 = modifier;
            i3 = (composerImpl.L(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
        }
        if ((i3 & 0xb) == 2 && composerImpl.t()) {
            composerImpl.z();
        } else {
            if (i5 != 0) {
                modifier2 = Modifier.Companion.c;
            }
            d0_2$b invocation = d0_2.a_6;
            q1_2.b((x5.b_2) y_2.k(new p_2.a_2("lottery_third.json"), composerImpl).getValue(), modifier2, false,
                    false, null, 0.0F, Integer.MAX_VALUE, false, false, false, 0, false, false, null, null, null,
                    false, null, composerImpl, i3 << 3 & 0x70 | 0x180008, 0, 262076);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            Modifier finalModifier = modifier2;
            final class ShowLotteryThirdUpdate extends l_2 implements pm.p_2 {
                public ShowLotteryThirdUpdate() {
                    super(2);
                }

                @Override
                public final Object O0(Object o, Object o1) {
                    i_2 composer2 = (i_2) o;
                    ((Number) o1).intValue();
                    int updatedFlags = wa.b_2.V(i | 1);
                    int defaults = i2;
                    LotteryThirdBannerKt.showLotteryThird(finalModifier, composer2, updatedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new ShowLotteryThirdUpdate());
        }
    }
}
