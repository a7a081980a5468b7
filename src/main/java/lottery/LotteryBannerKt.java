/*
 * Picks one of two JSON assets from the changed value, loads it through y_2.k and passes it to
 * q1_2. Values 0 to 60 use lottery_first.json, together with a cached ProgressProvider that reads
 * the float from the a2.a_2.c result, and call q1_2.c. Values 61 to 120 pass lottery_second.json
 * straight to q1_2.b. Any other value only opens an empty group. Afterwards, if a0() returns a
 * scope, it receives ShowLotteryUpdate, which calls showLottery again with the same changed value.
 */
package lottery;

import androidx.compose.material3.q1_2;

import b6.o_2;
import b6.p_2;
import b6.y_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;
import l0.j_2;
import l0.l2_2;

import qm.l_2;

public final class LotteryBannerKt {
    public static final void showLottery(final int changed, i_2 composer, final int i) {
        j_2 composerImpl = composer.q(-869862523);
        // When the caller's flags carry no bits for changed (i & 0xe is 0), bit 4 or bit 2 is set
        // from composerImpl.j(changed). For example, i = 0 with j false gives 2, and 2 & 0xb is 2,
        // so z() runs instead of the body when t() is true.
        if ((((i & 0xe) == 0 ? (composerImpl.j(changed) ? 4 : 2) | i : i) & 0xb) == 2 && composerImpl.t()) {
            composerImpl.z();
        } else {
            d0_2$b invocation = d0_2.a_6;
            // The two ranges overlap at 60, and this test comes first, so 60 takes this branch.
            // Values below 0 or above 120 reach the empty else.
            if ((changed >= 0 && changed < 61 ? 1 : 0) != 0) {
                composerImpl.e(-1406534168);
                o_2 composition = y_2.k(new p_2.a_2("lottery_first.json"), composerImpl);
                b6.b_2 progress = a2.a_2.c((x5.b_2) composition.getValue(), false, false, false, null, 0.0F,
                        Integer.MAX_VALUE, composerImpl, 958);
                x5.b_2 value = (x5.b_2) composition.getValue();
                // Remembered provider that reads the current animation progress
                composerImpl.e(1157296644);
                boolean progressChanged = composerImpl.L(progress);
                Object provider = composerImpl.h0();
                // A new provider is built only when L(progress) reports a change or h0() returns
                // the i_2.a_2.a sentinel; otherwise the stored provider is reused.
                if (progressChanged || provider == i_2.a_2.a) {
                    final class ProgressProvider extends l_2 implements pm.a_2 {
                        public ProgressProvider() {
                            super(0);
                        }

                        @Override
                        public final Object m() {
                            return ((Number) ((b6.l_2) progress).getValue()).floatValue();
                        }
                    }
                    provider = new ProgressProvider();
                    composerImpl.O0(provider);
                }
                composerImpl.X(false);
                q1_2.c(value, (pm.a_2) provider, null, false, false, false, 0, false, null, null, null, false, null,
                        composerImpl, 8, 0, 8188);
            } else if ((60 <= changed && changed < 121 ? 1 : 0) != 0) {
                composerImpl.e(-1406533675);
                q1_2.b((x5.b_2) y_2.k(new p_2.a_2("lottery_second.json"), composerImpl).getValue(), null, false,
                        false, null, 0.0F, 0, false, false, false, 0, false, false, null, null, null, false, null,
                        composerImpl, 8, 0, 262142);
            } else {
                composerImpl.e(-1406533407);
            }
            composerImpl.X(false);
        }
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            final class ShowLotteryUpdate extends l_2 implements pm.p_2 {
                public ShowLotteryUpdate() {
                    super(2);
                }

                @Override
                public final Object O0(Object o1, Object o2) {
                    i_2 composer3 = (i_2) o1;
                    ((Number) o2).intValue();
                    int updatedFlags = wa.b_2.V(i | 1);
                    LotteryBannerKt.showLottery(changed, composer3, updatedFlags);
                    return Unit.INSTANCE;
                }
            }
            scope.b(new ShowLotteryUpdate());
        }
    }
}
