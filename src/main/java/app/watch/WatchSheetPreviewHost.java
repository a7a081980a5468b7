/*
 * Preview entry point that shows WatchSheetComposables.contentLambda through k2.b_2.a, with
 * NoopAction.INSTANCE as its callback. It opens composer2 with composer.q, and skips the body only
 * when i is 0 and composer2.t() is true. Afterwards it attaches a Recompose lambda to the scope
 * from a0(), if there is one.
 */
package app.watch;

import l0.d0_2;
import l0.d0_2$b;
import l0.l2_2;

public final class WatchSheetPreviewHost {

    public static final void WatchSheetPreview(l0.i_2 composer, int i) {
        l0.j_2 composer2 = composer.q(-1762634310);
        if (i == 0 && composer2.t()) {
            composer2.z();
        } else {
            d0_2$b marker = d0_2.a_6;
            k2.b_2.a(NoopAction.INSTANCE, null, WatchSheetComposables.contentLambda, composer2, 390, 2);
        }
        l2_2 scopeUpdate = composer2.a0();
        // a0() may return null; in that case no re-run lambda is attached.
        if (scopeUpdate != null) {
            // Re-runs this composable when its scope is recomposed
            final class Recompose extends qm.l_2 implements pm.p_2 {
                public Recompose() {
                    super(2);
                }

                @Override
                public final Object O0(Object o, Object o1) {
                    l0.i_2 composer3 = (l0.i_2) o;
                    ((Number) o1).intValue();
                    // Each re-run ORs 1 into the captured i before wa.b_2.V, so an initial i of 0
                    // is passed as 1.
                    WatchSheetPreviewHost.WatchSheetPreview(composer3, wa.b_2.V(i | 1));
                    return kotlin.Unit.INSTANCE;
                }
            }
            scopeUpdate.b(new Recompose());
        }
    }
}
