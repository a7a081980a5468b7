/*
 * Coroutine body run once for the activity's view setup: it marks the view model as syncing when a
 * network is available, then launches the view model's setup work in the view model's scope. The
 * debug metadata lists no suspension points, so the body runs straight through and returns Unit.
 */
package jp.welvono.fitness24app;

import androidx.compose.material3.e6_2;

import builders.CoroutineBuilders;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import startup.ModelSetupContinuation;

import viewmodel.ComposeUtils;

@DebugMetadata(c = "jp.welvono.fitness24app.MainActivity$setView$1$1", f = "MainActivity.kt", l = {}, m = "invokeSuspend")
public final class SetViewContinuation extends SuspendLambda implements Function2<Object, Object, Object> {

    public final MainActivity activity;

    public SetViewContinuation(MainActivity mainActivity, Continuation<? super SetViewContinuation> continuation) {
        super(2, (Continuation) continuation);
        this.activity = mainActivity;
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Entry point of the suspend lambda: a fresh instance is made through create and its body
        // runs at once with Unit.
        return ((SetViewContinuation) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Only the activity is carried over; the scope argument is not stored because the body
        // never reads it.
        return (Continuation<Unit>) (Continuation) new SetViewContinuation(activity, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(obj);
        MainActivity mainActivity = this.activity;
        MainActivityViewModel viewModel = mainActivity.getViewModel();
        // Same network gate as SetLoadingFlagAction, so with no network isSyncing keeps its
        // current value.
        if (viewModel.isNetworkAvailable()) {
            viewModel.isSyncing.setValue(Boolean.TRUE);
        }
        // The setup work is launched in the scope obtained from the view model rather than in this
        // coroutine, and this body returns without waiting for it.
        CoroutineBuilders.launch(ComposeUtils.getViewModelScope(viewModel), null, 0, new ModelSetupContinuation(viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
