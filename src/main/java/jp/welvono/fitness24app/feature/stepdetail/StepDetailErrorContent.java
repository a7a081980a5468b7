/*
 * Two-argument composable body that, unless the flag check takes the early branch, draws a
 * BackButton whose click runs a RetryAction around onRetry.
 */
package jp.welvono.fitness24app.feature.stepdetail;

import kotlin.Unit;

import j4.a0_2;

import jp.welvono.fitness24app.designsystem.components.BackButtonKt;

import l0.d0_2;
import l0.d0_2$b;

import pm.p_2;

import qm.l_2;

public final class StepDetailErrorContent extends l_2 implements p_2 {
    public final a0_2 onRetry;

    public StepDetailErrorContent(a0_2 onRetry) {
        super(2);
        this.onRetry = onRetry;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b tracer = d0_2.a_6;
            // A new RetryAction is built each time this branch runs, and null is passed as
            // BackButton's second argument.
            BackButtonKt.BackButton(new RetryAction(this.onRetry), null, composer, 0, 2);
        }
        return Unit.INSTANCE;
    }
}
