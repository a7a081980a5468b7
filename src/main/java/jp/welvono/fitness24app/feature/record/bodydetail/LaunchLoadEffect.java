/*
 * On invoke, passes effectScope and a suspend block to s2_2.z. The block runs
 * ScrollAnimationEffect with the captured view model and state.
 */
package jp.welvono.fitness24app.feature.record.bodydetail;

import e0.s2_2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import l0.q1_2;

import s.g2_2;

public final class LaunchLoadEffect extends Lambda implements Function0 {
    public final CoroutineScope $effectScope;
    public final g2_2 $viewModel;
    public final q1_2 state;

    public LaunchLoadEffect(CoroutineScope effectScope, g2_2 viewModel, q1_2 state) {
        super(0);
        this.$effectScope = effectScope;
        this.$viewModel = viewModel;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        // The cast of state to MutableFloatState happens inside the block. A state of another type
        // fails only when the block runs, not when invoke returns.
        s2_2.z(this.$effectScope, null, 0, (scope, continuation) -> ScrollAnimationEffectKt.ScrollAnimationEffect(this.$viewModel, (androidx.compose.runtime.MutableFloatState) this.state, continuation), 3);
        return Unit.INSTANCE;
    }
}
