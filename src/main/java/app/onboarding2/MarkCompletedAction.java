/*
 * A one-shot coroutine body. invoke makes a fresh instance through create and runs invokeSuspend,
 * which clears the cache of the view model's record repository and returns Unit without
 * suspending.
 */
package app.onboarding2;

import jp.welvono.fitness24app.feature.onboarding.record.RecordOnboardingViewModel;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

/**
 * Saves that the record onboarding was completed, through the view model's record repository.
 */
final class MarkCompletedAction extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Passed to each copy that create makes, so every run acts on the same view model.
     */
    private final RecordOnboardingViewModel viewModel;

    MarkCompletedAction(RecordOnboardingViewModel viewModel, Continuation<? super MarkCompletedAction> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((MarkCompletedAction) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new MarkCompletedAction(viewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed start result is rethrown here, before any work is done.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.recordRepository.clearCache();
        return Unit.INSTANCE;
    }
}
