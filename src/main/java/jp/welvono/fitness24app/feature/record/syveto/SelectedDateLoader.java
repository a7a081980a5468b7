/*
 * Runs viewModel.selectedDate(date, machineId) as a coroutine body. The entry O0 makes a fresh
 * copy through n with the new continuation and runs p on it. p calls the view model once and
 * returns Unit. Because the body never suspends, it keeps no label state.
 */
package jp.welvono.fitness24app.feature.record.syveto;

import androidx.compose.material3.e6_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import im.i_2;

import pm.p_2;

/**
 * Coroutine body that loads the machine lists for a date through the view model's selectedDate.
 */
public final class SelectedDateLoader extends i_2 implements p_2 {
    public final SyveToViewModel viewModel;
    public final LocalDate date;
    public final Integer machineId;

    public SelectedDateLoader(SyveToViewModel viewModel, LocalDate date, Integer machineId, Continuation<? super SelectedDateLoader> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.date = date;
        this.machineId = machineId;
    }

    @Override
    public final Object O0(Object scope, Object continuation) {
        return ((SelectedDateLoader) (Object) n((CoroutineScope) scope, (Continuation) continuation)).p(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> n(Object value, Continuation<?> continuation) {
        // Each start gets its own instance carrying the same view model, date and machine id, so
        // separate runs share nothing but those references.
        return (Continuation<Unit>) (Continuation) new SelectedDateLoader(this.viewModel, this.date, this.machineId, (Continuation) continuation);
    }

    @Override
    public final Object p(Object result) {
        e6_2.m0(result);
        this.viewModel.selectedDate(this.date, this.machineId);
        return Unit.INSTANCE;
    }
}
