/*
 * A suspend block with no work: when the view model's scope starts it, invoke builds a fresh copy
 * through create, carrying the view model and id, and runs it, which ends at once with Unit. Each
 * launch gets its own instance bound to the caller's continuation, so instances are never shared
 * between runs.
 */
package app.calberio;

import jp.welvono.fitness24app.feature.devices.QuavoNexViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * The QR-completed screen's event for a studio, run in the view model's scope. The view model
 * offers no call for it, so the event is ignored.
 */
public final class IgnoreEventHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final QuavoNexViewModel model;
    public final int id;

    public IgnoreEventHandler(QuavoNexViewModel model, int id, Continuation continuation) {
        super(2, continuation);
        this.model = model;
        this.id = id;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resumption result is rethrown here; otherwise the block finishes immediately,
        // as there is nothing to suspend on.
        kotlin.ResultKt.throwOnFailure(result);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((IgnoreEventHandler) (Continuation) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new IgnoreEventHandler(this.model, this.id, (Continuation) continuation);
    }
}
