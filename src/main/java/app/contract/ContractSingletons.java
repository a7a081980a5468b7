/*
 * Holds one shared composable lambda, closeIcon, which ContractWebViewContent passes as the
 * content of its close button. closeIcon wraps CloseIconContent under a fixed key, and
 * CloseIconContent draws the i0.a_2.a() image through j1_2.b unless the skip check in invoke
 * succeeds.
 */
package app.contract;

import androidx.compose.material3.j1_2;

import kotlin.Unit;

import l0.d0_2;
import l0.d0_2$b;
import l0.i_2;

import pm.p_2;

import qm.l_2;

public final class ContractSingletons {
    public static final s0.a_2 closeIcon = s0.b_2.c(-664737623, CloseIconContent.INSTANCE, false);

    public static final class CloseIconContent extends l_2 implements p_2 {
        public static final CloseIconContent INSTANCE = new CloseIconContent();

        public CloseIconContent() {
            super(2);
        }

        /**
         * Unboxes the generic arguments and forwards them to invoke, always returning Unit.
         */
        @Override
        public final Object O0(Object composer, Object changed) {
            invoke((i_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        }

        public final void invoke(i_2 $composer, int changed) {
            // Only the bits in mask 11 of changed decide skipping: changed = 2 gives 2 & 11 = 2,
            // so z() runs and nothing is drawn if t() also holds, while changed = 0 gives 0 and
            // always draws.
            if ((changed & 11) == 2 && $composer.t()) {
                $composer.z();
                return;
            }
            d0_2$b traceMarker = d0_2.a_6;
            j1_2.b(i0.a_2.a(), null, null, 0L, $composer, 48, 12);
        }
    }
}
