/*
 * Zero-argument callback that, when invoked, launches LoadStepDetailCoroutine for the held
 * StepDetailViewModel through e0.s2_2.z on the scope that wa.b_2.D gives for that view model. It
 * returns Unit without waiting for the load.
 */
package jp.welvono.fitness24app.feature.stepdetail;

import kotlin.Unit;

import e0.s2_2;

import qm.l_2;

public final class LoadStepDetailAction extends l_2 implements pm.a_2 {
    public final StepDetailViewModel viewModel;

    public LoadStepDetailAction(StepDetailViewModel stepDetailViewModel) {
        super(0);
        this.viewModel = stepDetailViewModel;
    }

    @Override
    public final Object m() {
        s2_2.z(wa.b_2.D(this.viewModel), null, 0, new LoadStepDetailCoroutine(this.viewModel, null), 3);
        return Unit.INSTANCE;
    }
}
