/*
 * Two-argument composable body that draws ErrorView.showError with a LoadStepDetailAction bound to
 * the held view model, so the action handed to the error view starts the step detail load again.
 */
package jp.welvono.fitness24app.feature.stepdetail;

import kotlin.Unit;

import error.ErrorView;

import l0.d0_2;
import l0.d0_2$b;

import pm.p_2;

import qm.l_2;

public final class StepDetailScreenContent extends l_2 implements p_2 {
    public final StepDetailViewModel viewModel;

    public StepDetailScreenContent(StepDetailViewModel stepDetailViewModel) {
        super(2);
        this.viewModel = stepDetailViewModel;
    }

    @Override
    public final Object O0(Object obj, Object obj2) {
        l0.i_2 composer = (l0.i_2) obj;
        int intValue = ((Number) obj2).intValue();
        if ((intValue & 11) == 2 && composer.t()) {
            composer.z();
        } else {
            d0_2$b tracer = d0_2.a_6;
            // A new LoadStepDetailAction is created on each pass; it holds only the view model, so
            // every instance launches the same load.
            ErrorView.showError(0, 6, composer, null, new LoadStepDetailAction(this.viewModel), null);
        }
        return Unit.INSTANCE;
    }
}
