/*
 * Coroutine body that, once started, calls determineNextView on the view model it holds and then
 * finishes. invoke builds a fresh copy through create and runs it at once. create copies only the
 * view model and ignores the value passed in.
 */
package startup;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import jp.welvono.fitness24app.MainActivityViewModel;

/**
 * Coroutine body launched in the view model's scope from setView: decides the first screen.
 */
public final class ModelSetupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivityViewModel viewModel;

    public ModelSetupContinuation(MainActivityViewModel viewModel, Continuation<? super ModelSetupContinuation> continuation) {
        // Arity 2: the scope and the continuation.
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ModelSetupContinuation) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ModelSetupContinuation(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before the view model is touched.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.determineNextView();
        // The body never suspends, so it completes in a single step.
        return Unit.INSTANCE;
    }
}
