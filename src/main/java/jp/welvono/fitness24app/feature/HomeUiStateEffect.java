package jp.welvono.fitness24app.feature;

import androidx.compose.material3.e6_2;

import kotlin.Unit;

import homeevent.HomeEvent;

import im.i_2;

import jp.e0_2;

import l0.t1_2;

import pm.p_2;

@im.e_2(c = "jp.welvono.fitness24app.feature.HomeViewKt$HomeView$3", f = "HomeView.kt", l = {}, m = "invokeSuspend")
public final class HomeUiStateEffect extends i_2 implements p_2 {
    public final HomeViewModel viewModel;
    public final HomeEvent pendingEvent;
    public final t1_2<HomeEvent> pendingEventState;

    public HomeUiStateEffect(HomeViewModel homeViewModel, HomeEvent pendingEvent, t1_2<HomeEvent> pendingEventState, gm.d_2<? super HomeUiStateEffect> continuation) {
        super(2, (gm.d_2) continuation);
        this.viewModel = homeViewModel;
        this.pendingEvent = pendingEvent;
        this.pendingEventState = pendingEventState;
    }

    @Override
    public final gm.d_2<Unit> n(Object value, gm.d_2<?> continuation) {
        return (gm.d_2<Unit>) (gm.d_2) new HomeUiStateEffect(this.viewModel, this.pendingEvent, this.pendingEventState, (gm.d_2) continuation);
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        return ((HomeUiStateEffect) (Object) n((e0_2) scope, (gm.d_2) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Object p(Object result) {
        hm.a_2 coroutineSuspended = hm.a_2.COROUTINE_SUSPENDED;
        e6_2.m0(result);
        boolean eventHandled = (Boolean) this.viewModel.isEventHandled.getValue();
        if (eventHandled) {
            this.pendingEventState.setValue(null);
            this.viewModel.isEventHandled.setValue(Boolean.FALSE);
        } else {
            this.pendingEventState.setValue(this.pendingEvent);
        }
        return Unit.INSTANCE;
    }
}
