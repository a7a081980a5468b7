/*
 * Runs the jump as a small state machine. label records whether the jump has been requested, and
 * invokeSuspend either starts the jump or, on resumption, checks its outcome.
 */
package app.onboarding.survey;

import a0.PagerState;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The skip button's coroutine: jumps the survey pager two steps on (PagerJumpEffect).
 */
public final class ScrollToStepTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final PagerState navigator;
    public final int stepIndex;
    /**
     * label is 0 on the first run and 1 once PagerJumpEffect has been called.
     */
    public int label;

    public ScrollToStepTask(PagerState navigator, int stepIndex, Continuation continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.stepIndex = stepIndex;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (label == 0) {
            kotlin.ResultKt.throwOnFailure(result);
            // label is set before the call so that, if the jump suspends, the resumed call takes
            // the else branch instead of starting the jump again.
            label = 1;
            Object jumped = PagerJumpEffectKt.PagerJumpEffect(this.navigator, this.stepIndex, this);
            // When suspended, the marker goes back to the caller, and invokeSuspend is called
            // again with the outcome once the jump finishes.
            if (jumped == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return jumped;
            }
        } else {
            kotlin.ResultKt.throwOnFailure(result);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invocation runs a fresh instance from create, so label starts at 0 for every
        // launch.
        return ((ScrollToStepTask) (Continuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ScrollToStepTask(this.navigator, this.stepIndex, (Continuation) continuation);
    }
}
