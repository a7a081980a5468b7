package navgraph;

import bm.Unit;

import jp.welvono.fitness24app.MainActivityViewModel;

import pm.Function0;

import qm.Lambda;

/**
 * Runs when login onboarding finishes and hands the choice of the next root screen to the view
 * model.
 */
public final class LoginOnboardingCompletedCallback extends Lambda implements Function0 {
    public final MainActivityViewModel viewModel;

    public LoginOnboardingCompletedCallback(MainActivityViewModel model) {
        super(0);
        viewModel = model;
    }

    @Override
    public final Object invoke() {
        viewModel.determineNextView();
        return Unit.a;
    }
}
