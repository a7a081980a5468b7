/*
 * Decides, once each time HomeView enters composition, whether the incoming pendingEvent should be
 * offered to the home screen's event handling. It reads the view model's isEventHandled flag,
 * which HomeEventEffect sets after acting on an event. A set flag clears the shared
 * pendingEventState and is reset; otherwise pendingEvent is copied into that state for
 * HomeEventEffect to pick up.
 */
package jp.welvono.fitness24app.feature;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import deeplink.DeepLinkTarget;

import im.i_2;

import kotlinx.coroutines.CoroutineScope;

import l0.t1_2;

import pm.p_2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "jp.welvono.fitness24app.feature.HomeViewKt$HomeView$3", f = "HomeView.kt", l = {}, m = "invokeSuspend")
public final class HomeUiStateEffect extends i_2 implements p_2 {
    public final HomeViewModel viewModel;
    public final DeepLinkTarget pendingEvent;
    // The remembered holder that HomeView reads as currentEvent; writing it here changes the key
    // of HomeEventEffect.
    public final t1_2<DeepLinkTarget> pendingEventState;

    public HomeUiStateEffect(HomeViewModel homeViewModel, DeepLinkTarget pendingEvent, t1_2<DeepLinkTarget> pendingEventState, kotlin.coroutines.Continuation<? super HomeUiStateEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.viewModel = homeViewModel;
        this.pendingEvent = pendingEvent;
        this.pendingEventState = pendingEventState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> n(Object value, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new HomeUiStateEffect(this.viewModel, this.pendingEvent, this.pendingEventState, (kotlin.coroutines.Continuation) continuation);
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        return ((HomeUiStateEffect) (Object) n((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSuspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        // The flag is consumed here: true means an event was already acted on, so the same
        // pendingEvent is not replayed into the holder.
        boolean eventHandled = (Boolean) this.viewModel.isEventHandled().getValue();
        if (eventHandled) {
            this.pendingEventState.setValue(null);
            // Resetting lets the following entry offer pendingEvent again.
            this.viewModel.isEventHandled().setValue(Boolean.FALSE);
        } else {
            this.pendingEventState.setValue(this.pendingEvent);
        }
        return Unit.INSTANCE;
    }
}
